/*
 * Wraps a vfs_CMFileType in a mutable Streamable box so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode all come from vfs_CMFileTypeHelper.
 */
package vfsp;

//ファイルタイプ
public final class vfs_CMFileTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public vfsp.vfs_CMFileType value = null;

  public vfs_CMFileTypeHolder ()
  {
  }

  public vfs_CMFileTypeHolder (vfsp.vfs_CMFileType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces the held reference with the decoded shared constant.
    value = vfsp.vfs_CMFileTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vfsp.vfs_CMFileTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vfsp.vfs_CMFileTypeHelper.type ();
  }

}
