/*
 * Marshals session_context as a struct with one long member. insert and extract wrap write and
 * read around an Any, and the struct TypeCode is cached after its first build.
 */
package vfsp;

public class session_contextHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, session_context theSession_context) {
        any.type(type());
        write(any.create_output_stream(), theSession_context);
    }


    public static session_context extract(org.omg.CORBA.Any any) {
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
    // Builds a one-member struct TypeCode on first use, tied to the repository id from id().
    if (_type == null) {
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
        _members[0] = new org.omg.CORBA.StructMember("session_id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "session_context", _members);
    }
    return _type;
}


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:session_context:1.0";
    }

    /**
     * Reads exactly one long into session_id, matching the single write_long in write.
     */
    public static session_context read(org.omg.CORBA.portable.InputStream in) {
        session_context theSession_context = new session_context();
        theSession_context.session_id = in.read_long();
        return theSession_context;
    }


    /**
     * The context must not be null; only its session_id is sent.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, session_context theSession_context) {
        out.write_long(theSession_context.session_id);
    }
}
