/*
 * Marshals vfs_ACL as a CORBA struct. write emits name, then access, then op through
 * vfs_CMAccessOpHelper, and read rebuilds a new instance in that same order. insert and extract
 * wrap the same path in an Any after a TypeCode check.
 */
package vfsp;

public class vfs_ACLHelper {
	public static void insert(org.omg.CORBA.Any a,
		vfsp.vfs_ACL that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out =
			a.create_output_stream();
		write(out,that);
		}
	public static vfsp.vfs_ACL extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
				"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
		}
private static org.omg.CORBA.TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type() {
				// The member order here mirrors read and write. A string bound of 0 means
				// unbounded, and op's TypeCode comes from vfs_CMAccessOpHelper.
				if (_type==null)
					_type =	org.omg.CORBA.ORB.init().create_struct_tc(id(),"vfs_ACL",new org.omg.CORBA.StructMember[] {
		new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
		new org.omg.CORBA.StructMember("access",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null),
		new org.omg.CORBA.StructMember("op",vfsp.vfs_CMAccessOpHelper.type(),null)
	});
		return _type;
		}	
	public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
}
public static String id() {
	return "IDL:vfs_ACL:1.0";
	}
public static vfsp.vfs_ACL read(org.omg.CORBA.portable.InputStream in) {

vfsp.vfs_ACL tmp = new vfsp.vfs_ACL(); 
tmp.name = in.read_string();
// Read order must match write order: string, then short, then op.
tmp.access = in.read_short();
tmp.op = vfsp.vfs_CMAccessOpHelper.read(in);
	return tmp;
	}
public static void write(org.omg.CORBA.portable.OutputStream out,vfsp.vfs_ACL that) {
		out.write_string(that.name);
		out.write_short(that.access);
		vfsp.vfs_CMAccessOpHelper.write(out,that.op);
		}
}
