/*
 * Pairs a session handle with an ACL list. clone copies both members through their own clone
 * methods, and equals compares them member by member, handling null on either side.
 */
package vfsp;

public final class vfs_CMSessionACLSet implements java.lang.Cloneable
{
  public vfsp.vfs_CMSessionHandle session = null;
  public vfsp.vfs_CMACL list = null;

  public vfs_CMSessionACLSet ()
  {
  } // ctor

  public vfs_CMSessionACLSet (vfsp.vfs_CMSessionHandle _session, vfsp.vfs_CMACL _list)
  {
    session = _session;
    list = _list;
  } // ctor

  public Object clone ()
  {
    Object o;
    try
    {
      // super.clone copies only the references, so the following lines replace each non-null
      // member with its own copy and the result shares neither member with the original.
      o = (vfsp.vfs_CMSessionACLSet)super.clone ();
      if (session != null)
        ((vfsp.vfs_CMSessionACLSet)o).session = (vfsp.vfs_CMSessionHandle)session.clone ();
      if (list != null)
        ((vfsp.vfs_CMSessionACLSet)o).list = (vfsp.vfs_CMACL)list.clone ();
    } catch (CloneNotSupportedException e)
    {
      // The class implements Cloneable, so Object.clone does not throw here; the checked exception
      // is rethrown as an Error only to satisfy the compiler.
      throw new Error (e.getMessage ());
    } // catch
    return o;
  } // clone

  public boolean equals (Object o)
  {
    if (o == null || !(o instanceof vfs_CMSessionACLSet))
      return false;
    else
    {
      vfs_CMSessionACLSet another = (vfs_CMSessionACLSet)o;
      // Two null members count as equal, and a null member never equals a non-null one.
      if ((session == null && another.session != null) || session != null && !session.equals (another.session))
        return false;
      if ((list == null && another.list != null) || list != null && !list.equals (another.list))
        return false;
    } // else
    return true;
  } // equals

} // class vfs_CMSessionACLSet
