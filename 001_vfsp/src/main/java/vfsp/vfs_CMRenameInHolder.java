/*
 * Streamable box around a vfs_CMRenameIn for out and inout arguments. _read and _write delegate to
 * vfs_CMRenameInHelper, which also supplies the TypeCode.
 */
package vfsp;

public final class vfs_CMRenameInHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMRenameIn value = null;

  public vfs_CMRenameInHolder ()
  {
    // Starts as a new vfs_CMRenameIn with both names null.
    value = new vfsp.vfs_CMRenameIn ();
  }

  public vfs_CMRenameInHolder (vfsp.vfs_CMRenameIn initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfsp.vfs_CMRenameInHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMRenameInHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMRenameInHelper.type ();
  }

}
