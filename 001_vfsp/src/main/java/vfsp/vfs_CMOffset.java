/*
 * Holds a pair of ints, h_long and l_long, as a value struct that travels over CORBA. Both ints
 * default to zero.
 */
package vfsp;

public final class vfs_CMOffset implements Cloneable
{
  public int h_long = (int)0;
  public int l_long = (int)0;

  public vfs_CMOffset ()
  {
  } // ctor

  public vfs_CMOffset (int _h_long, int _l_long)
  {
    h_long = _h_long;
    l_long = _l_long;
  } // ctor

  /**
   * Object.clone's field-by-field copy is already a full copy here, because both fields are
   * primitives.
   */
  public Object clone ()
  {
    vfs_CMOffset result = null;
    try
    {
      result = (vfs_CMOffset) super.clone ();
    }
    catch( CloneNotSupportedException ex )
    {
      throw new Error( ex.getMessage() );
    }

    return result;
  } // clone

  /**
   * Two offsets are equal only when both ints match. For example, (0,5) equals (0,5) but not
   * (5,0).
   */
  public boolean equals (Object obj)
  {
    if( obj == null || !(obj instanceof vfs_CMOffset) )
    {
      return false;
    }

    vfs_CMOffset that = (vfs_CMOffset) obj;

    if (this.h_long != that.h_long) return false;
    if (this.l_long != that.l_long) return false;
    return true;
  } // equals

} // class vfs_CMOffset
