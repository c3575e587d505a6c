/*
 * Streamable box around a vfs_CMOffset for out and inout arguments. Stream work and the TypeCode
 * are delegated to vfs_CMOffsetHelper.
 */
package vfsp;

public final class vfs_CMOffsetHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMOffset value = null;

  public vfs_CMOffsetHolder ()
  {
    // Starts with a zeroed offset, so _write has a value to send even before anything is assigned.
    value = new vfsp.vfs_CMOffset ();
  }

  public vfs_CMOffsetHolder (vfsp.vfs_CMOffset initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfsp.vfs_CMOffsetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMOffsetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMOffsetHelper.type ();
  }

}
