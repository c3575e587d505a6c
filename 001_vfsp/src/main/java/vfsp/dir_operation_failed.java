/*
 * Defines the dir_operation_failed user exception, which carries one Reason string and supports
 * cloning and comparison by value.
 */
package vfsp;

/**
 * Interface definition: dir_operation_failed.
 * 
 */

  public final class dir_operation_failed
        extends org.omg.CORBA.UserException
        implements java.lang.Cloneable
  {

        public java.lang.String Reason;

        // constructors
        public dir_operation_failed()
        {
                // Both constructors pass the repository id from dir_operation_failedHelper to
                // UserException as the detail message.
                super(dir_operation_failedHelper.id());
        }

        public dir_operation_failed(java.lang.String Reason)
        {
                super(dir_operation_failedHelper.id());
                this.Reason=Reason;
        }


        // clone method
        public java.lang.Object clone()
        {
                try
                {
                        // super.clone() shares Reason with the original at first; the next line
                        // gives the copy its own String.
                        dir_operation_failed copy = (dir_operation_failed)super.clone();
                        if(this.Reason != null)
                                copy.Reason = new String(this.Reason);
                        return copy;
                }
                 catch(CloneNotSupportedException ex)
                 {
                        // The checked exception is turned into an Error with the same message, so
                        // callers of clone need not handle it.
                        throw new Error(ex.getMessage());
                 }
        }

        // equals method
        public boolean equals(java.lang.Object obj)
        {
            if(obj == null || ! (obj instanceof dir_operation_failed))
                 return false;

            dir_operation_failed tobj = (dir_operation_failed)obj;

            // Reasons are equal when both are null or when String.equals holds; a null against a
            // non-null Reason counts as different.
            if((this.Reason != null && !this.Reason.equals(tobj.Reason)) 
		|| (this.Reason == null && tobj.Reason != null))
                 return false;

            return true;
         }
     }
