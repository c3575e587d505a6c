/*
 * Marshals vfs_SessionList as a CORBA struct. write emits sessionHandle through its own helper and
 * then info as a string, and read rebuilds a new instance in that same order. insert and extract
 * wrap that encoding in an Any whose TypeCode type() builds once and caches in _type.
 */
package vfsp;

public class vfs_SessionListHelper { 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, vfsp.vfs_SessionList t) { 
        any.type(type()); 
        write(any.create_output_stream(), t); 
    } 

    public static vfsp.vfs_SessionList extract(org.omg.CORBA.Any any) { 
        // Only an Any whose TypeCode equals this struct's TypeCode is read. Any other type throws
        // BAD_TYPECODE.
        if (any.type().equal(type())) { 
            return read(any.create_input_stream());
        } 
        else { 
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode."); 
        } 
    } 

    
    public static org.omg.CORBA.TypeCode type() { 
        if (_type == null) { 
            // Member order here must match the order read and write use on the stream.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2]; 
            _members[0] = new org.omg.CORBA.StructMember("sessionHandle", vfs_CMSessionHandleHelper.type(), null);
            // A bound of 0 declares an unbounded string.
            _members[1] = new org.omg.CORBA.StructMember("info", org.omg.CORBA.ORB.init().create_string_tc (0), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "vfs_SessionList", _members); 
        } 
        return _type;
    } 

    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init(); 
    } 

    public static String id() {
        return "IDL:vfs_SessionList:1.0";
    } 

    public static vfsp.vfs_SessionList read(org.omg.CORBA.portable.InputStream istream) { 
        // Starts from a fresh instance, so the caller gets a new object on every read.
        vfsp.vfs_SessionList temp = new vfsp.vfs_SessionList();
        // The handle must be consumed before info, mirroring write; swapping these steps would
        // misalign every later field.
        temp.sessionHandle = vfs_CMSessionHandleHelper.read(istream);
        temp.info = istream.read_string();
        return temp;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_SessionList value) { 
        vfs_CMSessionHandleHelper.write(ostream, value.sessionHandle);
        ostream.write_string(value.info);
    } 

}
