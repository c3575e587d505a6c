/*
 * Streamable wrapper that delegates vfs_CMACL stream and TypeCode work to vfs_CMACLHelper.
 */
package vfsp;

final public class vfs_CMACLHolder 
	implements org.omg.CORBA.portable.Streamable {
	public vfsp.vfs_CMACL value;
	/**
	 * Starts with an empty record: len is 0 and val is null.
	 */
	public vfs_CMACLHolder() {
		value = new vfsp.vfs_CMACL();
		}
	public vfs_CMACLHolder(vfsp.vfs_CMACL initialValue) {
		value = initialValue; 
		}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = vfsp.vfs_CMACLHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	vfsp.vfs_CMACLHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return vfsp.vfs_CMACLHelper.type();
		}	
}
