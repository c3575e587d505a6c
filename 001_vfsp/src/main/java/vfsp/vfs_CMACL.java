/*
 * Data record pairing a count len with an array of vfs_ACL entries.
 */
package vfsp;

final public class vfs_CMACL 
	implements java.lang.Cloneable{
	public  int	 	len	 ; 
	public  vfsp.vfs_ACL[]	 	val	 ; 

public vfs_CMACL() {

}

public vfs_CMACL(int len,vfsp.vfs_ACL[] val) {

this.len = len;
this.val = val;
}
public Object clone() {
	try {
		vfs_CMACL TheClone = (vfs_CMACL)super.clone();
		if( val != null )
		{
			// Only the array is copied; the clone and the original still share the same vfs_ACL
			// objects.
			vfsp.vfs_ACL[] val_copy = new vfsp.vfs_ACL[val.length];
			System.arraycopy(val,0,val_copy,0,val.length);
			TheClone.val = val_copy;
		}
	return TheClone;
	} catch(CloneNotSupportedException ex) {
		throw new Error(ex.getMessage());
	}
}
public boolean equals(java.lang.Object o) {
	if (o == null)
		return false;
	else if (! (o instanceof vfsp.vfs_CMACL)) 
		return false;
	else {
		vfsp.vfs_CMACL tmp = (vfsp.vfs_CMACL)o;
	// len must match on its own. Arrays.equals then compares the arrays element by element through
	// vfs_ACL.equals.
	if( len != tmp.len )
return false;
	if( ( val == null && tmp.val != null ) || ( val != null && !java.util.Arrays.equals(val, tmp.val) ) )
return false;
	return true;
		}
	}
}
