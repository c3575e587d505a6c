/*
 * Passes a vfs_CMSessionStatus through CORBA out and inout parameters, handing streaming and the
 * TypeCode to vfs_CMSessionStatusHelper.
 */
package vfsp;

public final class vfs_CMSessionStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMSessionStatus value = null;

  public vfs_CMSessionStatusHolder ()
  {
    // The default status has state and portnum at 0, and bytesXfered and info both null.
    value = new vfsp.vfs_CMSessionStatus ();
  }

  public vfs_CMSessionStatusHolder (vfsp.vfs_CMSessionStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfsp.vfs_CMSessionStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMSessionStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMSessionStatusHelper.type ();
  }

}
