/*
 * CORBA user exception that carries a RejectType reason and a text description, built under
 * RejectHelper's repository id. clone copies the reason through its own clone and the description
 * into a new String, and equals compares both fields null-safely.
 */
package vfsp.MSMServerPackage;

public final
class Reject extends org.omg.CORBA.UserException implements java.lang.Cloneable {
    public RejectType reason;
    public String descr;
    public Reject() {
		// Passes the repository id to the superclass, so the exception carries its IDL type id
		// even before any field is set.
		super(RejectHelper.id());
    }
    public Reject(RejectType _reason, String _descr) {
		super(RejectHelper.id());
		reason = _reason;
		descr = _descr;
    }
    
    public java.lang.Object clone() {
		try {
			Reject _target;
			_target = (Reject)super.clone();
			// Null fields stay null; a set reason is replaced by the result of its own clone().
			if (reason != null) _target.reason = (RejectType)reason.clone();
			if (descr != null) _target.descr = new String(descr);
			return _target;
		} catch (CloneNotSupportedException e) {; throw new Error(e.getMessage());
		}
    }
    public boolean equals(java.lang.Object o) {
		
		
		if (o == null || (! (o instanceof Reject))) {
			return false;
		}
		Reject rhs = (Reject)o;
		if (reason != null && !reason.equals(rhs.reason)) return false;
		else if (reason == null && rhs.reason != null) return false;
		if (descr != null && !descr.equals(rhs.descr)) return false;
		else if (descr == null && rhs.descr != null) return false;
		return true;
    }
}
