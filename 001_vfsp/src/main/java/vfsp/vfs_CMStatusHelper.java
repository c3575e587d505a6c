/*
 * Marshals vfs_CMStatus as a CORBA long holding the code from value(), and describes it with an
 * enum typecode. read turns the long back into a shared instance through from_int. insert and
 * extract carry the same encoding inside an Any, and type() builds its typecode once and caches
 * it.
 */
package vfsp;

public class vfs_CMStatusHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, vfs_CMStatus s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vfs_CMStatus extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Each name sits at the index equal to its code, from 0 for vfs_CM_Success to 24 for
        // vfs_CM_BadIndexFile. That keeps each name's typecode position in line with the long that
        // write sends.
        String _members[] = new String [25];
        _members[0] = "vfs_CM_Success";
        _members[1] = "vfs_CM_Unknown_Error";
        _members[2] = "vfs_CM_NotSupported";
        _members[3] = "vfs_CM_InvalidArgs";
        _members[4] = "vfs_CM_NoSuchTitle";
        _members[5] = "vfs_CM_BadSpeed";
        _members[6] = "vfs_CM_NoSuchSession";
        _members[7] = "vfs_CM_BadCredentials";
        _members[8] = "vfs_CM_NoMemory";
        _members[9] = "vfs_CM_Busy";
        _members[10] = "vfs_CM_InsufAuth";
        _members[11] = "vfs_CM_BwidthUnavailable";
        _members[12] = "vfs_CM_BadFiletype";
        _members[13] = "vfs_CM_TitleExists";
        _members[14] = "vfs_CM_NoSuchSpeed";
        _members[15] = "vfs_CM_SpeedExists";
        _members[16] = "vfs_CM_FormatMismatch";
        _members[17] = "vfs_CM_TocSyntax";
        _members[18] = "vfs_CM_TocEof";
        _members[19] = "vfs_CM_TocBadChar";
        _members[20] = "vfs_CM_ThrCreateErr";
        _members[21] = "vfs_CM_BadMfsFile";
        _members[22] = "vfs_CM_MfsCreateErr";
        _members[23] = "vfs_CM_IndexCreateErr";
        _members[24] = "vfs_CM_BadIndexFile";
        _type = org.omg.CORBA.ORB.init().create_enum_tc (vfs_CMStatusHelper.id (), "vfs_CMStatus", _members);
        }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {return (org.omg.CORBA.ORB.init());}
  public  static String id ()
  {
    return "IDL:vfs_CMStatus:1.0";
  }

  public static vfs_CMStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range long, say 30, makes from_int throw BAD_PARAM, so read returns one of the
    // shared instances or nothing at all.
    return vfs_CMStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfs_CMStatus value)
  {
    // A null value cannot be written, so a holder made with the no-argument constructor must be
    // filled first.
    ostream.write_long (value.value ());
  }

}
