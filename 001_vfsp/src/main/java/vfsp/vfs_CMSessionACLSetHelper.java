/*
 * Marshals vfs_CMSessionACLSet as a two-member struct, session handle then ACL list, and hands
 * each member to its own helper. type() builds the struct TypeCode once from the member helpers'
 * TypeCodes and caches it, and insert and extract use it to label and check Any values. read,
 * write and the TypeCode must list the members in the same order, because the stream carries no
 * member names.
 */
package vfsp;

import org.omg.CORBA.ORB;

public class vfs_CMSessionACLSetHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMSessionACLSet that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vfsp.vfs_CMSessionACLSet extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode is not equal to this struct's is refused with BAD_TYPECODE before any
    // bytes are read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode __typeCode;
      
      // vfs_CMSessionHandleHelper.type() builds and caches its own TypeCode the first time it is
      // asked, so this call can trigger that build.
      __typeCode = vfsp.vfs_CMSessionHandleHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
            "session",
            __typeCode,
            null);
      __typeCode = vfsp.vfs_CMACLHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember (
            "list",
            __typeCode,
            null);
      _type = ORB.init ().create_struct_tc (vfsp.vfs_CMSessionACLSetHelper.id (), "vfs_CMSessionACLSet", _members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public static String id ()
  {
    return "IDL:vfs_CMSessionACLSet:1.0";
  }

  public static vfsp.vfs_CMSessionACLSet read (org.omg.CORBA.portable.InputStream istream)
  {
    // Members are read in the same order write puts them on the stream: the session first, then
    // the list.
    vfsp.vfs_CMSessionACLSet value = new vfsp.vfs_CMSessionACLSet ();
    value.session = vfsp.vfs_CMSessionHandleHelper.read (istream);
    value.list = vfsp.vfs_CMACLHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMSessionACLSet value)
  {
    vfsp.vfs_CMSessionHandleHelper.write (ostream, value.session);
    vfsp.vfs_CMACLHelper.write (ostream, value.list);
  }

}
