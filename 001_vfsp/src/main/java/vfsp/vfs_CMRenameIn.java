/*
 * Holds the old and new names of a rename as two strings. clone gives the copy its own String
 * objects, and equals compares both names, with null matching only null.
 */
package vfsp;

public final class vfs_CMRenameIn implements Cloneable
{
  public String oldName = null;
  public String newName = null;

  public vfs_CMRenameIn ()
  {
  } // ctor

  public vfs_CMRenameIn (String _oldName, String _newName)
  {
    oldName = _oldName;
    newName = _newName;
  } // ctor

  /**
   * Copying with new String yields distinct but equal strings, so equals still holds between the
   * original and its clone.
   */
  public Object clone ()
  {
    vfs_CMRenameIn result = null;
    try
    {
      result = (vfs_CMRenameIn) super.clone ();
      if( oldName != null )
        result.oldName = new String(oldName);
      if( newName != null )
        result.newName = new String(newName);
    }
    catch( CloneNotSupportedException ex )
    {
      throw new Error( ex.getMessage() );
    }

    return result;
  } // clone

  /**
   * Field order matters: a pair (a, b) is not equal to (b, a).
   */
  public boolean equals (Object obj)
  {
    if( obj == null || !(obj instanceof vfs_CMRenameIn) )
    {
      return false;
    }

    vfs_CMRenameIn that = (vfs_CMRenameIn) obj;

    if (this.oldName == null && that.oldName != null || this.oldName != null && !this.oldName.equals(that.oldName))
      return false;
    if (this.newName == null && that.newName != null || this.newName != null && !this.newName.equals(that.newName))
      return false;
    return true;
  } // equals

} // class vfs_CMRenameIn
