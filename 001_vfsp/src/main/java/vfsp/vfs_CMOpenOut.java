/*
 * Pairs a session handle with a port number. clone copies the handle through its own clone() when
 * it is not null. equals compares both fields and treats two null handles as equal.
 */
package vfsp;

public final class vfs_CMOpenOut implements Cloneable
{
  public vfsp.vfs_CMSessionHandle handle = null;
  /**
   * Travels as a CORBA unsigned long but is held in a signed Java int. Values above 2147483647
   * therefore appear negative; for example, 4294967295 reads as -1.
   */
  public int portnum = 0;

  public vfs_CMOpenOut ()
  {
  } // ctor

  public vfs_CMOpenOut (vfsp.vfs_CMSessionHandle _handle, int _portnum)
  {
    handle = _handle;
    portnum = _portnum;
  } // ctor

  /**
   * portnum is primitive, so the field copy from super.clone already carries it. Only the handle
   * needs its own copy.
   */
  public Object clone ()
  {
    vfs_CMOpenOut result = null;
    try
    {
      result = (vfs_CMOpenOut) super.clone ();
      if( handle != null )
        result.handle = (vfsp.vfs_CMSessionHandle)handle.clone ();
    }
    catch( CloneNotSupportedException ex )
    {
      throw new Error( ex.getMessage() );
    }

    return result;
  } // clone

  public boolean equals (Object obj)
  {
    if( obj == null || !(obj instanceof vfs_CMOpenOut) )
    {
      return false;
    }

    vfs_CMOpenOut that = (vfs_CMOpenOut) obj;

    if (this.handle == null && that.handle != null || this.handle != null && !this.handle.equals(that.handle))
      return false;
    if (this.portnum != that.portnum) return false;
    return true;
  } // equals

} // class vfs_CMOpenOut
