/*
 * Marshals AccessOp as a CORBA enum. write sends the ordinal from value() as a 32-bit long, and
 * read turns that long back into the shared constant via from_int. type() builds the enum TypeCode
 * that insert stamps onto an Any and that extract checks.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AccessOpHelper {
    private static TypeCode _type;
    public static void insert(Any any, AccessOp a) {
        any.type(type());
        AccessOpHelper.write(any.create_output_stream(), a);
    }
    public static AccessOp extract(Any any) {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {

        // Member names must stay in ordinal order, with index 0 for add and 1 for remove, to agree
        // with value() and from_int.
        String[] members = new String[2];
        members[0] = "ACCESSOP_ADD";
        members[1] = "ACCESSOP_REMOVE";
            _type = ORB.init().create_enum_tc(id(), "AccessOp",
                    members);
        }
        return _type;
    }
    public static ORB _orb(){
         return ORB.init();
    }
    public static String id() {
        return "IDL:MSMPlayer/AccessOp:1.0";
    }
    public static AccessOp read(InputStream in) {
        AccessOp a;
        // An ordinal other than 0 or 1 on the stream raises BAD_PARAM from from_int, and nothing
        // is returned.
        a = AccessOp.from_int(in.read_long());
        return a;
    }
    public static void write(OutputStream out, AccessOp a) {
        // a must not be null, since its ordinal is read here.
        out.write_long(a.value());
    }
}
