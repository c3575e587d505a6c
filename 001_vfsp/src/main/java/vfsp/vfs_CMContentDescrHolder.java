/*
 * Streamable holder for passing a vfs_CMContentDescr as an out or inout parameter. _read replaces
 * value with a freshly decoded struct, and writing and the TypeCode go through
 * vfs_CMContentDescrHelper.
 */
package vfsp;

public final class vfs_CMContentDescrHolder implements org.omg.CORBA.portable.Streamable
{
    public vfs_CMContentDescr value = null;

    public vfs_CMContentDescrHolder()
    {
        // Starts as an empty struct with len 0 and val null, so the holder is never empty before a
        // read.
        value = new vfs_CMContentDescr ();
    }


    public vfs_CMContentDescrHolder(vfs_CMContentDescr initialValue)
    {
        value = initialValue;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = vfs_CMContentDescrHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        vfs_CMContentDescrHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return vfs_CMContentDescrHelper.type();
    }


}
