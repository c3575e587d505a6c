/*
 * Marshals vfs_VAR_CMTime as a CORBA struct of two IDL longs. write sends sec then nsec, and read
 * builds a new instance in that order. insert and extract wrap the encoding in an Any tagged with
 * the TypeCode from type(), which is built on first call and cached in _type.
 */
package vfsp;

public class vfs_VAR_CMTimeHelper { 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, vfsp.vfs_VAR_CMTime t) { 
        any.type(type()); 
        write(any.create_output_stream(), t); 
    } 

    public static vfsp.vfs_VAR_CMTime extract(org.omg.CORBA.Any any) { 
        // The Any is decoded only when its TypeCode equals this struct's TypeCode. Any other type
        // throws BAD_TYPECODE.
        if (any.type().equal(type())) { 
            return read(any.create_input_stream());
        } 
        else { 
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode."); 
        } 
    } 

    
    public static org.omg.CORBA.TypeCode type() { 
        if (_type == null) { 
            // Member order matches the stream order of read and write.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2]; 
            // Each IDL long is a signed 32-bit value, the same range as a Java int.
            _members[0] = new org.omg.CORBA.StructMember("sec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[1] = new org.omg.CORBA.StructMember("nsec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "vfs_VAR_CMTime", _members); 
        } 
        return _type;
    } 

    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init(); 
    } 

    public static String id() {
        return "IDL:vfs_VAR_CMTime:1.0";
    } 

    public static vfsp.vfs_VAR_CMTime read(org.omg.CORBA.portable.InputStream istream) { 
        vfsp.vfs_VAR_CMTime temp = new vfsp.vfs_VAR_CMTime();
        // sec is read before nsec to mirror write; reversing the order would swap the fields
        // without any error.
        temp.sec = istream.read_long();
        temp.nsec = istream.read_long();
        return temp;
    } 

    /**
     * value must be non-null. For example, (5, 250) goes out as the long 5 followed by the long
     * 250.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_VAR_CMTime value) { 
        ostream.write_long(value.sec);
        ostream.write_long(value.nsec);
    } 

}
