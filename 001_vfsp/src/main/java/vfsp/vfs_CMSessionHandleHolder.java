/*
 * Passes a vfs_CMSessionHandle through CORBA out and inout parameters. All streaming and the
 * TypeCode come from vfs_CMSessionHandleHelper.
 */
package vfsp;

public final class vfs_CMSessionHandleHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMSessionHandle value = null;

  public vfs_CMSessionHandleHolder ()
  {
    // The default struct's handle is null, so _write refuses it with MARSHAL until a 30-char array
    // is set.
    value = new vfsp.vfs_CMSessionHandle ();
  }

  public vfs_CMSessionHandleHolder (vfsp.vfs_CMSessionHandle initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfsp.vfs_CMSessionHandleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMSessionHandleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMSessionHandleHelper.type ();
  }

}
