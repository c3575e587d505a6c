/*
 * Marshals Names, an unbounded sequence of strings, to and from Any values and streams. The
 * sequence typecode wraps an unbounded string typecode and is cached in _type on first use. read
 * and write use the _OrbixWeb marshal buffer for the length header, then handle each string in
 * index order.
 */
package vfsp.MSMAdminPackage;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NamesHelper {

    public static void insert(Any a, String val[]) {
        a.type(type());
        write(a.create_output_stream(), val);
    }

    public static String[] extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE(
                    "Error inserting/extracting value from typecode."
            );
        return read(a.create_input_stream());
    }

    private static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            // private typecode, created on the fly
            org.omg.CORBA.TypeCode _t_vals_0 = ORB.init().create_string_tc(
                    0
            );
            ORB orb = ORB.init();
            // A bound of 0 marks the sequence as unbounded.
            _type = orb.create_sequence_tc(0, _t_vals_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Return the repository ID for this alias type
     */
    public static String id() {
        return "IDL:MSMAdmin/Names:1.0";
    }

    public static String[] read(InputStream _is) {
        // The count taken from the header sizes the array; for example, a header of 3 is followed
        // by three strings, read into indexes 0 to 2.
        String[] _v = new String[_OrbixWeb
                .MarshalBuffer(_is).extract_array_header(type())];
        for (int _i_1 = 0; _i_1 < _v.length; _i_1++) {
            _v[_i_1] = _is.read_string();
        }
        return _v;
    }

    public static void write(OutputStream _os, String _s[]) {
        // The header length must equal the number of strings written after it, because read trusts
        // that count to size its array and loop.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(
                type(), _s.length);
        for (int _i_1 = 0; _i_1 < _s.length; _i_1++) {
            _os.write_string(_s[_i_1]);
        }
    }

}
