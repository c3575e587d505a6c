/*
 * Marshals vfs_TitleTrack as a CORBA struct of four members. On the stream the order is
 * description as a string, id and type as shorts, then isdefault as a boolean. read creates a new
 * instance and fills it in that order, and write emits the fields the same way. insert and extract
 * wrap the encoding in an Any tagged with the TypeCode from type(), which is built on first call
 * and cached in _type.
 */
package vfsp;

public class vfs_TitleTrackHelper { 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, vfsp.vfs_TitleTrack t) { 
        any.type(type()); 
        write(any.create_output_stream(), t); 
    } 

    public static vfsp.vfs_TitleTrack extract(org.omg.CORBA.Any any) { 
        // Extraction runs only when the Any's TypeCode equals this struct's TypeCode. A mismatch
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
            // Four members are listed in the same order as the stream layout; reordering them
            // would break TypeCode equality with peers built from the same definition.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [4]; 
            // A bound of 0 declares an unbounded string.
            _members[0] = new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_string_tc (0), null);
            // The IDL short maps to a Java short, so id and type keep their full 16-bit range with
            // no conversion.
            _members[1] = new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            _members[2] = new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            _members[3] = new org.omg.CORBA.StructMember("isdefault", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "vfs_TitleTrack", _members); 
        } 
        return _type;
    } 

    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init(); 
    } 

    public static String id() {
        return "IDL:vfs_TitleTrack:1.0";
    } 

    /**
     * Each call returns a new object. The fields must be read in exactly the order write emits
     * them, or later fields are decoded from the wrong bytes.
     */
    public static vfsp.vfs_TitleTrack read(org.omg.CORBA.portable.InputStream istream) { 
        vfsp.vfs_TitleTrack temp = new vfsp.vfs_TitleTrack();
        temp.description = istream.read_string();
        temp.id = istream.read_short();
        temp.type = istream.read_short();
        temp.isdefault = istream.read_boolean();
        return temp;
    } 

    /**
     * value must be non-null, since every field is dereferenced. Write order is description, id,
     * type, isdefault.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_TitleTrack value) { 
        ostream.write_string(value.description);
        ostream.write_short(value.id);
        ostream.write_short(value.type);
        ostream.write_boolean(value.isdefault);
    } 

}
