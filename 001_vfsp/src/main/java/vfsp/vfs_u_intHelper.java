/*
 * Marshals the IDL unsigned long alias vfs_u_int, which Java carries in a signed int. read, write,
 * insert and extract move the raw 32 bits unchanged, and type() caches the primitive ulong
 * TypeCode in _type.
 */
package vfsp;

public class vfs_u_intHelper { 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, int t) { 
        any.type(type()); 
        write(any.create_output_stream(), t); 
    } 

    public static int extract(org.omg.CORBA.Any any) { 
        // Accepts only an Any whose TypeCode equals the cached ulong TypeCode. Anything else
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
            _type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
        } 
        return _type;
    } 

    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init(); 
    } 

    public static String id() {
        return "IDL:vfs_u_int:1.0";
    } 

    public static int read(org.omg.CORBA.portable.InputStream istream) { 
        // The bits are kept as they are, so values above Integer.MAX_VALUE come back negative. For
        // example, 4294967295 on the wire reads as -1.
        return istream.read_ulong();
    } 

    public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) { 
        // A negative int is sent as its unsigned bit pattern, so -1 goes out as 4294967295.
        ostream.write_ulong(value);
    } 

}
