/*
 * Streamable box around a vfs_CMOpenIn for out and inout arguments. Marshalling and the TypeCode
 * are delegated to vfs_CMOpenInHelper.
 */
package vfsp;

public final class vfs_CMOpenInHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMOpenIn value = null;

  public vfs_CMOpenInHolder ()
  {
    // The default is a new vfs_CMOpenIn whose reference fields are null and whose shorts are 0.
    value = new vfsp.vfs_CMOpenIn ();
  }

  public vfs_CMOpenInHolder (vfsp.vfs_CMOpenIn initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfsp.vfs_CMOpenInHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMOpenInHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMOpenInHelper.type ();
  }

}
