/*
 * Groups eight fields that travel together: a name, flag, offset, file type, speed, terminate
 * date, info string and maximum size. clone copies each non-null reference field, and equals
 * compares every field with null-aware checks. vfs_CMOpenInHelper defines the wire order of the
 * same fields.
 */
package vfsp;

public final class vfs_CMOpenIn implements Cloneable
{
  public String name = null;
  public short flag = (short)0;
  public vfsp.vfs_CMOffset offset = null;
  /**
   * Since vfs_CMFileType keeps one instance per code and does not override equals, equals below
   * matches types by reference.
   */
  public vfsp.vfs_CMFileType type = null;
  public short speed = (short)0;
  public vfsp.vfs_CMTime terminateDate = null;
  public String info = null;
  public vfsp.vfs_CMSize maxsize = null;

  public vfs_CMOpenIn ()
  {
  } // ctor

  public vfs_CMOpenIn (String _name, short _flag, vfsp.vfs_CMOffset _offset, vfsp.vfs_CMFileType _type, short _speed, vfsp.vfs_CMTime _terminateDate, String _info, vfsp.vfs_CMSize _maxsize)
  {
    name = _name;
    flag = _flag;
    offset = _offset;
    type = _type;
    speed = _speed;
    terminateDate = _terminateDate;
    info = _info;
    maxsize = _maxsize;
  } // ctor

  /**
   * Starts from Object.clone's field copy, which already carries flag and speed. It then replaces
   * each non-null reference field with a new String or that field's own clone(). Null fields stay
   * null.
   */
  public Object clone ()
  {
    vfs_CMOpenIn result = null;
    try
    {
      result = (vfs_CMOpenIn) super.clone ();
      if( name != null )
        result.name = new String(name);
      if( offset != null )
        result.offset = (vfsp.vfs_CMOffset)offset.clone ();
      // For the file type, clone() yields the same shared constant, not a new object.
      if( type != null )
        result.type = (vfsp.vfs_CMFileType)type.clone ();
      if( terminateDate != null )
        result.terminateDate = (vfsp.vfs_CMTime)terminateDate.clone ();
      if( info != null )
        result.info = new String(info);
      if( maxsize != null )
        result.maxsize = (vfsp.vfs_CMSize)maxsize.clone ();
    }
    catch( CloneNotSupportedException ex )
    {
      throw new Error( ex.getMessage() );
    }

    return result;
  } // clone

  /**
   * Each reference field matches when both sides are null or when equals on this side returns
   * true. For example, two objects that differ only in speed, 1 versus 2, are unequal.
   */
  public boolean equals (Object obj)
  {
    if( obj == null || !(obj instanceof vfs_CMOpenIn) )
    {
      return false;
    }

    vfs_CMOpenIn that = (vfs_CMOpenIn) obj;

    // The condition is false when both names are null, so a null name matches only another null
    // name.
    if (this.name == null && that.name != null || this.name != null && !this.name.equals(that.name))
      return false;
    if (this.flag != that.flag) return false;
    if (this.offset == null && that.offset != null || this.offset != null && !this.offset.equals(that.offset))
      return false;
    if (this.type == null && that.type != null || this.type != null && !this.type.equals(that.type))
      return false;
    if (this.speed != that.speed) return false;
    if (this.terminateDate == null && that.terminateDate != null || this.terminateDate != null && !this.terminateDate.equals(that.terminateDate))
      return false;
    if (this.info == null && that.info != null || this.info != null && !this.info.equals(that.info))
      return false;
    if (this.maxsize == null && that.maxsize != null || this.maxsize != null && !this.maxsize.equals(that.maxsize))
      return false;
    return true;
  } // equals

} // class vfs_CMOpenIn
