/*
 * Marshals PidInfo as a CORBA struct of a short pid, then the string type, then the string
 * languages, and moves it into and out of an Any. type() builds the struct TypeCode on its first
 * call and caches it. read, write and the member list all use the same field order, which the peer
 * must share. PidInfoListHelper reuses this type() and read/write for each list element.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.ORB;

public
class PidInfoHelper {
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, PidInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static PidInfo extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                        "Error inserting/extracting value from typecode.");        
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members;
            _members = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember(
                                "pid",
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            // create_string_tc(0) gives an unbounded string, for both type and languages.
            _members[1] = new org.omg.CORBA.StructMember(
                                "type",
                                ORB.init().create_string_tc(0), null);
            _members[2] = new org.omg.CORBA.StructMember(
                                "languages",
                                ORB.init().create_string_tc(0), null);
            _type = ORB.init().create_struct_tc(
                        id(),
                        "PidInfo",
                        _members
                    );
        }
        return _type;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:MSMServer/PidInfo:1.0";
    }
    /**
     * Fields are read in exactly the order write sends them; swapping any two would misread the
     * stream.
     */
    public static PidInfo read(org.omg.CORBA.portable.InputStream istream) {
        PidInfo value = new PidInfo();
        value.pid = istream.read_short();
        value.type = istream.read_string();
        value.languages = istream.read_string();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
							 PidInfo value) {
        // pid goes out as a 16-bit short, so its range is -32768 to 32767.
        ostream.write_short(value.pid);
        ostream.write_string(value.type);
        ostream.write_string(value.languages);
    }
}
