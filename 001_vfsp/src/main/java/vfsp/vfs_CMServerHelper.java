/*
 * Marshals the one-member vfs_CMServer struct, whose only member is a host name string, to and
 * from CORBA streams and Any values. type() builds the struct TypeCode from id() on first use and
 * caches it. insert stamps an Any with that TypeCode before writing, and extract refuses any Any
 * whose TypeCode differs before reading anything. read and write must keep the same member order
 * as the TypeCode.
 */
package vfsp;

import org.omg.CORBA.ORB;

public class vfs_CMServerHelper
{
  /**
   * Holds the struct TypeCode, which stays null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMServer that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vfsp.vfs_CMServer extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode __typeCode;
      
      // Bound 0 gives an unbounded string TypeCode, which matches the plain read_string and
      // write_string calls below.
      __typeCode = ORB.init ().create_string_tc (0);
      _members[0] = new org.omg.CORBA.StructMember (
            "serverHostName",
            __typeCode,
            null);
      _type = ORB.init ().create_struct_tc (vfsp.vfs_CMServerHelper.id (), "vfs_CMServer", _members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public static String id ()
  {
    return "IDL:vfs_CMServer:1.0";
  }

  public static vfsp.vfs_CMServer read (org.omg.CORBA.portable.InputStream istream)
  {
    vfsp.vfs_CMServer value = new vfsp.vfs_CMServer ();
    value.serverHostName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMServer value)
  {
    ostream.write_string (value.serverHostName);
  }

}
