/*
 * Streamable holder that lets a vfs_CMAccessOp travel as an out or inout parameter, leaving its
 * marshalling and TypeCode to vfs_CMAccessOpHelper.
 */
package vfsp;

public final class vfs_CMAccessOpHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; set it before _write, which calls value() on it.
     */
    public vfs_CMAccessOp value = null;

    public vfs_CMAccessOpHolder()
    {
    }


    public vfs_CMAccessOpHolder(vfs_CMAccessOp initialValue)
    {
        value = initialValue;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = vfs_CMAccessOpHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        vfs_CMAccessOpHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return vfs_CMAccessOpHelper.type();
    }


}
