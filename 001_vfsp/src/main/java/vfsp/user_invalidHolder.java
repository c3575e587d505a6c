/*
 * Streamable wrapper that routes stream and TypeCode work for user_invalid through
 * user_invalidHelper.
 */
package vfsp;

final public class user_invalidHolder 
	implements org.omg.CORBA.portable.Streamable {
	public vfsp.user_invalid value;
	/**
	 * Creates an empty exception instead of leaving value null; its Reason starts null.
	 */
	public user_invalidHolder() {
		value = new vfsp.user_invalid();
		}
	public user_invalidHolder(vfsp.user_invalid initialValue) {
		value = initialValue; 
		}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = vfsp.user_invalidHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	vfsp.user_invalidHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return vfsp.user_invalidHelper.type();
		}	
}
