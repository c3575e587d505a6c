/*
 * Holds one entry's owner string, int permissions value and name string, and supports deep copying
 * of its strings and comparison by value.
 */
package vfsp;

/**
 * Interface definition: common_data
 * 
 */


  public final class common_data 
    implements java.lang.Cloneable
  {
    public java.lang.String owner;
    public int permissions;
    public java.lang.String name;

    // constructors
    public common_data()
    {}

    public common_data(java.lang.String owner, int permissions, java.lang.String name)
    {
        this.owner = owner;
        this.permissions = permissions;
        this.name = name;

    }
    
    // clone method
    public java.lang.Object clone()
    {
        try
        {
                // super.clone() copies permissions by value and the strings by reference; the next
                // lines give the copy its own owner and name.
                common_data copy = (common_data)super.clone();
                if (this.owner != null)
                        copy.owner = new String(this.owner);
                if (this.name != null)
                        copy.name = new String(this.name);

                return copy;
        }
        catch(CloneNotSupportedException ex)
        {
                // The checked exception is rethrown as an Error carrying its message, so clone
                // does not declare it.
                throw new Error(ex.getMessage());
        }
    }

    // equals method
    public boolean equals(java.lang.Object obj)
    {
        if (obj == null || !(obj instanceof common_data))
                return false;

        common_data tobj = (common_data)obj;

        // Each string field matches when both sides are null or when String.equals holds; null
        // against a non-null string makes the objects unequal.
        if ((this.owner != null && !this.owner.equals(tobj.owner)) 
		|| (this.owner == null && tobj.owner != null))
                return false;
        // permissions is a primitive, so it is compared directly with no null case.
        if (this.permissions != tobj.permissions)
                return false;
        if((this.name != null && !this.name.equals(tobj.name)) 
		|| (this.name == null && tobj.name != null))
                return false;

        return true;

    }
       
}
