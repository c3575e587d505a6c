/*
 * Marshals vfs_ContentDescr arrays as an unbounded sequence whose elements are handled by
 * vfs_ContentDescrHelper. The element count is carried in an array header through the ORB's
 * MarshalBuffer, both when writing and when reading.
 */
package vfsp;

public class seq_vfs_ContentDescrHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, vfs_ContentDescr[] seq_vfs_ContentDescr) {
        any.type(type());
        write(any.create_output_stream(), seq_vfs_ContentDescr);
    }


    public static vfs_ContentDescr[] extract(org.omg.CORBA.Any any) {
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, vfs_ContentDescrHelper.type());
        return _type;
}


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:seq_vfs_ContentDescr:1.0";
    }

    public static vfs_ContentDescr[] read(org.omg.CORBA.portable.InputStream in) {
        // The length read from the header sizes the array before the elements are decoded one at a
        // time.
        vfs_ContentDescr[] seq_vfs_ContentDescr = new vfs_ContentDescr[IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
        for (int _i = 0; _i < seq_vfs_ContentDescr.length; _i++)
            seq_vfs_ContentDescr[_i] = vfs_ContentDescrHelper.read(in);
        return seq_vfs_ContentDescr;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, vfs_ContentDescr[] seq_vfs_ContentDescr) {
        // The header count is written first, then the elements. An array of 4 descriptions writes
        // 4 followed by four encoded elements.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), seq_vfs_ContentDescr.length);
        for (int _i = 0; _i < seq_vfs_ContentDescr.length; _i++)
            vfs_ContentDescrHelper.write(out, seq_vfs_ContentDescr[_i]);
    }
}
