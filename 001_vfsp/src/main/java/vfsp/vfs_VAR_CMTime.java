/*
 * Struct of two ints, sec and nsec, with a clone and an equals that both work field by field.
 */
package vfsp;

public final class vfs_VAR_CMTime implements java.lang.Cloneable { 

    public int sec;

    public int nsec;

    public vfs_VAR_CMTime() {} 

    public vfs_VAR_CMTime(int _sec, int _nsec) { 
        sec = _sec;
        nsec = _nsec;
    } 

    /**
     * Both fields are primitives, so the shallow super.clone is already an independent copy.
     */
    public Object clone() { 
        try {
            vfs_VAR_CMTime copy = (vfs_VAR_CMTime) super.clone();
            return copy;
        } 
        catch (CloneNotSupportedException e) {
            throw new Error(e.getMessage()); 
        } 
    } 

    /**
     * Equal only to another vfs_VAR_CMTime with the same sec and the same nsec.
     */
    public boolean equals(Object obj) {
        if (obj == null || ! (obj instanceof vfs_VAR_CMTime)) {
            return false; 
        }
        vfs_VAR_CMTime rhs = (vfs_VAR_CMTime) obj;
        if (sec != rhs.sec) {
            return false;
        } 
        if (nsec != rhs.nsec) {
            return false;
        } 
        return true;
    } 

}
