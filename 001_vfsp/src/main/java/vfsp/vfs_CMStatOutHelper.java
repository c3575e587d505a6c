/*
 * Converts vfs_CMStatOut records to and from CORBA streams and Any containers, and describes them
 * with a struct typecode. read and write move the four fields in declaration order, the last one
 * through vfs_CMSizeHelper. extract checks an Any against the cached typecode from type() before
 * reading.
 */
package vfsp;

public class vfs_CMStatOutHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, vfs_CMStatOut s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vfs_CMStatOut extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once from three unsigned long members and the vfs_CMSize union typecode, in the order
    // that read and write use.
    if (_type == null)
      {
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [4];
        members[0] = new org.omg.CORBA.StructMember ("peak_bandwidth",
         org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null);
        members[1] = new org.omg.CORBA.StructMember ("available_bandwidth",
         org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null);
        members[2] = new org.omg.CORBA.StructMember ("active_users",
         org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null);
        members[3] = new org.omg.CORBA.StructMember ("available_diskspace",
        vfs_CMSizeHelper.type (), null);
        _type = org.omg.CORBA.ORB.init().create_struct_tc (vfs_CMStatOutHelper.id (), "vfs_CMStatOut", members);
        }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {return (org.omg.CORBA.ORB.init());}
  public  static String id ()
  {
    return "IDL:vfs_CMStatOut:1.0";
  }

  public static vfs_CMStatOut read (org.omg.CORBA.portable.InputStream istream)
  {
    vfs_CMStatOut new_one = new vfs_CMStatOut ();
    // The field order must match write exactly, because the stream carries no names. The ulongs
    // land in Java ints, so large values wrap to negatives.
    new_one.peak_bandwidth = istream.read_ulong ();
    new_one.available_bandwidth = istream.read_ulong ();
    new_one.active_users = istream.read_ulong ();
    new_one.available_diskspace = vfs_CMSizeHelper.read (istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfs_CMStatOut value)
  {
    ostream.write_ulong (value.peak_bandwidth);
    ostream.write_ulong (value.available_bandwidth);
    ostream.write_ulong (value.active_users);
    // available_diskspace must be set, because the union helper asks it for its discriminator. A
    // record from the no-argument constructor, where it is null, cannot be written as is.
    vfs_CMSizeHelper.write (ostream, value.available_diskspace);
  }

}
