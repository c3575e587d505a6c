/*
 * Converts the file type to and from CORBA streams and Any values. A value is encoded as the long
 * that value() returns and decoded through vfs_CMFileType.from_int. type() builds the enum
 * TypeCode once and caches it in _type. insert stamps that TypeCode on an Any, and extract
 * compares against it before reading.
 */
package vfsp;

public class vfs_CMFileTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMFileType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static vfsp.vfs_CMFileType extract (org.omg.CORBA.Any a)
  {
    // An Any tagged with any other TypeCode is rejected before its stream is touched.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names go in code order, so index 0 is vfs_CM_Data and index 1 is vfs_CM_Index,
      // matching the ints that value() writes.
      java.lang.String[] members = new java.lang.String[2];
      members[0]="vfs_CM_Data";
      members[1]="vfs_CM_Index";
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "vfs_CMFileType", members );
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id ()
  {
    return "IDL:vfs_CMFileType:1.0";
  }
  public static vfsp.vfs_CMFileType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code other than 0 or 1 makes from_int throw BAD_PARAM, so a bad stream value fails here.
    return vfsp.vfs_CMFileType.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMFileType value)
  {
    ostream.write_long (value.value ());
  }
}
