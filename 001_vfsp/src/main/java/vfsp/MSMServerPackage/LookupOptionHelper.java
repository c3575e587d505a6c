/*
 * Marshals LookupOption as a CORBA enum, which travels as the mode's int code. type() builds the
 * enum TypeCode on its first call and caches it. insert and extract move a mode into and out of an
 * Any, and extract first checks that the Any's type matches.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.ORB;

public
class LookupOptionHelper {
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, LookupOption s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static LookupOption extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "Error inserting/extracting value from typecode.");        
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            java.lang.String[] _members;
            // Each name's position in this array must equal its constant's int code, because the
            // enum TypeCode labels values by index.
            _members = new java.lang.String[3];
            _members[0] = "LOOKUP_FIND";
            _members[1] = "LOOKUP_CREATE";
            _members[2] = "LOOKUP_EXCL";
            _type = ORB.init().create_enum_tc(
                        id(),
                        "LookupOption",
                        _members
                    );
        }
        return _type;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:MSMServer/LookupOption:1.0";
    }
    public static LookupOption read(org.omg.CORBA.portable.InputStream istream) {
        // Unknown codes read from the stream surface as BAD_PARAM from from_int.
        return LookupOption.from_int(istream.read_long());    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
                             LookupOption value) {
        // value must be non-null; only its int code is written.
        ostream.write_long(value.value());
    }
}
