/*
 * Marshals the Access alias, which is a plain CORBA short, into and out of Any values and streams.
 * insert tags the Any with the short typecode before writing, and extract compares against that
 * same typecode before reading. Both get it from type(), which builds the typecode on first use
 * and keeps it in _type.
 */
package vfsp.MSMAdminPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AccessHelper {

    public static void insert(Any a, short val) {
        a.type(type());
        write(a.create_output_stream(), val);
    }

    public static short extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE(
                    "Error inserting/extracting value from typecode."
            );
        return read(a.create_input_stream());
    }

    private static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            // The no-argument ORB.init returns the singleton ORB, which serves here only as a
            // typecode factory.
            ORB orb = ORB.init();
            _type = orb.get_primitive_tc(TCKind.tk_short);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Return the repository ID for this alias type
     */
    public static String id() {
        return "IDL:MSMAdmin/Access:1.0";
    }

    public static short read(InputStream _is) {
        return _is.read_short();
    }

    public static void write(OutputStream _os, short _s) {
        _os.write_short(_s);

    }

}
