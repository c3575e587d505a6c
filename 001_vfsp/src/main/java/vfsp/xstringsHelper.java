/*
 * Marshals xstrings, a sequence of strings carried as a Java String[]. write emits an array header
 * holding the length and then each string in index order. read takes the length from the header,
 * allocates the array and reads that many strings. type() builds the sequence TypeCode once and
 * caches it in _type.
 */
package vfsp;

public class xstringsHelper { 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, String[] t) { 
        any.type(type()); 
        write(any.create_output_stream(), t); 
    } 

    public static String[] extract(org.omg.CORBA.Any any) { 
        // Decodes only when the Any's TypeCode equals this sequence TypeCode. Otherwise it throws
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
            // Bound 0 means unbounded, both for each string and for the sequence built on the next
            // line.
            org.omg.CORBA.TypeCode _seqType = org.omg.CORBA.ORB.init().create_string_tc (0);
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0,_seqType);
        } 
        return _type;
    } 

    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init(); 
    } 

    public static String id() {
        return "IDL:xstrings:1.0";
    } 

    public static String[] read(org.omg.CORBA.portable.InputStream istream) { 
        // The header is read through the ORB's marshal buffer around the stream, and its count
        // sizes the array. An empty sequence gives a zero-length array and no strings are read.
        String[] value = new String[IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(istream).extract_array_header(type())];
        for (int i = 0;i < value.length; ++i) {
            value[i] = istream.read_string();
        } 
        return value;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) { 
        // value must be non-null, since its length goes into the header. For example, {"a","b"}
        // writes a header of 2 followed by two strings.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(), value.length);
        for (int i = 0;i < value.length; ++i) {
            ostream.write_string(value[i]);
        } 
    } 

}
