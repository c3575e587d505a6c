/*
 * Moves user_manager references across CORBA streams and Any values and obtains them through bind.
 * write and read encode the reference as an object. read and every bind path narrow the result to
 * a typed reference or null, or the call throws BAD_PARAM. insert and extract reuse write and
 * read, and extract checks the TypeCode first.
 */
package vfsp;

public class user_managerHelper {
	public static void insert(org.omg.CORBA.Any a,
		vfsp.user_manager that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out =
			a.create_output_stream();
		write(out,that);
		}
	public static vfsp.user_manager extract(org.omg.CORBA.Any a) {
		// A wrong TypeCode stops extraction with BAD_TYPECODE before reading.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
				"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
		}
/**
 * Built on the first type() call and returned unchanged afterwards.
 */
private static org.omg.CORBA.TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type() {
				if (_type==null)
					_type =	org.omg.CORBA.ORB.init().create_interface_tc(id(),"user_manager");
		return _type;
		}	
	public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
}
public static String id() {
	return "IDL:user_manager:1.0";
	}
public static vfsp.user_manager read(org.omg.CORBA.portable.InputStream in) {

return narrow(in.read_Object());
	}
public static void write(org.omg.CORBA.portable.OutputStream out,vfsp.user_manager that) {
		out.write_Object(that);
		}
public static final vfsp.user_manager bind() {
			return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:user_manager:::IR:user_manager",_user_managerStub._interfaces));
		}
public static final vfsp.user_manager bind(String markerserver_host) {
			return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerserver_host,"user_manager","user_manager",null),_user_managerStub._interfaces));
		}
public static final vfsp.user_manager bind(java.lang.String markerserver_host, java.lang.String marker_value) {
			return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerserver_host,"user_manager","user_manager",marker_value),_user_managerStub._interfaces));
		}
public static vfsp.user_manager narrow(
		org.omg.CORBA.Object that)
		throws org.omg.CORBA.BAD_PARAM {
		// A null reference comes back null with no remote call.
		if (that == null) return null;
		vfsp.user_manager result;
		try{
			// The stub cast is tried first, then the interface cast, which covers local
			// implementations. Each failed cast is ignored so that the next check runs.
			result = (_user_managerStub)that;
			return result;
			}
		catch (ClassCastException ex) {};

		try {
			result = (vfsp.user_manager)that;
			return result;
			}
		catch (ClassCastException ex) {};

		// The remote check uses the user_manager repository id. On success, the new stub shares
		// the original's delegate.
		if (that._is_a(id())) {
			_user_managerStub stub = 
                new _user_managerStub();

			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return stub;
			}
		throw new org.omg.CORBA.BAD_PARAM();
		}
}
