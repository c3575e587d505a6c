/*
 * Value struct pairing a vfs_CMSessionHandle with an integer portnum. clone gives the copy the
 * handle's own clone. equals requires equal handles, where null matches only null, and the same
 * portnum.
 */
package vfsp;

public final class vfs_CMCreateOut implements java.lang.Cloneable
{
    public vfs_CMSessionHandle handle = null;
    /**
     * Sent as an unsigned long by the helper, so values above 2147483647 show up here as negative.
     */
    public int portnum = (int)0;

    public vfs_CMCreateOut()
    {
    }


    public vfs_CMCreateOut(vfs_CMSessionHandle _handle, int _portnum)
    {
        handle = _handle;
        portnum = _portnum;
    }

    public java.lang.Object clone()
    {
        vfs_CMCreateOut copy = null;
        try
        {
            copy = (vfs_CMCreateOut)super.clone();
            if (handle != null)
            {
                copy.handle = (vfs_CMSessionHandle)handle.clone();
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
        if (obj == null || !(obj instanceof vfs_CMCreateOut))
            return false;

        vfs_CMCreateOut obj_ = (vfs_CMCreateOut)obj;
        if (handle != null)
        {
            if (!handle.equals(obj_.handle)) return false;
        }
        else if (obj_.handle != null)
            return false;
        if (portnum != obj_.portnum)
            return false;
        return true;
    }

}
