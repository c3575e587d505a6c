/*
 * Marshals AccessList, an unbounded sequence of AccessRight structs, to and from Any values and
 * streams. The sequence typecode is built on first use from AccessRightHelper's struct typecode
 * and cached in _type. read and write pass that typecode to the _OrbixWeb marshal buffer, which
 * handles the length header. They then hand each element to AccessRightHelper in index order.
 */
package vfsp.MSMAdminPackage;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AccessListHelper {

    public static void insert(Any a, AccessRight val[]) {
        a.type(type());
        write(a.create_output_stream(), val);
    }

    public static AccessRight[] extract(Any a) {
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
            org.omg.CORBA.TypeCode _t_Components_0 = AccessRightHelper
                    .type();
            ORB orb = ORB.init();
            // A bound of 0 marks the sequence as unbounded.
            _type = orb.create_sequence_tc(0, _t_Components_0);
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
        return "IDL:MSMAdmin/AccessList:1.0";
    }

    public static AccessRight[] read(InputStream _is) {
        // The element count comes from the array header in the stream, so an empty sequence yields
        // a zero-length array rather than null.
        AccessRight[] _v = new AccessRight[_OrbixWeb
                .MarshalBuffer(_is).extract_array_header(type())];
        for (int _i_1 = 0; _i_1 < _v.length; _i_1++) {
            _v[_i_1] = AccessRightHelper.read(_is);
        }
        return _v;
    }

    public static void write(OutputStream _os, AccessRight _s[]) {
        // The header carries the array length that read later uses to size its array, so it must
        // equal the number of elements written after it.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(
                type(), _s.length);
        for (int _i_1 = 0; _i_1 < _s.length; _i_1++) {
            AccessRightHelper.write(_os, _s[_i_1]);
        }
    }

}
