/*
 * Struct of two ints, h_long and l_long, with a clone and an equals that both work field by field.
 */
package vfsp;

public final class vfs_VAR_CMSize implements java.lang.Cloneable { 

    public int h_long;

    public int l_long;

    public vfs_VAR_CMSize() {} 

    public vfs_VAR_CMSize(int _h_long, int _l_long) { 
        h_long = _h_long;
        l_long = _l_long;
    } 

    /**
     * Both fields are primitives, so the shallow super.clone already gives a fully independent
     * copy.
     */
    public Object clone() { 
        try {
            vfs_VAR_CMSize copy = (vfs_VAR_CMSize) super.clone();
            return copy;
        } 
        catch (CloneNotSupportedException e) {
            throw new Error(e.getMessage()); 
        } 
    } 

    /**
     * Equal only to another vfs_VAR_CMSize whose h_long and l_long both match.
     */
    public boolean equals(Object obj) {
        if (obj == null || ! (obj instanceof vfs_VAR_CMSize)) {
            return false; 
        }
        vfs_VAR_CMSize rhs = (vfs_VAR_CMSize) obj;
        if (h_long != rhs.h_long) {
            return false;
        } 
        if (l_long != rhs.l_long) {
            return false;
        } 
        return true;
    } 

}
