/*
 * Marshals movie_data as its seven fields in declaration order, handing the nested types to
 * common_dataHelper, file_listHelper and reservation_listHelper. type() caches a struct TypeCode
 * whose members follow that same order. insert and extract wrap the stream form in an Any, and
 * extract checks the TypeCode first.
 */
package vfsp;

import org.omg.CORBA.ORB;

public class movie_dataHelper { 
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, movie_data value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static movie_data extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
                _members[0] = new org.omg.CORBA.StructMember("cd",common_dataHelper.type(),null);
                _members[1] = new org.omg.CORBA.StructMember("length",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),null);
                // Both filedata arrays use the file_list sequence TypeCode, so each is sent as a
                // length header followed by its elements.
                _members[2] = new org.omg.CORBA.StructMember("present_AS",file_listHelper.type(),null);
                _members[3] = new org.omg.CORBA.StructMember("present_VFS",file_listHelper.type(),null);
                _members[4] = new org.omg.CORBA.StructMember("best_choice",ORB.init().create_string_tc(0),null);
                // res_list is typed through reservation_listHelper, matching the reservation array
                // field.
                _members[5] = new org.omg.CORBA.StructMember("res_list",reservation_listHelper.type(),null);
                _members[6] = new org.omg.CORBA.StructMember("movie_stat",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null);
                _type = ORB.init().create_struct_tc(id(), "movie_data", _members);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }
    
    public static String id() {
        return "IDL:movie_data:1.0";
    }

    /**
     * The stream has no field names, so this order must match write: cd, length, present_AS,
     * present_VFS, best_choice, res_list, movie_stat. A mismatch misreads every later field.
     */
    public static movie_data read(org.omg.CORBA.portable.InputStream _in) {
        movie_data _result = new movie_data();
        _result.cd = common_dataHelper.read(_in);
        _result.length = _in.read_float();
        _result.present_AS = file_listHelper.read(_in);
        _result.present_VFS = file_listHelper.read(_in);
        _result.best_choice = _in.read_string();
        _result.res_list = reservation_listHelper.read(_in);
        _result.movie_stat = _in.read_short();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, movie_data _value) {
        common_dataHelper.write(_out, _value.cd);
        _out.write_float(_value.length);
        // present_AS and present_VFS must be non-null, since file_listHelper.write reads their
        // length; an empty array writes only a zero-count header.
        file_listHelper.write(_out, _value.present_AS);
        file_listHelper.write(_out, _value.present_VFS);
        _out.write_string(_value.best_choice);
        reservation_listHelper.write(_out, _value.res_list);
        _out.write_short(_value.movie_stat);
    }
}
