/*
 * Marshals AccessRight as a CORBA struct. write emits name as a string, access as a short and op
 * via AccessOpHelper, and read rebuilds a new object in that same order. type() describes the same
 * three members in the same order for insert, extract and the sequence TypeCode in
 * AccessListHelper.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AccessRightHelper {
    private static TypeCode _type;
    public static void insert(Any any, AccessRight a) {
        any.type(type());
        AccessRightHelper.write(any.create_output_stream(), a);
    }
    public static AccessRight extract(Any any) {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
        StructMember[] _members = new StructMember[3];
        // A string TypeCode bound of 0 means the name length is unbounded.
        _members[0] = new StructMember("name", ORB.init().create_string_tc(0), null);
        _members[1] = new StructMember("access", ORB.init().get_primitive_tc(TCKind.tk_short), null);
        // Nests the AccessOp enum TypeCode, building it first if it is not yet cached.
        _members[2] = new StructMember("op", AccessOpHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(), "AccessRight",
                    _members);
        }
        return _type;
    }
    public static ORB _orb(){
         return ORB.init();
    }
    public static String id() {
        return "IDL:MSMPlayer/AccessRight:1.0";
    }
    public static AccessRight read(InputStream in) {
        AccessRight a = new AccessRight();
        // The field order must match write; reading out of order would misalign every later field.
        a.name=in.read_string();
        a.access=in.read_short();
        a.op=AccessOpHelper.read(in);
        return a;
    }
    public static void write(OutputStream out, AccessRight a) {
        // Neither a nor a.op may be null, because op's ordinal is read while writing.
        out.write_string(a.name);
        out.write_short(a.access);
        AccessOpHelper.write(out,a.op);
    }
}
