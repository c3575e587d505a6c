/*
 * Marshals vfs_CMSessionStatus as a four-member struct in this order: short state, the vfs_CMSize
 * union through vfs_CMSizeHelper, unsigned long port number, then an unbounded string. type()
 * builds the TypeCode from these members once and caches it. read and write walk the same members
 * in the same order. That shared order is the only thing that keeps the stream aligned, since
 * nothing in the stream marks where one member ends.
 */
package vfsp;

import org.omg.CORBA.ORB;

public class vfs_CMSessionStatusHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMSessionStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vfsp.vfs_CMSessionStatus extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode __typeCode;
      
      // Member order here must match read and write: state, bytesXfered, portnum, info.
      __typeCode = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members[0] = new org.omg.CORBA.StructMember (
            "state",
            __typeCode,
            null);
      __typeCode = vfsp.vfs_CMSizeHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember (
            "bytesXfered",
            __typeCode,
            null);
      // portnum is declared as unsigned 32-bit but held in a Java int, and its bits pass through
      // unchanged.
      __typeCode = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members[2] = new org.omg.CORBA.StructMember (
            "portnum",
            __typeCode,
            null);
      __typeCode = ORB.init ().create_string_tc (0);
      _members[3] = new org.omg.CORBA.StructMember (
            "info",
            __typeCode,
            null);
      _type = ORB.init ().create_struct_tc (vfsp.vfs_CMSessionStatusHelper.id (), "vfs_CMSessionStatus", _members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public static String id ()
  {
    return "IDL:vfs_CMSessionStatus:1.0";
  }

  public static vfsp.vfs_CMSessionStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    vfsp.vfs_CMSessionStatus value = new vfsp.vfs_CMSessionStatus ();
    value.state = istream.read_short ();
    // The size union is decoded by its own helper between the state and the port number, so the
    // stream must sit exactly at portnum once that helper returns.
    value.bytesXfered = vfsp.vfs_CMSizeHelper.read (istream);
    value.portnum = istream.read_ulong ();
    value.info = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMSessionStatus value)
  {
    // Members are written in TypeCode order. Reordering these lines without also changing read and
    // type() would misalign the stream for the receiver.
    ostream.write_short (value.state);
    vfsp.vfs_CMSizeHelper.write (ostream, value.bytesXfered);
    ostream.write_ulong (value.portnum);
    ostream.write_string (value.info);
  }

}
