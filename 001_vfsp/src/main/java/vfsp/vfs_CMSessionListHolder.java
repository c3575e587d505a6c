/*
 * Passes a vfs_CMSessionList through CORBA out and inout parameters, handing reads, writes and the
 * TypeCode to vfs_CMSessionListHelper.
 */
package vfsp;

public final class vfs_CMSessionListHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMSessionList value = null;

  public vfs_CMSessionListHolder ()
  {
    // Starts with an empty list, where len is 0 and val is null.
    value = new vfsp.vfs_CMSessionList ();
  }

  public vfs_CMSessionListHolder (vfsp.vfs_CMSessionList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfsp.vfs_CMSessionListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMSessionListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMSessionListHelper.type ();
  }

}
