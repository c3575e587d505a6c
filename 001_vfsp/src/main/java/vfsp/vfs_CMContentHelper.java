/*
 * Moves vfs_CMContent, held as a plain Java String, into and out of CORBA Any values and portable
 * streams. insert sets the string TypeCode before writing. extract refuses an Any whose TypeCode
 * differs, throwing BAD_TYPECODE before anything is read.
 */
package vfsp;

public class vfs_CMContentHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, String s)
    {
        any.type(type());
        write (any.create_output_stream(), s);
    }


    public static String extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_string_tc(0);
        return _type;
    }


    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static String id()
    {
        return "IDL:vfs_CMContent:1.0";
    }


    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
        String value;
        value = istream.read_string();
        return value;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string(value);
    }


}
