/*
 * Marshals vfs_CMOpenOut as the session handle, written through vfs_CMSessionHandleHelper,
 * followed by the port number as an unsigned long. type() caches a struct TypeCode listing the
 * same two members. insert stamps it on an Any, and extract checks it before reading.
 */
package vfsp;

public class vfs_CMOpenOutHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMOpenOut that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static vfsp.vfs_CMOpenOut extract (org.omg.CORBA.Any a)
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

      _members[0] = new org.omg.CORBA.StructMember(
              "handle",
              vfsp.vfs_CMSessionHandleHelper.type (),
              null);
      // Declared as ulong, not long. An Any tagged with a struct whose second member is a signed
      // long has a different TypeCode, so extract rejects it.
      _members[1] = new org.omg.CORBA.StructMember(
              "portnum",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (vfsp.vfs_CMOpenOutHelper.id (), "vfs_CMOpenOut", _members);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id ()
  {
    return "IDL:vfs_CMOpenOut:1.0";
  }
  public static vfsp.vfs_CMOpenOut read (org.omg.CORBA.portable.InputStream istream)
  {
    vfsp.vfs_CMOpenOut value = new vfsp.vfs_CMOpenOut ();
    value.handle = vfsp.vfs_CMSessionHandleHelper.read (istream);
    // The 32 bits land unchanged in the Java int. For example, 3000000000 on the wire becomes
    // -1294967296, and write_ulong sends it back out as 3000000000.
    value.portnum = istream.read_ulong ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMOpenOut value)
  {
    vfsp.vfs_CMSessionHandleHelper.write (ostream, value.handle);
    ostream.write_ulong (value.portnum);
  }
}
