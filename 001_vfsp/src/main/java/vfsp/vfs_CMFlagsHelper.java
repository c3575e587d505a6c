/*
 * Marshals vfs_CMFlags, which has no wrapper class and is carried as a plain Java short. insert
 * tags an Any with the cached short TypeCode before writing. extract checks that tag and then
 * reads the short back.
 */
package vfsp;

public class vfs_CMFlagsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, short that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static short extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The TypeCode is the bare primitive short kind, with no alias name attached. As a result,
      // extract accepts any Any tagged as a plain short, and id() plays no part in that check.
      _type = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id ()
  {
    return "IDL:vfs_CMFlags:1.0";
  }
  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_short ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_short (value);
  }
}
