/*
 * Marshals file_list, an unbounded sequence of filedata, as a length header followed by each
 * element through filedataHelper. type() builds and caches a sequence TypeCode over filedata's
 * TypeCode.
 */
package vfsp;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public class file_listHelper { 
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, filedata[] value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static filedata[] extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                org.omg.CORBA.TypeCode _ft0 = null;
                _ft0 = filedataHelper.type();
                // A bound of 0 makes the sequence unbounded, so an array of any length can be
                // written.
                _type = ORB.init().create_sequence_tc(0, _ft0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }
    
    public static String id() {
        return "IDL:file_list:1.0";
    }

    public static filedata[] read(org.omg.CORBA.portable.InputStream _in) {
        filedata[] _result;
        // The header supplies the element count; an empty sequence yields a zero-length array,
        // never null.
        int _l0 = _OrbixWeb.MarshalBuffer(_in).extract_array_header(type());
        _result=new filedata[_l0];
        for (int _i0 = 0; _i0<_result.length; _i0++) {
            _result[_i0] = filedataHelper.read(_in);
        }
    return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, filedata[] _value) {
        // _value must not be null, since its length is read here; this header must come before the
        // elements because read takes the count first.
        _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _value.length);

        for (int _i0 = 0; _i0<_value.length; _i0++) {
            filedataHelper.write(_out, _value[_i0]);
        }
    }
}
