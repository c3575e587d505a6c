/*
 * Wraps a vfs_CMStatOut for out or inout CORBA parameters. The no-argument constructor starts from
 * an empty record, and streaming goes through vfs_CMStatOutHelper.
 */
package vfsp;

public final class vfs_CMStatOutHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMStatOut value = null;

  public vfs_CMStatOutHolder ()
  {
    value = new vfs_CMStatOut ();
  }

  public vfs_CMStatOutHolder (vfs_CMStatOut initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfs_CMStatOutHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfs_CMStatOutHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfs_CMStatOutHelper.type ();
  }

}
