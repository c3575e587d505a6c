/*
 * Models the two-valued file type as fixed instances that each hold an int code. The constructor
 * is private and from_int hands back the shared constants, so each code has a single instance, and
 * comparing by reference works for these values.
 */
package vfsp;

//ファイルタイプ
public final class vfs_CMFileType implements Cloneable
{
  private        int __value;

  public static final int _vfs_CM_Data = 0;
  public static final vfs_CMFileType vfs_CM_Data = new vfs_CMFileType(_vfs_CM_Data);
  public static final int _vfs_CM_Index = 1;
  public static final vfs_CMFileType vfs_CM_Index = new vfs_CMFileType(_vfs_CM_Index);
  // upper bound marker; from_int never returns it
  public static final vfs_CMFileType IT_ENUM_MAX = new vfs_CMFileType(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant for 0 or 1. Any other code throws BAD_PARAM instead of returning
   * null.
   */
  public static vfs_CMFileType from_int (int value)
  {
    switch (value)
    {
      case _vfs_CM_Data:
        return vfs_CM_Data;
      case _vfs_CM_Index:
        return vfs_CM_Index;
      default:
        throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
    }
  }

  private vfs_CMFileType (int value)
  {
    __value = value;
  }

  /**
   * Returns the existing constant rather than a new object. This keeps one instance per code,
   * which matters because equals is not overridden here and therefore compares by reference.
   */
  public Object clone ()
  {
    return from_int (__value);
  }
} // class vfs_CMFileType
