/*
 * Moves file_manager object references through Anys and CORBA streams and binds to a server
 * object, passing every incoming reference to narrow so callers get a file_manager. Only the
 * reference is marshalled, through write_Object and read_Object. The interface TypeCode is created
 * on the first type() call and kept in _type for all later calls.
 */
package vfsp;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class file_managerHelper { 
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, file_manager value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static file_manager extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_interface_tc(id(), "file_manager");
        return _type;
    }

    public static ORB _orb() {
         return ORB.init();    
    }
    
    public static String id() {
        return "IDL:file_manager:1.0";
    }

    public static file_manager read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, file_manager value) {
        _out.write_Object(value);
    }

    public static final file_manager bind() {
        return narrow(BaseObject.__bind(":\\:file_manager:::IR:file_manager", _file_managerStub._interfaces));
    }

    /**
     * servername selects the server; this overload passes null where the three-argument one passes
     * hostname, and both narrow the bound object.
     */
    public static final file_manager bind(String servername) {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(servername, "file_manager", "file_manager", null), _file_managerStub._interfaces));
    }

    public static final file_manager bind(String servername, String hostname) {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(servername, "file_manager", "file_manager", hostname), _file_managerStub._interfaces));
    }

    /**
     * A stub or file_manager is returned unchanged, and null gives null. A generic reference that
     * answers _is_a for this id gets a fresh stub sharing its delegate. Any other object throws
     * BAD_PARAM.
     */
    public static file_manager narrow(org.omg.CORBA.Object p) throws org.omg.CORBA.BAD_PARAM {
        if (p == null)
            return null;
        if (p instanceof _file_managerStub)
            return (_file_managerStub)p;
        if (p instanceof file_manager)
            return (file_manager)p;
        if (p._is_a(id())) {
            _file_managerStub result;
            result = new _file_managerStub();
            ((ObjectImpl)result)._set_delegate(((ObjectImpl)p)._get_delegate());
            return result;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
