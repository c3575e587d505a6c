/*
 * Marshals vfs_CMFormat as a plain Java String, using the stream's string calls. It follows the
 * same pattern as the other helpers: a lazily built TypeCode is cached in _type, stamped by
 * insert, and checked by extract.
 */
package vfsp;

public class vfs_CMFormatHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static String extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes this an unbounded string TypeCode with no alias, so any Any tagged as a
      // plain unbounded string passes extract's check.
      _type = org.omg.CORBA.ORB.init ().create_string_tc (0);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id ()
  {
    return "IDL:vfs_CMFormat:1.0";
  }
  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_string ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }
}
