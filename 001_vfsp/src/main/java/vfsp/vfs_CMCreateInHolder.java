/*
 * Streamable holder for passing a vfs_CMCreateIn as an out or inout parameter. _read replaces
 * value with a newly decoded struct, and writing and the TypeCode go through vfs_CMCreateInHelper.
 */
package vfsp;

public final class vfs_CMCreateInHolder implements org.omg.CORBA.portable.Streamable
{
    public vfs_CMCreateIn value = null;

    public vfs_CMCreateInHolder()
    {
        // Starts as a default struct whose reference fields are null and whose numbers are 0.
        value = new vfs_CMCreateIn ();
    }


    public vfs_CMCreateInHolder(vfs_CMCreateIn initialValue)
    {
        value = initialValue;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = vfs_CMCreateInHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        vfs_CMCreateInHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return vfs_CMCreateInHelper.type();
    }


}
