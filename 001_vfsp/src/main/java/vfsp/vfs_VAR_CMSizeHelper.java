/*
 * Marshals vfs_VAR_CMSize as a CORBA struct of two IDL longs. write sends h_long then l_long, and
 * read creates a new instance and fills the fields in that order. insert and extract wrap this in
 * an Any tagged with the TypeCode from type(), which is built once and cached in _type.
 */
package vfsp;

public class vfs_VAR_CMSizeHelper { 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, vfsp.vfs_VAR_CMSize t) { 
        any.type(type()); 
        write(any.create_output_stream(), t); 
    } 

    public static vfsp.vfs_VAR_CMSize extract(org.omg.CORBA.Any any) { 
        // Reads only when the Any's TypeCode equals this struct's TypeCode, and throws
        // BAD_TYPECODE otherwise.
        if (any.type().equal(type())) { 
            return read(any.create_input_stream());
        } 
        else { 
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode."); 
        } 
    } 

    
    public static org.omg.CORBA.TypeCode type() { 
        if (_type == null) { 
            // Member order matches the stream order used by read and write.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2]; 
            // IDL long is a signed 32-bit integer, the same range as a Java int, so no value is
            // narrowed or widened.
            _members[0] = new org.omg.CORBA.StructMember("h_long", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[1] = new org.omg.CORBA.StructMember("l_long", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "vfs_VAR_CMSize", _members); 
        } 
        return _type;
    } 

    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init(); 
    } 

    public static String id() {
        return "IDL:vfs_VAR_CMSize:1.0";
    } 

    public static vfsp.vfs_VAR_CMSize read(org.omg.CORBA.portable.InputStream istream) { 
        vfsp.vfs_VAR_CMSize temp = new vfsp.vfs_VAR_CMSize();
        // h_long must be read before l_long to mirror write; swapping them would silently exchange
        // the two values.
        temp.h_long = istream.read_long();
        temp.l_long = istream.read_long();
        return temp;
    } 

    /**
     * value must be non-null. For example, (3, 7) is written as the long 3 followed by the long 7.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_VAR_CMSize value) { 
        ostream.write_long(value.h_long);
        ostream.write_long(value.l_long);
    } 

}
