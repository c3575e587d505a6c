/*
 * Value struct pairing a count len with an array val of Strings; nothing here ties len to
 * val.length. equals compares len, then the arrays entry by entry with Arrays.equals, and two null
 * arrays count as equal.
 */
package vfsp;

public final class vfs_CMContentList implements java.lang.Cloneable
{
    public int len = (int)0;
    public String[] val = null;

    public vfs_CMContentList()
    {
    }


    public vfs_CMContentList(int _len, String[] _val)
    {
        len = _len;
        val = _val;
    }

    public java.lang.Object clone()
    {
        vfs_CMContentList copy = null;
        try
        {
            copy = (vfs_CMContentList)super.clone();
            if (val != null)
            {
                // The array clone is shallow, but the Strings it shares are immutable, so changing
                // an entry of the original array never alters the copy.
                copy.val = (String[])val.clone();
            }
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            throw new java.lang.Error(e.getMessage());
        }
        return copy;
    }

    public boolean equals(java.lang.Object obj)
    {
        if (obj == null || !(obj instanceof vfs_CMContentList))
            return false;

        vfs_CMContentList obj_ = (vfs_CMContentList)obj;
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
