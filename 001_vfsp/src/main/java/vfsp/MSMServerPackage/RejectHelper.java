/*
 * Marshals Reject as a CORBA exception: first the repository id string, then the reason via
 * RejectTypeHelper, then descr. type() builds the exception TypeCode on its first call and caches
 * it. insert and extract move a Reject through an Any, and extract refuses an Any of another type.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.ORB;

public
class RejectHelper {
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, Reject s) {
		any.type(type());
		write(any.create_output_stream(), s);
    }
    public static Reject extract(org.omg.CORBA.Any any) {
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
						"Error inserting/extracting value from typecode.");        
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.StructMember[] _members;
			_members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember(
								"reason",
								RejectTypeHelper.type(), null);
			_members[1] = new org.omg.CORBA.StructMember(
								"descr",
								ORB.init().create_string_tc(0), null);
			// Declared as an exception TypeCode whose members, reason and then descr, follow wire
			// order.
			_type = ORB.init().create_exception_tc(
						id(),
						"Reject",
						_members
					);
		}
		return _type;
    }
    public static ORB _orb() {
		return ORB.init();
    }
    public static String id() {
		return "IDL:MSMServer/Reject:1.0";
    }
    public static Reject read(org.omg.CORBA.portable.InputStream istream) {
		Reject value = new Reject();
		istream.read_string(); // the repository id comes first
		// The id string just read is discarded; the Reject gets its id from its constructor
		// instead.
		value.reason= RejectTypeHelper.read(istream);
		value.descr= istream.read_string();
		return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
							 Reject value) {
		// The id must come first, because read skips exactly one string before the reason.
		ostream.write_string(id());
		RejectTypeHelper.write(ostream, value.reason);
		ostream.write_string(value.descr);
    }
}
