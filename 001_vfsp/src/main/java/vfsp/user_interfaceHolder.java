/*
 * Streamable wrapper that hands reading, writing and TypeCode lookup to user_interfaceHelper.
 */
package vfsp;

final public class user_interfaceHolder 
	implements org.omg.CORBA.portable.Streamable {
	public vfsp.user_interface value;
	/**
	 * value is null until assigned or until _read fills it.
	 */
	public user_interfaceHolder() {
		}
	public user_interfaceHolder(vfsp.user_interface initialValue) {
		value = initialValue; 
		}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = vfsp.user_interfaceHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	vfsp.user_interfaceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return vfsp.user_interfaceHelper.type();
		}	
}
