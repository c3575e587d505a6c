/*
 * Marshals a sequence of AccessRight values. write emits a length header and then each element
 * through AccessRightHelper; read reverses this by sizing an array from the header and reading
 * that many elements. The sequence TypeCode wraps AccessRightHelper's struct TypeCode, and insert
 * and extract wrap the same stream calls around a CORBA Any.
 */
package vfsp.MSMPlayerPackage;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AccessListHelper {
    private static TypeCode _type;
    public static void insert(Any any, vfsp.MSMPlayerPackage.AccessRight[] al) {
        any.type(type());
        AccessListHelper.write(any.create_output_stream(), al);
    }
    public static vfsp.MSMPlayerPackage.AccessRight[] extract(Any any) {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
             TypeCode _array = AccessRightHelper.type();

            // A bound of 0 makes the sequence unbounded, so any length is accepted.
            _type = ORB.init().create_sequence_tc(0, _array);
        }
        return _type;
    }
    public static ORB _orb(){
         return ORB.init();
    }
    public static String id() {
        return "IDL:MSMPlayer/AccessList:1.0";
    }
    public static vfsp.MSMPlayerPackage.AccessRight[] read(InputStream in) {
        vfsp.MSMPlayerPackage.AccessRight[] al;
        // Extracting sequence header

        int _xlen =  _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
        al = new vfsp.MSMPlayerPackage.AccessRight[_xlen];
        for(int i=0;i<_xlen;i++){
            al[i] = AccessRightHelper.read(in);
        }
        return al;
    }
    public static void write(OutputStream out, vfsp.MSMPlayerPackage.AccessRight[] al) {
        // al must not be null, because its length goes into the header. Elements are written in
        // array order, which read relies on.
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), al.length);
        for(int i=0;i<al.length;i++){
            AccessRightHelper.write(out,al[i]);
        }
    }
}
