/*
 * Marshals file_operation_failed as its repository id string followed by the Reason string, and
 * builds its exception TypeCode once. insert and extract wrap the same stream form in an Any, and
 * extract checks the TypeCode first.
 */
package vfsp;

import org.omg.CORBA.ORB;

public class file_operation_failedHelper { 
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, file_operation_failed value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static file_operation_failed extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
                // Reason is the exception's only member, declared as an unbounded string with a
                // bound of 0.
                _members[0] = new org.omg.CORBA.StructMember("Reason",ORB.init().create_string_tc(0),null);
                _type = ORB.init().create_exception_tc(id(), "file_operation_failed", _members);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }
    
    public static String id() {
        return "IDL:file_operation_failed:1.0";
    }

    /**
     * The repository id and then Reason are read from the stream, into a fresh instance.
     */
    public static file_operation_failed read(org.omg.CORBA.portable.InputStream _in) {
        file_operation_failed _result = new file_operation_failed();
        _in.read_string(); // the repository id comes first
        _result.Reason = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, file_operation_failed _value) {
        // The id goes first because read discards one leading string before Reason; swapping the
        // order would put Reason into the id slot.
        _out.write_string(id());
        // Writes the same fields that read expects.
        _out.write_string(_value.Reason);
    }
}
