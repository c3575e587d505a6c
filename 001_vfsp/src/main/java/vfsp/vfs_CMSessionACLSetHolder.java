/*
 * Wraps a vfs_CMSessionACLSet for CORBA out and inout parameters and passes all streaming and
 * TypeCode requests to vfs_CMSessionACLSetHelper.
 */
package vfsp;

public final class vfs_CMSessionACLSetHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMSessionACLSet value = null;

  public vfs_CMSessionACLSetHolder ()
  {
    // The default holder starts with an empty struct whose session and list members are both still
    // null.
    value = new vfsp.vfs_CMSessionACLSet ();
  }

  public vfs_CMSessionACLSetHolder (vfsp.vfs_CMSessionACLSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vfsp.vfs_CMSessionACLSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMSessionACLSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMSessionACLSetHelper.type ();
  }

}
