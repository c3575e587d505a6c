/*
 * Marshals the AccessRight struct to and from Any values and streams. type() builds a struct
 * typecode once and caches it in _type. The typecode is made from an unbounded string, a short and
 * AccessOpHelper's enum typecode. read and write handle the fields in one fixed order, name then
 * access then op, matching the member order declared in the typecode.
 */
package vfsp.MSMAdminPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AccessRightHelper {

    public static void insert(Any a, AccessRight val) {
        a.type(type());
        write(a.create_output_stream(), val);
    }

    public static AccessRight extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE(
                    "Error inserting/extracting value from typecode."
            );
        return read(a.create_input_stream());
    }

    private static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            // Members must stay in the order read and write use; reordering one of the three
            // without the others would misalign the stream against the typecode.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember(
                    "name",
                    ORB.init().create_string_tc(0),
                    null
            );
            _members[1] = new org.omg.CORBA.StructMember(
                    "access",
                    ORB.init().get_primitive_tc(TCKind.tk_short),
                    null
            );
            _members[2] = new org.omg.CORBA.StructMember(
                    "op",
                    AccessOpHelper.type(),
                    null
            );
            ORB orb = ORB.init();
            _type = orb.create_struct_tc(
                    id(),
                    "AccessRight",
                    _members
            );
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Return the repository ID for this struct type
     */
    public static String id() {
        return "IDL:MSMAdmin/AccessRight:1.0";
    }

    public static AccessRight read(InputStream _is) {
        // Builds a new struct on each call, and the field reads below must follow write's order
        // exactly.
        AccessRight _s = new AccessRight();
        _s.name = _is.read_string();
        _s.access = _is.read_short();
        _s.op = AccessOpHelper.read(_is);
        return _s;
    }

    public static void write(OutputStream _os, AccessRight _s) {
        _os.write_string(_s.name);
        _os.write_short(_s.access);
        // op goes out as a long carrying its value(), and AccessOpHelper.read turns it back into
        // the shared constant.
        AccessOpHelper.write(_os, _s.op);
    }

}
