/*
 * Marshals LongLong as a struct with high (signed long) first, then low (unsigned long), and moves
 * it into and out of an Any. type() builds the struct TypeCode on its first call and caches it in
 * _type. insert, extract and the holder all use that TypeCode, and read, write and the member list
 * must keep the same field order.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.ORB;

public
class LongLongHelper {
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, LongLong s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static LongLong extract(org.omg.CORBA.Any any) {
        // An Any holding any other type is rejected here, before its stream is read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                        "Error inserting/extracting value from typecode.");        
        return read(any.create_input_stream());
    }
    /**
     * Built on the first call and then reused from _type; the member order here matches read and
     * write.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members;
            _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember(
                                "high",
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // low is declared tk_ulong but held in a Java int, so its 32 bits pass through
            // unchanged: a wire value of 4294967295 reads back as -1.
            _members[1] = new org.omg.CORBA.StructMember(
                                "low",
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _type = ORB.init().create_struct_tc(
                        id(),
                        "LongLong",
                        _members
                    );
        }
        return _type;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:MSMServer/LongLong:1.0";
    }
    public static LongLong read(org.omg.CORBA.portable.InputStream istream) {
        LongLong value = new LongLong();
        value.high = istream.read_long();
        value.low = istream.read_ulong();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             LongLong value) {
        ostream.write_long(value.high);
        ostream.write_ulong(value.low);
    }
}
