/*
 * Marshals vfs_ACL arrays as an unbounded sequence of vfs_ACL elements, each read or written by
 * vfs_ACLHelper. The element count moves in an array header through the ORB's MarshalBuffer.
 */
package vfsp;

public class seq_vfs_ACLHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, vfs_ACL[] seq_vfs_ACL) {
        any.type(type());
        write(any.create_output_stream(), seq_vfs_ACL);
    }


    public static vfs_ACL[] extract(org.omg.CORBA.Any any) {
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, vfs_ACLHelper.type());
        return _type;
}


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:seq_vfs_ACL:1.0";
    }

    public static vfs_ACL[] read(org.omg.CORBA.portable.InputStream in) {
        // The header count decides the array size before any element is read, so a count of 0
        // returns an empty array.
        vfs_ACL[] seq_vfs_ACL = new vfs_ACL[IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
        for (int _i = 0; _i < seq_vfs_ACL.length; _i++)
            seq_vfs_ACL[_i] = vfs_ACLHelper.read(in);
        return seq_vfs_ACL;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, vfs_ACL[] seq_vfs_ACL) {
        // The count is written before the elements so that read can size its array first. Two ACLs
        // produce a count of 2 followed by two elements.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), seq_vfs_ACL.length);
        for (int _i = 0; _i < seq_vfs_ACL.length; _i++)
            vfs_ACLHelper.write(out, seq_vfs_ACL[_i]);
    }
}
