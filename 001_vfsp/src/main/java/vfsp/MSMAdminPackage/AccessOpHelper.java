/*
 * Marshals the AccessOp enum to and from Any values and streams. The enum typecode lists the
 * member names in the order of their integer values and is cached in _type after first use. On the
 * wire each value travels as a CORBA long holding value(), and read maps it back through
 * AccessOp.from_int.
 */
package vfsp.MSMAdminPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AccessOpHelper {

    public static void insert(Any a, AccessOp val) {
        a.type(type());
        write(a.create_output_stream(), val);
    }

    public static AccessOp extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE(
                    "Error inserting/extracting value from typecode."
            );
        return read(a.create_input_stream());
    }

    private static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            // Position matters: each name's index must equal its AccessOp integer. For example,
            // index 1 is ACCESSOP_REMOVE and _ACCESSOP_REMOVE is 1.
            String tmp_enum_values[] = {
                    "ACCESSOP_ADD",
                    "ACCESSOP_REMOVE",
                    "ACCESSOP_SET"
            };
            ORB orb = ORB.init();
            _type = orb.create_enum_tc(
                    id(),
                    "AccessOp",
                    tmp_enum_values
            );
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Return the repository ID for this enum type
     */
    public static String id() {
        return "IDL:MSMAdmin/AccessOp:1.0";
    }

    public static AccessOp read(InputStream _is) {
        // An integer outside 0 to 2 makes from_int throw BAD_PARAM.
        int _e = _is.read_long();
        return AccessOp.from_int(_e);
    }

    public static void write(OutputStream _os, AccessOp _v) {
        _os.write_long(_v.value());
    }

}
