/*
 * Reads and writes filedata field by field in declaration order, passing lock_time to
 * req_timeHelper. type() builds a struct TypeCode once, with members listing the same fields in
 * the same order. insert and extract wrap that stream form in an Any, and extract first checks the
 * TypeCode.
 */
package vfsp;

import org.omg.CORBA.ORB;

public class filedataHelper { 
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, filedata value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static filedata extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
                _members[0] = new org.omg.CORBA.StructMember("server_name",ORB.init().create_string_tc(0),null);
                _members[1] = new org.omg.CORBA.StructMember("file_name",ORB.init().create_string_tc(0),null);
                // file_stat is an IDL short and length an IDL long, which map to Java short and
                // int.
                _members[2] = new org.omg.CORBA.StructMember("file_stat",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null);
                _members[3] = new org.omg.CORBA.StructMember("lock_time",req_timeHelper.type(),null);
                _members[4] = new org.omg.CORBA.StructMember("length",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _type = ORB.init().create_struct_tc(id(), "filedata", _members);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }
    
    public static String id() {
        return "IDL:filedata:1.0";
    }

    /**
     * The stream carries no field names, so this order must mirror write exactly: server_name,
     * file_name, file_stat, lock_time, length. A mismatch would misread every later field.
     */
    public static filedata read(org.omg.CORBA.portable.InputStream _in) {
        filedata _result = new filedata();
        _result.server_name = _in.read_string();
        _result.file_name = _in.read_string();
        _result.file_stat = _in.read_short();
        _result.lock_time = req_timeHelper.read(_in);
        // read_long returns a Java int, the 32-bit IDL long.
        _result.length = _in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, filedata _value) {
        _out.write_string(_value.server_name);
        _out.write_string(_value.file_name);
        _out.write_short(_value.file_stat);
        req_timeHelper.write(_out, _value.lock_time);
        _out.write_long(_value.length);
    }
}
