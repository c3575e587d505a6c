/*
 * Marshals the short-valued Access type. insert and extract move the value through a CORBA Any,
 * and read and write put it on a stream as a 16-bit short. type() supplies the TypeCode that
 * insert stamps onto the Any and that extract checks before reading.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AccessHelper {
    /**
     * Built on the first call to type() from the singleton ORB and reused on every later call.
     */
    private static TypeCode _type;
    public static void insert(Any any, short s) {
        any.type(type());
        AccessHelper.write(any.create_output_stream(), s);
    }
    public static short extract(Any any) {
        // A TypeCode mismatch means the Any holds some other type, so reading a short from its
        // stream would misread its bytes.
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().get_primitive_tc(TCKind.tk_short);
        }
        return _type;
    }
    public static ORB _orb(){
         return ORB.init();
    }
    public static String id() {
        return "IDL:MSMPlayer/Access:1.0";
    }
    public static short read(InputStream in) {
        short s;
        s = in.read_short();
        return s;
    }
    public static void write(OutputStream out, short s) {
        out.write_short(s);
    }
}
