/*
 * Marshals vfs_CMSessionList as a struct of an unsigned long count followed by a sequence of
 * vfs_SessionList entries, and hands the sequence to seq_vfs_SessionListHelper. type() builds and
 * caches the struct TypeCode, and read and write follow its member order.
 */
package vfsp;

import org.omg.CORBA.ORB;

public class vfs_CMSessionListHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMSessionList that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vfsp.vfs_CMSessionList extract (org.omg.CORBA.Any a)
  {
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
      
      // len is declared as an unsigned 32-bit value but held in a Java int, so any count above
      // 2147483647 comes back negative; for example, 4294967295 reads as -1.
      __typeCode = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members[0] = new org.omg.CORBA.StructMember (
            "len",
            __typeCode,
            null);
      __typeCode = vfsp.seq_vfs_SessionListHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember (
            "val",
            __typeCode,
            null);
      _type = ORB.init ().create_struct_tc (vfsp.vfs_CMSessionListHelper.id (), "vfs_CMSessionList", _members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public static String id ()
  {
    return "IDL:vfs_CMSessionList:1.0";
  }

  public static vfsp.vfs_CMSessionList read (org.omg.CORBA.portable.InputStream istream)
  {
    vfsp.vfs_CMSessionList value = new vfsp.vfs_CMSessionList ();
    // The count is read on its own before the sequence and is not checked against the sequence
    // length.
    value.len = istream.read_ulong ();
    value.val = vfsp.seq_vfs_SessionListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMSessionList value)
  {
    // len goes out exactly as given, whatever val's length is, and the sequence helper then writes
    // val in its own format.
    ostream.write_ulong (value.len);
    vfsp.seq_vfs_SessionListHelper.write (ostream, value.val);
  }

}
