/*
 * Marshals DeadAirItem as a CORBA struct of two TimeU members, passing each step to TimeUHelper.
 * write emits itemDuration and then joinInDuration, and read restores them in that order into a
 * new object. type() nests TimeUHelper's TypeCode twice inside the struct TypeCode that insert and
 * extract use.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DeadAirItemHelper {
    private static TypeCode _type;
    public static void insert(Any any, DeadAirItem d) {
        any.type(type());
        DeadAirItemHelper.write(any.create_output_stream(), d);
    }
    public static DeadAirItem extract(Any any) {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
        StructMember[] _members = new StructMember[2];
        // Both members use the same nested TypeCode; their names and order must match read and
        // write.
        _members[0] = new StructMember("itemDuration", vfsp.MSMServerPackage.TimeUHelper.type(), null);
        _members[1] = new StructMember("joinInDuration", vfsp.MSMServerPackage.TimeUHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(), "DeadAirItem",
                    _members);
        }
        return _type;
    }
    public static ORB _orb(){
         return ORB.init();
    }
    public static String id() {
        return "IDL:MSMPlayer/DeadAirItem:1.0";
    }
    public static DeadAirItem read(InputStream in) {
        DeadAirItem d = new DeadAirItem();
        // The first value read is taken as itemDuration, so this order must mirror write exactly.
        d.itemDuration=vfsp.MSMServerPackage.TimeUHelper.read(in);
        d.joinInDuration=vfsp.MSMServerPackage.TimeUHelper.read(in);
        return d;
    }
    public static void write(OutputStream out, DeadAirItem d) {
        // d must not be null.
        vfsp.MSMServerPackage.TimeUHelper.write(out,d.itemDuration);
        vfsp.MSMServerPackage.TimeUHelper.write(out,d.joinInDuration);
    }
}
