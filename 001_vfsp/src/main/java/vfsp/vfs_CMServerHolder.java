/*
 * Carries a vfs_CMServer through CORBA out and inout parameters by passing stream reads, writes
 * and TypeCode requests to vfs_CMServerHelper.
 */
package vfsp;

public final class vfs_CMServerHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMServer value = null;

  public vfs_CMServerHolder ()
  {
    // Starts with an empty struct rather than null.
    value = new vfsp.vfs_CMServer ();
  }

  public vfs_CMServerHolder (vfsp.vfs_CMServer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfsp.vfs_CMServerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMServerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMServerHelper.type ();
  }

}
