/*
 * Converts system_manager references to and from CORBA streams and Any values, and obtains them by
 * binding or narrowing. insert and extract go through write and read, which move the reference
 * with write_Object and read_Object. read and each bind overload pass their result through narrow,
 * so callers get a typed reference, null, or BAD_PARAM. The TypeCode is built once and cached.
 */
package vfsp;

public class system_managerHelper {
	public static void insert(org.omg.CORBA.Any a,
		vfsp.system_manager that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out =
			a.create_output_stream();
		write(out,that);
		}
	public static vfsp.system_manager extract(org.omg.CORBA.Any a) {
		// An Any that carries some other TypeCode fails here with BAD_TYPECODE before any bytes
		// are read.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
				"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
		}
/**
 * Stays null until type() first runs; from then on every call returns the same TypeCode.
 */
private static org.omg.CORBA.TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type() {
				if (_type==null)
					_type =	org.omg.CORBA.ORB.init().create_interface_tc(id(),"system_manager");
		return _type;
		}	
	public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
}
public static String id() {
	return "IDL:system_manager:1.0";
	}
public static vfsp.system_manager read(org.omg.CORBA.portable.InputStream in) {

return narrow(in.read_Object());
	}
public static void write(org.omg.CORBA.portable.OutputStream out,vfsp.system_manager that) {
		out.write_Object(that);
		}
public static final vfsp.system_manager bind() {
			return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:system_manager:::IR:system_manager",_system_managerStub._interfaces));
		}
public static final vfsp.system_manager bind(String markerserver_host) {
			return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerserver_host,"system_manager","system_manager",null),_system_managerStub._interfaces));
		}
public static final vfsp.system_manager bind(java.lang.String markerserver_host, java.lang.String marker_value) {
			return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerserver_host,"system_manager","system_manager",marker_value),_system_managerStub._interfaces));
		}
public static vfsp.system_manager narrow(
		org.omg.CORBA.Object that)
		throws org.omg.CORBA.BAD_PARAM {
		// Cases are tried in order: null gives null; an existing stub or a local system_manager is
		// returned unchanged; otherwise the remote object is asked about the repository id, and a
		// match gets a new stub sharing its delegate.
		if (that == null) return null;
		vfsp.system_manager result;
		try{
			result = (_system_managerStub)that;
			return result;
			}
		catch (ClassCastException ex) {};

		try {
			result = (vfsp.system_manager)that;
			return result;
			}
		catch (ClassCastException ex) {};

		if (that._is_a(id())) {
			_system_managerStub stub = 
                new _system_managerStub();

			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return stub;
			}
		// Reached only when the object is neither castable nor reports the system_manager id.
		throw new org.omg.CORBA.BAD_PARAM();
		}
}
