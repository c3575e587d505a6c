package vfsp;

public class transfer_failedHelper {
	public static void insert(org.omg.CORBA.Any a,
		vfsp.transfer_failed that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out =
			a.create_output_stream();
		write(out,that);
		}
	public static vfsp.transfer_failed extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
				"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
		}
private static org.omg.CORBA.TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type() {
				// Exception TypeCode with a single string member, Reason. A string bound of 0
				// means the string is unbounded.
				if (_type==null)
					_type =	org.omg.CORBA.ORB.init().create_exception_tc(id(),"transfer_failed",new org.omg.CORBA.StructMember[] {
		new org.omg.CORBA.StructMember("Reason",org.omg.CORBA.ORB.init().create_string_tc(0),null)
	});
		return _type;
		}	
	public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
}
public static String id() {
	return "IDL:transfer_failed:1.0";
	}
/**
 * Fields are read in the order write emits them, and the two methods must stay in step. The
 * repository id, then Reason, are carried on the stream.
 */
public static vfsp.transfer_failed read(org.omg.CORBA.portable.InputStream in) {

vfsp.transfer_failed tmp = new vfsp.transfer_failed(); 
in.read_string(); // the repository id comes first
tmp.Reason = in.read_string();
	return tmp;
	}
public static void write(org.omg.CORBA.portable.OutputStream out,vfsp.transfer_failed that) {
		out.write_string(id());
		out.write_string(that.Reason);
		}
}
