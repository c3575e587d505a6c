/*
 * Defines the cant_unlock user exception, which carries one Reason string and supports copying and
 * comparison by value.
 */
package vfsp;

/**
 * Interface definition:  cant_unlock.
 * 
 */
  public final class cant_unlock
        extends org.omg.CORBA.UserException
        implements java.lang.Cloneable
    {

            public java.lang.String Reason;
            
            // constructors
            public cant_unlock()
            {
                // Passes the repository id from cant_unlockHelper to UserException, so both
                // constructors use it as the detail message.
                super(cant_unlockHelper.id());
            }

            public cant_unlock(java.lang.String Reason)
            {
                super(cant_unlockHelper.id());
                this.Reason=Reason;
            }

            // clone method
            public java.lang.Object clone()
            {
                try
                {
                    // super.clone() copies Reason by reference, and the next lines give the copy a
                    // String of its own.
                    cant_unlock copy = (cant_unlock)super.clone();
                    if(this.Reason != null)
                        copy.Reason = new String(this.Reason);
                    return copy;
                } 
		catch(CloneNotSupportedException ex)
                {
                    // The checked exception is rethrown as an Error with the same message, so
                    // clone does not have to declare it.
                    throw new Error(ex.getMessage());
                }
            }
            
            // equals method
            public boolean equals(java.lang.Object obj)
            {
                if(obj == null || ! (obj instanceof cant_unlock))
                    return false;   

                cant_unlock tobj = (cant_unlock)obj;

                // Two null Reasons count as equal; a null against a non-null Reason, or two
                // strings with different content, make the objects unequal.
                if((this.Reason != null && !this.Reason.equals(tobj.Reason)) 
		|| (this.Reason == null && tobj.Reason != null))
                    return false;
                       
                return true;
            }
    }
