/*
 * Converts vfs_CMAccessOp to and from CORBA Any values and portable streams. On the wire the enum
 * is a 32-bit long holding its ordinal. read hands that number to vfs_CMAccessOp.from_int, so an
 * incoming value such as 2 ends in BAD_PARAM. type() builds the enum TypeCode on its first call
 * and keeps it in _type.
 */
package vfsp;

public class vfs_CMAccessOpHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, vfs_CMAccessOp value)
    {
        any.type(type());
        write (any.create_output_stream(), value);
    }


    public static vfs_CMAccessOp extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Labels must stay in ordinal order, because an enum TypeCode maps each label's
            // position to its wire value.
            String[] _discrim = new String[]{"vfs_CMACCESSOP_ADD", "vfs_CMACCESSOP_REMOVE"};
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "vfs_CMAccessOp",
                                    _discrim);
        }
        return _type;
    }


    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static String id()
    {
        return "IDL:vfs_CMAccessOp:1.0";
    }


    public static vfs_CMAccessOp read(org.omg.CORBA.portable.InputStream istream)
    {
        vfs_CMAccessOp value;
        value = vfs_CMAccessOp.from_int(istream.read_long());
        return value;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfs_CMAccessOp value)
    {
        ostream.write_long(value.value());
    }


}
