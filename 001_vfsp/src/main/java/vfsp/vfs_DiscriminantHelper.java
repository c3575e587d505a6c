/*
 * Converts vfs_Discriminant to and from CORBA form. write and read carry the enum as its int
 * value. insert and extract wrap that encoding in an Any tagged with the enum TypeCode, and type()
 * builds that TypeCode on first use and caches it in _type.
 */
package vfsp;

public class vfs_DiscriminantHelper { 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, vfsp.vfs_Discriminant t) { 
        any.type(type()); 
        write(any.create_output_stream(), t); 
    } 

    public static vfsp.vfs_Discriminant extract(org.omg.CORBA.Any any) { 
        // Extraction goes ahead only when the Any's TypeCode equals this enum's TypeCode. Any
        // other type throws BAD_TYPECODE instead of misreading the payload.
        if (any.type().equal(type())) { 
            return read(any.create_input_stream());
        } 
        else { 
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode."); 
        } 
    } 

    
    public static org.omg.CORBA.TypeCode type() { 
        if (_type == null) { 
            // Names are listed in ordinal order, so index 0 is Constant and index 1 is Var,
            // matching the int constants.
            String[] _members = new String [] { "Constant" , "Var" };
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "vfs_Discriminant", _members);
        } 
        return _type;
    } 

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init(); 
    } 

    public static String id() {
        return "IDL:vfs_Discriminant:1.0";
    } 

    public static vfsp.vfs_Discriminant read(org.omg.CORBA.portable.InputStream istream) { 
        // A stream value other than 0 or 1 makes from_int throw BAD_PARAM.
        return vfsp.vfs_Discriminant.from_int(istream.read_long());
    } 

    public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_Discriminant value) { 
        ostream.write_long(value.value()); 
    } 

}
