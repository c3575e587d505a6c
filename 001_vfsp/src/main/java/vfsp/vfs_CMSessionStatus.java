/*
 * Describes a session's status with a short state, a transferred-byte size union, a port number
 * and an info string. clone deep-copies the size and the string. equals compares all four members
 * in declaration order and stops at the first difference.
 */
package vfsp;

public final class vfs_CMSessionStatus implements java.lang.Cloneable
{
  public short state = (short) 0;
  public vfsp.vfs_CMSize bytesXfered = null;
  /**
   * Marshalled as an unsigned long, so a value above 2147483647 on the wire arrives here as a
   * negative int.
   */
  public int portnum = (int) 0;
  public String info = null;

  public vfs_CMSessionStatus ()
  {
  } // ctor

  public vfs_CMSessionStatus (short _state, vfsp.vfs_CMSize _bytesXfered, int _portnum, String _info)
  {
    state = _state;
    bytesXfered = _bytesXfered;
    portnum = _portnum;
    info = _info;
  } // ctor

  public Object clone ()
  {
    Object o;
    try
    {
      o = (vfsp.vfs_CMSessionStatus)super.clone ();
      if (bytesXfered != null)
        ((vfsp.vfs_CMSessionStatus)o).bytesXfered = (vfsp.vfs_CMSize)bytesXfered.clone ();
      if (info != null)
        ((vfsp.vfs_CMSessionStatus)o).info = new String (info);
    } catch (CloneNotSupportedException e)
    {
      throw new Error (e.getMessage ());
    } // catch
    return o;
  } // clone

  public boolean equals (Object o)
  {
    if (o == null || !(o instanceof vfs_CMSessionStatus))
      return false;
    else
    {
      vfs_CMSessionStatus another = (vfs_CMSessionStatus)o;
      if (state != another.state)
        return false;
      // A null size equals only another null size; otherwise vfs_CMSize.equals decides.
      if ((bytesXfered == null && another.bytesXfered != null) || bytesXfered != null && !bytesXfered.equals (another.bytesXfered))
        return false;
      if (portnum != another.portnum)
        return false;
      if ((info == null && another.info != null) || info != null && !info.equals (another.info))
        return false;
    } // else
    return true;
  } // equals

} // class vfs_CMSessionStatus
