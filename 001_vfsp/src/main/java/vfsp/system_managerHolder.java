/*
 * Streamable wrapper whose _read, _write and _type all go through system_managerHelper.
 */
package vfsp;

final public class system_managerHolder 
	implements org.omg.CORBA.portable.Streamable {
	public vfsp.system_manager value;
	/**
	 * value stays null until assigned or filled by _read.
	 */
	public system_managerHolder() {
		}
	public system_managerHolder(vfsp.system_manager initialValue) {
		value = initialValue; 
		}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = vfsp.system_managerHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	vfsp.system_managerHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return vfsp.system_managerHelper.type();
		}	
}
