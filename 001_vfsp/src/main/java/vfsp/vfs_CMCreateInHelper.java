/*
 * Marshals vfs_CMCreateIn to and from CORBA Any values and portable streams. read and write walk
 * the ten fields in one fixed order, the same as the member order of the struct TypeCode built in
 * type(). Strings and numbers use the stream's own calls, while the file type, both dates and the
 * play size go through their own helpers. Reordering a field in only one of these three places
 * breaks the wire layout.
 */
package vfsp;

public class vfs_CMCreateInHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, vfs_CMCreateIn s)
    {
        any.type(type());
        write (any.create_output_stream(), s);
    }


    public static vfs_CMCreateIn extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built on its first call and cached in _type; the nested members reuse the TypeCodes
            // of vfs_CMFileTypeHelper, vfs_CMTimeHelper and vfs_CMSizeHelper.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [10];
            // Bound 0 makes each string member unbounded.
            _members[0] = new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[1] = new org.omg.CORBA.StructMember("flag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            _members[2] = new org.omg.CORBA.StructMember("type", vfsp.vfs_CMFileTypeHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember("speed", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            _members[4] = new org.omg.CORBA.StructMember("format", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // rate is declared as an unsigned long, although the Java field is a signed int.
            _members[5] = new org.omg.CORBA.StructMember("rate", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[6] = new org.omg.CORBA.StructMember("createDate", vfsp.vfs_CMTimeHelper.type(), null);
            _members[7] = new org.omg.CORBA.StructMember("terminateDate", vfsp.vfs_CMTimeHelper.type(), null);
            _members[8] = new org.omg.CORBA.StructMember("info", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[9] = new org.omg.CORBA.StructMember("playsize", vfsp.vfs_CMSizeHelper.type(), null);
            // id() supplies the repository id stored in this TypeCode.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "vfs_CMCreateIn", _members);
        }
        return _type;
    }


    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static String id()
    {
        return "IDL:vfs_CMCreateIn:1.0";
    }


    public static vfs_CMCreateIn read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from a default instance and overwrites every field, so no default survives a
        // read.
        vfs_CMCreateIn value = new vfs_CMCreateIn();
        value.name = istream.read_string();
        value.flag = istream.read_short();
        value.type = vfsp.vfs_CMFileTypeHelper.read(istream);
        value.speed = istream.read_short();
        value.format = istream.read_string();
        // An unsigned value of 4294967295 comes back as -1 in the int field.
        value.rate = istream.read_ulong();
        // createDate and terminateDate use the same helper and are read back to back, so their
        // position in the stream is the only thing telling them apart.
        value.createDate = vfsp.vfs_CMTimeHelper.read(istream);
        value.terminateDate = vfsp.vfs_CMTimeHelper.read(istream);
        value.info = istream.read_string();
        value.playsize = vfsp.vfs_CMSizeHelper.read(istream);
        return value;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfs_CMCreateIn value)
    {
        // Fields are written in the order that read expects, and each nested helper receives the
        // field value as it stands.
        ostream.write_string(value.name);
        ostream.write_short(value.flag);
        vfsp.vfs_CMFileTypeHelper.write(ostream, value.type);
        ostream.write_short(value.speed);
        ostream.write_string(value.format);
        ostream.write_ulong(value.rate);
        vfsp.vfs_CMTimeHelper.write(ostream, value.createDate);
        vfsp.vfs_CMTimeHelper.write(ostream, value.terminateDate);
        ostream.write_string(value.info);
        vfsp.vfs_CMSizeHelper.write(ostream, value.playsize);
    }


}
