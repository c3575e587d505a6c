/*
 * Marshals reservation arrays as an unbounded sequence of reservation structs. Each element goes
 * through reservationHelper. The element count is carried in an array header written and read
 * through the ORB's MarshalBuffer.
 */
package vfsp;

public class reservation_listHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, reservation[] reservation_list) {
        any.type(type());
        write(any.create_output_stream(), reservation_list);
    }


    public static reservation[] extract(org.omg.CORBA.Any any) {
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, reservationHelper.type());
        return _type;
}


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:reservation_list:1.0";
    }

    public static reservation[] read(org.omg.CORBA.portable.InputStream in) {
        // The array is sized from the count in the header, and the loop then reads that many
        // structs. A header of 0 yields an empty array.
        reservation[] reservation_list = new reservation[IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
        for (int _i = 0; _i < reservation_list.length; _i++)
            reservation_list[_i] = reservationHelper.read(in);
        return reservation_list;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, reservation[] reservation_list) {
        // The header holds the length and comes first, followed by the elements. A 3-element array
        // writes a count of 3 and then three reservation structs.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), reservation_list.length);
        for (int _i = 0; _i < reservation_list.length; _i++)
            reservationHelper.write(out, reservation_list[_i]);
    }
}
