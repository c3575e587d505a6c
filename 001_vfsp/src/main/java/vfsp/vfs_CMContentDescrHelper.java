/*
 * Marshals vfs_CMContentDescr to and from CORBA Any values and portable streams. The struct
 * travels as an unsigned long len followed by the val sequence, which seq_vfs_ContentDescrHelper
 * encodes. read and write keep this order, and it matches the member order of the struct TypeCode
 * built by type().
 */
package vfsp;

public class vfs_CMContentDescrHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, vfs_CMContentDescr s)
    {
        any.type(type());
        write (any.create_output_stream(), s);
    }


    public static vfs_CMContentDescr extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // Built once and cached in _type; the val member reuses the sequence TypeCode from
        // seq_vfs_ContentDescrHelper.
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
            _members[0] = new org.omg.CORBA.StructMember("len", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new org.omg.CORBA.StructMember("val", vfsp.seq_vfs_ContentDescrHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "vfs_CMContentDescr", _members);
        }
        return _type;
    }


    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static String id()
    {
        return "IDL:vfs_CMContentDescr:1.0";
    }


    public static vfs_CMContentDescr read(org.omg.CORBA.portable.InputStream istream)
    {
        vfs_CMContentDescr value = new vfs_CMContentDescr();
        // An unsigned long lands in a signed Java int, so a count of 4294967295 reads back as -1.
        value.len = istream.read_ulong();
        value.val = vfsp.seq_vfs_ContentDescrHelper.read(istream);
        return value;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfs_CMContentDescr value)
    {
        ostream.write_ulong(value.len);
        vfsp.seq_vfs_ContentDescrHelper.write(ostream, value.val);
    }


}
