/*
 * Streamable wrapper for transfer_failed that delegates all stream and TypeCode work to
 * transfer_failedHelper.
 */
package vfsp;

final public class transfer_failedHolder 
	implements org.omg.CORBA.portable.Streamable {
	public vfsp.transfer_failed value;
	/**
	 * Starts with an empty exception rather than null; its Reason is still null.
	 */
	public transfer_failedHolder() {
		value = new vfsp.transfer_failed();
		}
	public transfer_failedHolder(vfsp.transfer_failed initialValue) {
		value = initialValue; 
		}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = vfsp.transfer_failedHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	vfsp.transfer_failedHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return vfsp.transfer_failedHelper.type();
		}	
}
