/*
 * Marshals reservation_type as a CORBA enum. Each value travels as its ordinal in a long, and the
 * enum TypeCode lists the labels in ordinal order.
 */
package vfsp;

public class reservation_typeHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, reservation_type reservation_type_value) {
        any.type(type());
        write(any.create_output_stream(), reservation_type_value);
    }


    public static reservation_type extract(org.omg.CORBA.Any any) {
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Label positions must match the ordinals in reservation_type: index 0 is
            // RTYPE_ABSOLUTE and index 1 is RTYPE_RELATIVE.
            String[] _labels = {"RTYPE_ABSOLUTE", "RTYPE_RELATIVE"};
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "reservation_type", _labels);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:reservation_type:1.0";
    }

    public static reservation_type read(org.omg.CORBA.portable.InputStream in) {
        // A long of 1 on the stream becomes RTYPE_RELATIVE. A value such as 7 makes from_int throw
        // BAD_PARAM.
        return reservation_type.from_int(in.read_long());
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, reservation_type value) {
        // Only the ordinal is sent, so value must not be null.
        out.write_long(value.value());
    }
}
