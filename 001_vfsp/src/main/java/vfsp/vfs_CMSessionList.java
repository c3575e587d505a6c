/*
 * Pairs a count with an array of vfs_SessionList entries. clone copies the array but not the
 * entries, and equals compares the count and then the arrays element by element.
 */
package vfsp;

public final class vfs_CMSessionList implements java.lang.Cloneable
{
  /**
   * Kept apart from val.length; nothing in this class keeps the two in step.
   */
  public int len = (int) 0;
  public vfsp.vfs_SessionList[] val = null;

  public vfs_CMSessionList ()
  {
  } // ctor

  public vfs_CMSessionList (int _len, vfsp.vfs_SessionList[] _val)
  {
    len = _len;
    val = _val;
  } // ctor

  public Object clone ()
  {
    Object o;
    try
    {
      o = (vfsp.vfs_CMSessionList)super.clone ();
      if (val != null)
        ((vfsp.vfs_CMSessionList)o).val = (vfsp.vfs_SessionList[])val.clone ();
    } catch (CloneNotSupportedException e)
    {
      throw new Error (e.getMessage ());
    } // catch
    return o;
  } // clone

  public boolean equals (Object o)
  {
    if (o == null || !(o instanceof vfs_CMSessionList))
      return false;
    else
    {
      vfs_CMSessionList another = (vfs_CMSessionList)o;
      if (len != another.len)
        return false;
      // Arrays.equals returns false when the other array is null and otherwise compares the
      // entries pairwise with their own equals.
      if ((val == null && another.val != null) || val != null && !java.util.Arrays.equals (val, another.val))
        return false;
    } // else
    return true;
  } // equals

} // class vfs_CMSessionList
