/*
 * User exception carrying one Reason string and tagged with transfer_failedHelper's repository id;
 * clone gives the copy its own Reason string.
 */
package vfsp;

public final class transfer_failed
    extends org.omg.CORBA.UserException
	implements java.lang.Cloneable{
	public  String	 	Reason	 ; 

public transfer_failed() {
	super(vfsp.transfer_failedHelper.id());
}
public transfer_failed(java.lang.String Reason) {
super(vfsp.transfer_failedHelper.id());
this.Reason = Reason;
}
public Object clone() {
	try {
		transfer_failed TheClone = (transfer_failed)super.clone();
		if( Reason != null )
			 TheClone.Reason = new String(Reason); 
		return TheClone;
	} catch(CloneNotSupportedException ex) {
		throw new Error(ex.getMessage());
	}
}
public boolean equals(java.lang.Object o) {
	if (o == null)
		return false;
	else if (! (o instanceof vfsp.transfer_failed)) 
		return false;
	else {
		vfsp.transfer_failed tmp = (vfsp.transfer_failed)o;
	// Both null or equal strings match. For example, Reason "disk full" against a null Reason
	// gives false, and so does the reverse order.
	if( ( Reason == null && tmp.Reason != null ) || ( Reason != null && !Reason.equals(tmp.Reason) ) )
return false;
	return true;
		}
	}
}
