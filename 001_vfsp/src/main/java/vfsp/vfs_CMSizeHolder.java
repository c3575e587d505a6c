/*
 * Wraps a vfs_CMSize in a mutable holder so it can travel as an out or inout CORBA parameter.
 * Streaming and the typecode both come from vfs_CMSizeHelper.
 */
package vfsp;

public final class vfs_CMSizeHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMSize value = null;

  public vfs_CMSizeHolder ()
  {
    value = new vfs_CMSize ();
  }

  public vfs_CMSizeHolder (vfs_CMSize initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfs_CMSizeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfs_CMSizeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfs_CMSizeHelper.type ();
  }

}
