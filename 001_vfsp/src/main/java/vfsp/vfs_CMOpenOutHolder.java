/*
 * Streamable box around a vfs_CMOpenOut for out and inout arguments. Stream work and the TypeCode
 * come from vfs_CMOpenOutHelper.
 */
package vfsp;

public final class vfs_CMOpenOutHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMOpenOut value = null;

  public vfs_CMOpenOutHolder ()
  {
    // Defaults to an empty result with a null handle and port 0. _read later replaces the whole
    // object rather than filling this one.
    value = new vfsp.vfs_CMOpenOut ();
  }

  public vfs_CMOpenOutHolder (vfsp.vfs_CMOpenOut initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfsp.vfs_CMOpenOutHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMOpenOutHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMOpenOutHelper.type ();
  }

}
