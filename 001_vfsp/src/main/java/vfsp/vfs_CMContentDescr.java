/*
 * Value struct pairing a count len with an array val of vfs_ContentDescr entries; nothing here
 * ties len to val.length. clone copies the array itself but shares its elements. equals compares
 * len, then the arrays entry by entry with Arrays.equals, and it treats two null arrays as equal.
 */
package vfsp;

public final class vfs_CMContentDescr implements java.lang.Cloneable
{
    public int len = (int)0;
    public vfs_ContentDescr[] val = null;

    public vfs_CMContentDescr()
    {
    }


    public vfs_CMContentDescr(int _len, vfs_ContentDescr[] _val)
    {
        len = _len;
        val = _val;
    }

    public java.lang.Object clone()
    {
        vfs_CMContentDescr copy = null;
        try
        {
            copy = (vfs_CMContentDescr)super.clone();
            if (val != null)
            {
                copy.val = (vfs_ContentDescr[])val.clone();
            }
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            // Cannot happen for a class that implements Cloneable; it is rethrown as an Error so
            // that clone need not declare the checked exception.
            throw new java.lang.Error(e.getMessage());
        }
        return copy;
    }

    public boolean equals(java.lang.Object obj)
    {
        if (obj == null || !(obj instanceof vfs_CMContentDescr))
            return false;

        vfs_CMContentDescr obj_ = (vfs_CMContentDescr)obj;
        if (len != obj_.len)
            return false;
        if (val != null)
        {
            if (!java.util.Arrays.equals(val, obj_.val)) return false;
        }
        else if (obj_.val != null)
            return false;
        return true;
    }

}
