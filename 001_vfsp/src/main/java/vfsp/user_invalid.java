/*
 * User exception holding one Reason string under user_invalidHelper's repository id; clone gives
 * the copy its own Reason string.
 */
package vfsp;

public final class user_invalid
    extends org.omg.CORBA.UserException
	implements java.lang.Cloneable{
	public  String	 	Reason	 ; 

public user_invalid() {
	super(vfsp.user_invalidHelper.id());
}
public user_invalid(java.lang.String Reason) {
super(vfsp.user_invalidHelper.id());
this.Reason = Reason;
}
public Object clone() {
	try {
		user_invalid TheClone = (user_invalid)super.clone();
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
	else if (! (o instanceof vfsp.user_invalid)) 
		return false;
	else {
		vfsp.user_invalid tmp = (vfsp.user_invalid)o;
	// Null-safe comparison: two null Reasons match, and one null against a non-null string does
	// not. For example, "bad password" equals only "bad password".
	if( ( Reason == null && tmp.Reason != null ) || ( Reason != null && !Reason.equals(tmp.Reason) ) )
return false;
	return true;
		}
	}
}
