/*
 * Marshals a PidInfo array as an unbounded sequence: a count header, then each element in index
 * order through PidInfoHelper. The sequence TypeCode wraps PidInfoHelper.type() and is cached
 * after first use. insert and extract apply it to an Any, and extract rejects an Any of any other
 * type.
 */
package vfsp.MSMServerPackage;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public
class PidInfoListHelper {
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, PidInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static PidInfo[] extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                        "Error inserting/extracting value from typecode.");        
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _member;
            _member = PidInfoHelper.type();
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
        return "IDL:MSMServer/PidInfoList:1.0";
    }
    public static PidInfo[] read(org.omg.CORBA.portable.InputStream istream) {
        // The header count sizes the array; a count of 0 yields an empty array and no element
        // reads.
        PidInfo[] value = new PidInfo[_OrbixWeb.MarshalBuffer(istream).extract_array_header(type())];
        for (int _i$ = 0; _i$ < value.length; ++_i$)
            value[_i$] = PidInfoHelper.read(istream);
        return value;    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
                             PidInfo[] value) {
        // value must be non-null; for three entries the header carries 3, and three PidInfo
        // structs follow.
        _OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(), value.length);
        for (int _i$ = 0; _i$ < value.length; ++_i$)
            PidInfoHelper.write(ostream, value[_i$]);
    }
}
