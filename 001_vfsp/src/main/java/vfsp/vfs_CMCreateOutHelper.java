/*
 * Marshals vfs_CMCreateOut to and from CORBA Any values and portable streams.
 * vfs_CMSessionHandleHelper encodes the handle first, and the port number follows as an unsigned
 * long. read, write and the member order in type() all keep handle before portnum.
 */
package vfsp;

public class vfs_CMCreateOutHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, vfs_CMCreateOut s)
    {
        any.type(type());
        write (any.create_output_stream(), s);
    }


    public static vfs_CMCreateOut extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // Built once and cached in _type; the handle member nests the TypeCode from
        // vfs_CMSessionHandleHelper.
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
            _members[0] = new org.omg.CORBA.StructMember("handle", vfsp.vfs_CMSessionHandleHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("portnum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "vfs_CMCreateOut", _members);
        }
        return _type;
    }


    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static String id()
    {
        return "IDL:vfs_CMCreateOut:1.0";
    }


    public static vfs_CMCreateOut read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each read builds a fresh struct, so the caller owns the result.
        vfs_CMCreateOut value = new vfs_CMCreateOut();
        value.handle = vfsp.vfs_CMSessionHandleHelper.read(istream);
        // A port of 4294967295 on the wire becomes -1 in the int field.
        value.portnum = istream.read_ulong();
        return value;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfs_CMCreateOut value)
    {
        vfsp.vfs_CMSessionHandleHelper.write(ostream, value.handle);
        ostream.write_ulong(value.portnum);
    }


}
