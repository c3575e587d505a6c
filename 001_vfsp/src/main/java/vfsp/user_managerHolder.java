/*
 * Streamable wrapper whose stream and TypeCode methods delegate to user_managerHelper.
 */
package vfsp;

final public class user_managerHolder 
	implements org.omg.CORBA.portable.Streamable {
	public vfsp.user_manager value;
	/**
	 * Leaves value null until assigned or until _read runs.
	 */
	public user_managerHolder() {
		}
	public user_managerHolder(vfsp.user_manager initialValue) {
		value = initialValue; 
		}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = vfsp.user_managerHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	vfsp.user_managerHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return vfsp.user_managerHelper.type();
		}	
}
