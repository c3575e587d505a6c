/*
 * Marshals vfs_CMRenameIn as two strings, oldName then newName, and reads them back in that order.
 * type() builds a struct TypeCode with two unbounded string members once and caches it in _type.
 * insert stamps it on an Any, and extract rejects an Any carrying any other TypeCode.
 */
package vfsp;

public class vfs_CMRenameInHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMRenameIn that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static vfsp.vfs_CMRenameIn extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

      // Both members are unbounded strings with identical TypeCodes, so only their position tells
      // them apart.
      _members[0] = new org.omg.CORBA.StructMember(
              "oldName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null);
      _members[1] = new org.omg.CORBA.StructMember(
              "newName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (vfsp.vfs_CMRenameInHelper.id (), "vfs_CMRenameIn", _members);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id ()
  {
    return "IDL:vfs_CMRenameIn:1.0";
  }
  public static vfsp.vfs_CMRenameIn read (org.omg.CORBA.portable.InputStream istream)
  {
    vfsp.vfs_CMRenameIn value = new vfsp.vfs_CMRenameIn ();
    // Both reads are the same call, so swapping them, or the writes below, would silently exchange
    // the names rather than fail. A rename of a to b would then arrive as b to a.
    value.oldName = istream.read_string ();
    value.newName = istream.read_string ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMRenameIn value)
  {
    ostream.write_string (value.oldName);
    ostream.write_string (value.newName);
  }
}
