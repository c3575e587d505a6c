/*
 * Marshals vfs_CMOpenIn as eight fields in a fixed order: name, flag, offset, file type, speed,
 * terminate date, info and max size. The offset, type, date and size are delegated to their own
 * helpers, so those layouts become part of this one. type() builds and caches the matching struct
 * TypeCode. insert stamps it on an Any, and extract checks it before calling read.
 */
package vfsp;

public class vfs_CMOpenInHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMOpenIn that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static vfsp.vfs_CMOpenIn extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The eight members must stay in the same order as the reads and writes below, since the
      // TypeCode describes that stream layout.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];

      // A bound of 0 marks name as an unbounded string. The same applies to info below.
      _members[0] = new org.omg.CORBA.StructMember(
              "name",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null);
      _members[1] = new org.omg.CORBA.StructMember(
              "flag",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null);
      // Nested TypeCodes come from the other helpers, so the first call here also makes those
      // helpers build and cache theirs.
      _members[2] = new org.omg.CORBA.StructMember(
              "offset",
              vfsp.vfs_CMOffsetHelper.type (),
              null);
      _members[3] = new org.omg.CORBA.StructMember(
              "type",
              vfsp.vfs_CMFileTypeHelper.type (),
              null);
      _members[4] = new org.omg.CORBA.StructMember(
              "speed",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null);
      _members[5] = new org.omg.CORBA.StructMember(
              "terminateDate",
              vfsp.vfs_CMTimeHelper.type (),
              null);
      _members[6] = new org.omg.CORBA.StructMember(
              "info",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null);
      _members[7] = new org.omg.CORBA.StructMember(
              "maxsize",
              vfsp.vfs_CMSizeHelper.type (),
              null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (vfsp.vfs_CMOpenInHelper.id (), "vfs_CMOpenIn", _members);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id ()
  {
    return "IDL:vfs_CMOpenIn:1.0";
  }
  /**
   * Fields are read in exactly the order write sends them. Two pairs share a type, name/info and
   * flag/speed, so swapping one pair of reads would silently exchange their values instead of
   * failing.
   */
  public static vfsp.vfs_CMOpenIn read (org.omg.CORBA.portable.InputStream istream)
  {
    vfsp.vfs_CMOpenIn value = new vfsp.vfs_CMOpenIn ();
    value.name = istream.read_string ();
    value.flag = istream.read_short ();
    value.offset = vfsp.vfs_CMOffsetHelper.read (istream);
    // A file type code other than 0 or 1 throws BAD_PARAM here and aborts the rest of the read.
    value.type = vfsp.vfs_CMFileTypeHelper.read (istream);
    value.speed = istream.read_short ();
    value.terminateDate = vfsp.vfs_CMTimeHelper.read (istream);
    value.info = istream.read_string ();
    value.maxsize = vfsp.vfs_CMSizeHelper.read (istream);
    return value;
  }
  /**
   * Writes follow the order of type()'s members and of read. Changing one side alone breaks
   * decoding on the other end.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMOpenIn value)
  {
    ostream.write_string (value.name);
    ostream.write_short (value.flag);
    vfsp.vfs_CMOffsetHelper.write (ostream, value.offset);
    vfsp.vfs_CMFileTypeHelper.write (ostream, value.type);
    ostream.write_short (value.speed);
    vfsp.vfs_CMTimeHelper.write (ostream, value.terminateDate);
    ostream.write_string (value.info);
    vfsp.vfs_CMSizeHelper.write (ostream, value.maxsize);
  }
}
