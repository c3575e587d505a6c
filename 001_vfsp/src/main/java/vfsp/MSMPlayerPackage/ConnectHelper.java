/*
 * Marshals Connect as a CORBA struct. write emits destTiAddr and encap as strings and rate as a
 * 32-bit long, read rebuilds a new Connect in the same order, and type() builds the matching
 * struct TypeCode for insert and extract. The member order in type(), read and write must agree.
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

public class ConnectHelper {
    private static TypeCode _type;
    public static void insert(Any any, Connect c) {
        any.type(type());
        ConnectHelper.write(any.create_output_stream(), c);
    }
    public static Connect extract(Any any) {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
        StructMember[] _members = new StructMember[3];
        _members[0] = new StructMember("destTiAddr", ORB.init().create_string_tc(0), null);
        _members[1] = new StructMember("encap", ORB.init().create_string_tc(0), null);
        // A CORBA long is 32 bits, the same width as a Java int, so rate passes through unchanged.
        _members[2] = new StructMember("rate", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _type = ORB.init().create_struct_tc(id(), "Connect",
                    _members);
        }
        return _type;
    }
    public static ORB _orb(){
         return ORB.init();
    }
    public static String id() {
        return "IDL:MSMPlayer/Connect:1.0";
    }
    public static Connect read(InputStream in) {
        Connect c = new Connect();
        // Reads in declaration order; swapping the two string reads would silently exchange
        // destTiAddr and encap.
        c.destTiAddr=in.read_string();
        c.encap=in.read_string();
        c.rate=in.read_long();
        return c;
    }
    public static void write(OutputStream out, Connect c) {
        // c must not be null.
        out.write_string(c.destTiAddr);
        out.write_string(c.encap);
        out.write_long(c.rate);
    }
}
