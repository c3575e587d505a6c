/*
 * Marshals user_interface references through CORBA streams and Any values and looks them up by
 * bind. write and read use object-reference encoding, and read and all three bind overloads pass
 * through narrow. The returned reference is therefore typed, or null, or the call throws
 * BAD_PARAM. insert and extract reuse write and read, and extract checks the TypeCode first.
 */
package vfsp;

public class user_interfaceHelper {
	public static void insert(org.omg.CORBA.Any a,
		vfsp.user_interface that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out =
			a.create_output_stream();
		write(out,that);
		}
	public static vfsp.user_interface extract(org.omg.CORBA.Any a) {
		// A mismatched TypeCode raises BAD_TYPECODE instead of reading a stream of the wrong
		// shape.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
				"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
		}
/**
 * Filled lazily by type() and then reused on every later call.
 */
private static org.omg.CORBA.TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type() {
				if (_type==null)
					_type =	org.omg.CORBA.ORB.init().create_interface_tc(id(),"user_interface");
		return _type;
		}	
	public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
}
public static String id() {
	return "IDL:user_interface:1.0";
	}
public static vfsp.user_interface read(org.omg.CORBA.portable.InputStream in) {

return narrow(in.read_Object());
	}
public static void write(org.omg.CORBA.portable.OutputStream out,vfsp.user_interface that) {
		out.write_Object(that);
		}
public static final vfsp.user_interface bind() {
			return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:user_interface:::IR:user_interface",_user_interfaceStub._interfaces));
		}
public static final vfsp.user_interface bind(String markerserver_host) {
			return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerserver_host,"user_interface","user_interface",null),_user_interfaceStub._interfaces));
		}
public static final vfsp.user_interface bind(java.lang.String markerserver_host, java.lang.String marker_value) {
			return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerserver_host,"user_interface","user_interface",marker_value),_user_interfaceStub._interfaces));
		}
public static vfsp.user_interface narrow(
		org.omg.CORBA.Object that)
		throws org.omg.CORBA.BAD_PARAM {
		// A null reference passes through as null.
		if (that == null) return null;
		vfsp.user_interface result;
		try{
			// Order matters: an existing stub and then a local implementation are returned as is.
			// Only then is the remote object queried with _is_a.
			result = (_user_interfaceStub)that;
			return result;
			}
		catch (ClassCastException ex) {};

		try {
			result = (vfsp.user_interface)that;
			return result;
			}
		catch (ClassCastException ex) {};

		// On a match, a fresh stub takes over the delegate, so its calls reach the same remote
		// object.
		if (that._is_a(id())) {
			_user_interfaceStub stub = 
                new _user_interfaceStub();

			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return stub;
			}
		throw new org.omg.CORBA.BAD_PARAM();
		}
}
