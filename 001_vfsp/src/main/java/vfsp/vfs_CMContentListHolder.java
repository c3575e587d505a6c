/*
 * Streamable holder for passing a vfs_CMContentList as an out or inout parameter. _read replaces
 * value with a newly decoded list, and writing and the TypeCode go through
 * vfs_CMContentListHelper.
 */
package vfsp;

public final class vfs_CMContentListHolder implements org.omg.CORBA.portable.Streamable
{
    public vfs_CMContentList value = null;

    public vfs_CMContentListHolder()
    {
        // Starts as an empty list with len 0 and val null, so the holder is never empty before a
        // read.
        value = new vfs_CMContentList ();
    }


    public vfs_CMContentListHolder(vfs_CMContentList initialValue)
    {
        value = initialValue;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = vfs_CMContentListHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        vfs_CMContentListHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return vfs_CMContentListHelper.type();
    }


}
