/*
 * Converts vfs_CMOffset to and from CORBA streams as two consecutive longs, with h_long first.
 * type() builds and caches a struct TypeCode whose two members describe that same order. insert
 * stamps the TypeCode on an Any, and extract refuses an Any whose TypeCode differs.
 */
package vfsp;

public class vfs_CMOffsetHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMOffset that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static vfsp.vfs_CMOffset extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must follow the field order in read and write, because the TypeCode
      // describes the layout those methods produce.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

      _members[0] = new org.omg.CORBA.StructMember(
              "h_long",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
      _members[1] = new org.omg.CORBA.StructMember(
              "l_long",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (vfsp.vfs_CMOffsetHelper.id (), "vfs_CMOffset", _members);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id ()
  {
    return "IDL:vfs_CMOffset:1.0";
  }
  /**
   * Builds a new object on every call and fills it in stream order, so the first long read becomes
   * h_long.
   */
  public static vfsp.vfs_CMOffset read (org.omg.CORBA.portable.InputStream istream)
  {
    vfsp.vfs_CMOffset value = new vfsp.vfs_CMOffset ();
    value.h_long = istream.read_long ();
    value.l_long = istream.read_long ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMOffset value)
  {
    // Swapping these two writes without changing read would exchange the fields for the receiver.
    // For example, (1,2) would arrive as (2,1).
    ostream.write_long (value.h_long);
    ostream.write_long (value.l_long);
  }
}
