/*
 * Streamable wrapper that passes vfs_ACL stream and TypeCode work to vfs_ACLHelper.
 */
package vfsp;

final public class vfs_ACLHolder 
	implements org.omg.CORBA.portable.Streamable {
	public vfsp.vfs_ACL value;
	/**
	 * Starts with an empty vfs_ACL whose fields are null or zero.
	 */
	public vfs_ACLHolder() {
		value = new vfsp.vfs_ACL();
		}
	public vfs_ACLHolder(vfsp.vfs_ACL initialValue) {
		value = initialValue; 
		}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = vfsp.vfs_ACLHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	vfsp.vfs_ACLHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return vfsp.vfs_ACLHelper.type();
		}	
}
