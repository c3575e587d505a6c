/*
 * Converts directory_manager object references to and from CORBA Anys and streams, and obtains
 * typed references to a server object through bind. insert, extract, read and write all rely on
 * type() and narrow. An Any or stream therefore carries only an object reference, never object
 * state. The interface TypeCode is built on first use and cached in _type, and each bind overload
 * hands its result to narrow.
 */
package vfsp;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class directory_managerHelper { 
    /**
     * Null until type() first runs, then reused by every insert, extract and holder _type call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, directory_manager value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static directory_manager extract(org.omg.CORBA.Any any) {
        // Comparing TypeCodes before reading makes an Any of another type fail with BAD_TYPECODE
        // rather than be decoded as a directory_manager.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_interface_tc(id(), "directory_manager");
        return _type;
    }

    public static ORB _orb() {
         return ORB.init();    
    }
    
    public static String id() {
        return "IDL:directory_manager:1.0";
    }

    public static directory_manager read(org.omg.CORBA.portable.InputStream _in) {
        // read_Object yields a generic reference; narrow turns it into a directory_manager or
        // throws BAD_PARAM.
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, directory_manager value) {
        _out.write_Object(value);
    }

    public static final directory_manager bind() {
        return narrow(BaseObject.__bind(":\\:directory_manager:::IR:directory_manager", _directory_managerStub._interfaces));
    }

    /**
     * This overload passes null where the three-argument form passes hostname; both narrow the
     * object that __bind returns.
     */
    public static final directory_manager bind(String servername) {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(servername, "directory_manager", "directory_manager", null), _directory_managerStub._interfaces));
    }

    public static final directory_manager bind(String servername, String hostname) {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(servername, "directory_manager", "directory_manager", hostname), _directory_managerStub._interfaces));
    }

    /**
     * Checks run in order: null gives null, an existing stub or directory_manager is returned
     * unchanged, and a generic reference that reports this repository id gets a new stub sharing
     * its delegate, so calls reach the same object; anything else throws BAD_PARAM.
     */
    public static directory_manager narrow(org.omg.CORBA.Object p) throws org.omg.CORBA.BAD_PARAM {
        if (p == null)
            return null;
        if (p instanceof _directory_managerStub)
            return (_directory_managerStub)p;
        if (p instanceof directory_manager)
            return (directory_manager)p;
        if (p._is_a(id())) {
            _directory_managerStub result;
            result = new _directory_managerStub();
            ((ObjectImpl)result)._set_delegate(((ObjectImpl)p)._get_delegate());
            return result;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
