/*
 * Defines the cant_unregister user exception, which has a single Reason string and supports
 * cloning and comparison by value.
 */
package vfsp;

/**
 * Interface definition:  cant_unregister.
 * 
 */
  public final class cant_unregister
        extends org.omg.CORBA.UserException
        implements java.lang.Cloneable
    {

            public java.lang.String Reason;

            // constructors
            public cant_unregister()
            {
                // The repository id from cant_unregisterHelper becomes the UserException detail
                // message in both constructors.
                super(cant_unregisterHelper.id());
            }

            public cant_unregister(java.lang.String Reason)
            {
                super(cant_unregisterHelper.id());
                this.Reason=Reason;
            }

            
            // clone method
            public java.lang.Object clone()
            {
                try
                {
                    // The shallow copy shares Reason at first, so the next line gives the clone a
                    // separate String with the same characters.
                    cant_unregister copy = (cant_unregister)super.clone();
                    if(this.Reason != null)
                        copy.Reason = new String(this.Reason);
                    return copy;
                } 
		catch(CloneNotSupportedException ex)
                {
                    // Rethrowing as an Error with the same message keeps the checked exception out
                    // of clone's signature.
                    throw new Error(ex.getMessage());
                }
            }
            
            // equals method
            public boolean equals(java.lang.Object obj)
            {
                if(obj == null || ! (obj instanceof cant_unregister))
                    return false;   

                cant_unregister tobj = (cant_unregister)obj;

                // Reasons match when both are null or when String.equals holds. For example, "x"
                // against "x" is equal, but null against "x" is not.
                if((this.Reason != null && !this.Reason.equals(tobj.Reason)) 
		|| (this.Reason == null && tobj.Reason != null))
                    return false;
                       
                return true;
            }
    }
