/*
 * A plain data record of three int counters and a vfs_CMSize union, with a copy that duplicates
 * the union and field-by-field equality.
 */
package vfsp;

public final class vfs_CMStatOut implements java.lang.Cloneable
{
  /**
   * These ints carry IDL unsigned longs on the wire, so values above 2147483647 come back
   * negative; for example, 4294967295 appears as -1.
   */
  public int peak_bandwidth = (int)0;
  public int available_bandwidth = (int)0;
  public int active_users = (int)0;
  public vfsp.vfs_CMSize available_diskspace = null;

  public vfs_CMStatOut ()
  {
  } // ctor

  public vfs_CMStatOut (int _peak_bandwidth, int _available_bandwidth, int _active_users, vfsp.vfs_CMSize _available_diskspace)
  {
    peak_bandwidth = _peak_bandwidth;
    available_bandwidth = _available_bandwidth;
    active_users = _active_users;
    available_diskspace = _available_diskspace;
  } // ctor

  public Object clone ()
  {
    vfs_CMStatOut result;
    try
    {
      result = (vfs_CMStatOut)super.clone ();
    }
    catch (CloneNotSupportedException ex)
    {
      throw new Error (ex.getMessage ());
    }
    // The union is cloned too, so changing the copy's available_diskspace leaves the original
    // untouched; the int fields were already copied by super.clone.
    if (available_diskspace != null)
      result .available_diskspace = (vfsp.vfs_CMSize)available_diskspace.clone ();
    return result;
  } // clone

  public boolean equals (Object obj)
  {
    if (obj == null)
      return false;
    if (!(obj instanceof vfs_CMStatOut))
      return false;
    vfs_CMStatOut anotherObj = (vfs_CMStatOut)obj;
    if (peak_bandwidth != anotherObj.peak_bandwidth)
      return false;
    if (available_bandwidth != anotherObj.available_bandwidth)
      return false;
    if (active_users != anotherObj.active_users)
      return false;
    // Two null diskspace values count as equal; otherwise the result rests on vfs_CMSize.equals.
    if ((available_diskspace == null && anotherObj.available_diskspace != null) ||
        (available_diskspace != null && !(available_diskspace.equals (anotherObj.available_diskspace))))
      return false;
    
    return true;
  } // equals

} // class vfs_CMStatOut
