/*
 * Marshals a String array as an unbounded sequence of unbounded strings. The element count goes
 * into an array header through the ORB's MarshalBuffer, and each element follows as a plain CORBA
 * string.
 */
package vfsp;

public class seq_vfs_CMContentHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, String[] seq_vfs_CMContent) {
        any.type(type());
        write(any.create_output_stream(), seq_vfs_CMContent);
    }


    public static String[] extract(org.omg.CORBA.Any any) {
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0));
        return _type;
}


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:seq_vfs_CMContent:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        // The header count sizes the array, and then each slot is filled with read_string in
        // order.
        String[] seq_vfs_CMContent = new String[IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
        for (int _i = 0; _i < seq_vfs_CMContent.length; _i++)
            seq_vfs_CMContent[_i] = in.read_string();
        return seq_vfs_CMContent;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, String[] seq_vfs_CMContent) {
        // A two-string array writes a count of 2 and then both strings. Each element goes through
        // write_string on the same stream.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), seq_vfs_CMContent.length);
        for (int _i = 0; _i < seq_vfs_CMContent.length; _i++)
            out.write_string(seq_vfs_CMContent[_i]);
    }
}
