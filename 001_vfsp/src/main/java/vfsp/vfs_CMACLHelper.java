/*
 * Marshals vfs_CMACL as a struct of an unsigned long len followed by the val sequence, which
 * seq_vfs_ACLHelper handles. read and write keep that order, and insert and extract wrap the same
 * path in an Any.
 */
package vfsp;

public class vfs_CMACLHelper {
	public static void insert(org.omg.CORBA.Any a,
		vfsp.vfs_CMACL that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out =
			a.create_output_stream();
		write(out,that);
		}
	public static vfsp.vfs_CMACL extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
				"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
		}
private static org.omg.CORBA.TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type() {
				// Member order and kinds mirror the stream order in read and write, and val's
				// TypeCode comes from seq_vfs_ACLHelper.
				if (_type==null)
					_type =	org.omg.CORBA.ORB.init().create_struct_tc(id(),"vfs_CMACL",new org.omg.CORBA.StructMember[] {
		new org.omg.CORBA.StructMember("len",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null),
		new org.omg.CORBA.StructMember("val",vfsp.seq_vfs_ACLHelper.type(),null)
	});
		return _type;
		}	
	public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
}
public static String id() {
	return "IDL:vfs_CMACL:1.0";
	}
public static vfsp.vfs_CMACL read(org.omg.CORBA.portable.InputStream in) {

vfsp.vfs_CMACL tmp = new vfsp.vfs_CMACL(); 
// An IDL unsigned long maps to a Java int, so a count above 2147483647 reads back negative.
tmp.len = in.read_ulong();
tmp.val = vfsp.seq_vfs_ACLHelper.read(in);
	return tmp;
	}
public static void write(org.omg.CORBA.portable.OutputStream out,vfsp.vfs_CMACL that) {
		// len is written exactly as stored, separately from val and its length.
		out.write_ulong(that.len);
		vfsp.seq_vfs_ACLHelper.write(out,that.val);
		}
}
