/*
 * Holds a session handle as a char array that the wire format fixes at 30 characters. clone gives
 * the copy its own array, and equals compares the arrays character by character.
 */
package vfsp;

public final class vfs_CMSessionHandle implements java.lang.Cloneable
{
  /**
   * Must hold exactly 30 chars when marshalled, because vfs_CMSessionHandleHelper.write throws
   * MARSHAL for any other length and read always fills 30.
   */
  public char[] handle = null;

  public vfs_CMSessionHandle ()
  {
  } // ctor

  public vfs_CMSessionHandle (char[] _handle)
  {
    handle = _handle;
  } // ctor

  public Object clone ()
  {
    Object o;
    try
    {
      o = (vfsp.vfs_CMSessionHandle)super.clone ();
      if (handle != null)
      {
        ((vfsp.vfs_CMSessionHandle)o).handle = new char[handle.length];
        // The contents are copied into a fresh array, so later edits to the clone's chars do not
        // reach the original.
        System.arraycopy(handle, 0, ((vfsp.vfs_CMSessionHandle)o).handle, 0, handle.length);
      } // end if
    } catch (CloneNotSupportedException e)
    {
      throw new Error (e.getMessage ());
    } // catch
    return o;
  } // clone

  public boolean equals (Object o)
  {
    if (o == null || !(o instanceof vfs_CMSessionHandle))
      return false;
    else
    {
      vfs_CMSessionHandle another = (vfs_CMSessionHandle)o;
      if (handle == null && another.handle != null || handle != null && another.handle == null)
        return false;
      else if (handle != null)
      {
        // Only the first 30 positions are compared, the fixed length the helper marshals; two
        // handles that match at indexes 0 through 29 are equal.
        for (int i=0;i<30 ; i++ )
        {
          if (handle[i] != another.handle[i])
          {
            return false;
          } // if
        } // endfor loop
      } // else
    } // else
    return true;
  } // equals

} // class vfs_CMSessionHandle
