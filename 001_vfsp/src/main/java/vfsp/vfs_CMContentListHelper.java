/*
 * Marshals vfs_CMContentList to and from CORBA Any values and portable streams. The struct travels
 * as an unsigned long len followed by the val sequence of strings, which seq_vfs_CMContentHelper
 * encodes. read and write use this order, matching the member order of the struct TypeCode from
 * type().
 */
package vfsp;

public class vfs_CMContentListHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, vfs_CMContentList s)
    {
        any.type(type());
        write (any.create_output_stream(), s);
    }


    public static vfs_CMContentList extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // Built once and cached in _type; the val member takes its sequence TypeCode from
        // seq_vfs_CMContentHelper.
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
            _members[0] = new org.omg.CORBA.StructMember("len", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new org.omg.CORBA.StructMember("val", vfsp.seq_vfs_CMContentHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "vfs_CMContentList", _members);
        }
        return _type;
    }


    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static String id()
    {
        return "IDL:vfs_CMContentList:1.0";
    }


    public static vfs_CMContentList read(org.omg.CORBA.portable.InputStream istream)
    {
        vfs_CMContentList value = new vfs_CMContentList();
        // len arrives in a signed Java int, so an unsigned count of 4294967295 becomes -1.
        value.len = istream.read_ulong();
        value.val = vfsp.seq_vfs_CMContentHelper.read(istream);
        return value;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfs_CMContentList value)
    {
        ostream.write_ulong(value.len);
        vfsp.seq_vfs_CMContentHelper.write(ostream, value.val);
    }


}
