/*
 * Moves a vfs_CMAccess value, which this program holds as a plain Java short, into and out of
 * CORBA Any values and portable streams. insert tags the Any with the short TypeCode and then
 * writes the value. extract checks that tag before reading, so an Any carrying another type fails
 * with BAD_TYPECODE instead of being misread.
 */
package vfsp;

public class vfs_CMAccessHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, short s)
    {
        any.type(type());
        write (any.create_output_stream(), s);
    }


    public static short extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
        return _type;
    }


    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static String id()
    {
        return "IDL:vfs_CMAccess:1.0";
    }


    public static short read(org.omg.CORBA.portable.InputStream istream)
    {
        short value;
        value = istream.read_short();
        return value;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, short value)
    {
        ostream.write_short(value);
    }


}
