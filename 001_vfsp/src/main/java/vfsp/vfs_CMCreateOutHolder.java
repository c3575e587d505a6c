/*
 * Streamable holder for passing a vfs_CMCreateOut as an out or inout parameter. _read replaces
 * value with a newly decoded struct, and writing and the TypeCode go through
 * vfs_CMCreateOutHelper.
 */
package vfsp;

public final class vfs_CMCreateOutHolder implements org.omg.CORBA.portable.Streamable
{
    public vfs_CMCreateOut value = null;

    public vfs_CMCreateOutHolder()
    {
        // Starts as a default struct with a null handle and portnum 0.
        value = new vfs_CMCreateOut ();
    }


    public vfs_CMCreateOutHolder(vfs_CMCreateOut initialValue)
    {
        value = initialValue;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = vfs_CMCreateOutHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        vfs_CMCreateOutHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return vfs_CMCreateOutHelper.type();
    }


}
