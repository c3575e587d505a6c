/*
 * Data record holding a name, a short access value and a vfs_CMAccessOp. clone gives the copy its
 * own name string and a cloned op, and equals compares all three fields.
 */
package vfsp;

final public class vfs_ACL 
	implements java.lang.Cloneable{
	public  String	 	name	 ; 
	public  short	 	access	 ; 
	public  vfsp.vfs_CMAccessOp	op	 ; 

public vfs_ACL() {

}

public vfs_ACL(java.lang.String name,short access,vfsp.vfs_CMAccessOp op) {

this.name = name;
this.access = access;
this.op = op;
}
public Object clone() {
	try {
		vfs_ACL TheClone = (vfs_ACL)super.clone();
		if( name != null ) 
			TheClone.name = new String(name); 
		if( op != null ) 
			TheClone.op = (vfsp.vfs_CMAccessOp)op.clone(); 
	return TheClone;
	} catch(CloneNotSupportedException ex) {
		throw new Error(ex.getMessage());
	}
}
public boolean equals(java.lang.Object o) {
	if (o == null)
		return false;
	else if (! (o instanceof vfsp.vfs_ACL)) 
		return false;
	else {
		vfsp.vfs_ACL tmp = (vfsp.vfs_ACL)o;
	// name and op are null-safe: two nulls match and a single null fails. access is compared by
	// value, and op's comparison is left to its own equals.
	if( ( name == null && tmp.name != null ) || ( name != null && !name.equals(tmp.name) ) )
return false;
	if( access != tmp.access )
return false;
	if( ( op == null && tmp.op != null ) || ( op != null && !op.equals(tmp.op) ) )
return false;
	return true;
		}
	}
}
