/*
 * Marshals an array of MSMPlayer as an unbounded CORBA sequence: a length header followed by each
 * element, written through MSMPlayerHelper. type() wraps the element TypeCode in a sequence
 * TypeCode on its first call and caches it. insert uses that TypeCode to put the array into an
 * Any, and extract uses it to check the Any before taking the array out.
 */
package vfsp.MSMServerPackage;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

import vfsp.MSMPlayer;
import vfsp.MSMPlayerHelper;

public
class MSMPlayerListHelper {
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, MSMPlayer[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static MSMPlayer[] extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
								"Error inserting/extracting value from typecode.");        
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _member;
            _member = MSMPlayerHelper.type();
            // A bound of 0 means the sequence has no maximum length.
            _type = ORB.init().create_sequence_tc(
						0,
						_member
						);
        }
        return _type;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:MSMServer/MSMPlayerList:1.0";
    }
    public static MSMPlayer[] read(org.omg.CORBA.portable.InputStream istream) {
        // The header read from the stream sets the array size, and exactly that many elements are
        // then read in order.
        MSMPlayer[] value = new MSMPlayer[_OrbixWeb.MarshalBuffer(istream).extract_array_header(type())];
        for (int _i$ = 0; _i$ < value.length; ++_i$)
				value[_i$] = MSMPlayerHelper.read(istream);
        return value;    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
							 MSMPlayer[] value) {
        // value must be non-null; its length goes into the header ahead of the elements, so the
        // reader can allocate the right size.
        _OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(), value.length);
        for (int _i$ = 0; _i$ < value.length; ++_i$)
            MSMPlayerHelper.write(ostream, value[_i$]);
    }
}
