/*
 * Wraps a vfs_CMStatus for out or inout CORBA parameters. Its no-argument constructor leaves value
 * null, since the enum class has no public constructor.
 */
package vfsp;

public final class vfs_CMStatusHolder implements org.omg.CORBA.portable.Streamable
{
   public vfsp.vfs_CMStatus value = null;

  public vfs_CMStatusHolder ()
  {
  }

  public vfs_CMStatusHolder (vfs_CMStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfs_CMStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfs_CMStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfs_CMStatusHelper.type ();
  }

}
