/*
 * Marshals vfs_CMSpeedScale as a plain IDL short: read and write move the 16-bit value directly,
 * and insert and extract carry the same encoding inside an Any.
 */
package vfsp;

public class vfs_CMSpeedScaleHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, short s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static short extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The typecode is the primitive short typecode, not one built from id(). So extract accepts
    // any Any typed as a plain short.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {return (org.omg.CORBA.ORB.init());}
  public  static String id ()
  {
    return "IDL:vfs_CMSpeedScale:1.0";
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
