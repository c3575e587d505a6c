/*
 * Holds a single server host name string. clone gives the copy its own String, and equals matches
 * only an identical name, with null matching null.
 */
package vfsp;

public final class vfs_CMServer implements Cloneable
{
  public String serverHostName = null;

  public vfs_CMServer ()
  {
  } // ctor

  public vfs_CMServer (String _serverHostName)
  {
    serverHostName = _serverHostName;
  } // ctor

  public Object clone ()
  {
    vfs_CMServer result = null;
    try
    {
      result = (vfs_CMServer) super.clone ();
      // A null name is left null in the clone rather than copied.
      if( serverHostName != null )
        result.serverHostName = new String(serverHostName);
    }
    catch( CloneNotSupportedException ex )
    {
      throw new Error( ex.getMessage() );
    }

    return result;
  } // clone

  public boolean equals (Object obj)
  {
    if( obj == null || !(obj instanceof vfs_CMServer) )
    {
      return false;
    }

    vfs_CMServer that = (vfs_CMServer) obj;

    // Comparison uses String.equals, so it is exact and case-sensitive: names that differ only in
    // letter case count as different.
    if (this.serverHostName == null && that.serverHostName != null || this.serverHostName != null && !this.serverHostName.equals(that.serverHostName))
      return false;
    return true;
  } // equals

} // class vfs_CMServer
