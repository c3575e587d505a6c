/*
 * Struct describing one track with a description string, two shorts named id and type, and an
 * isdefault flag. It has a deep clone and a field-by-field equals.
 */
package vfsp;

public final class vfs_TitleTrack implements java.lang.Cloneable { 

    public String description;

    public short id;

    public short type;

    public boolean isdefault;

    public vfs_TitleTrack() {} 

    public vfs_TitleTrack(String _description, short _id, short _type, boolean _isdefault) { 
        description = _description;
        id = _id;
        type = _type;
        isdefault = _isdefault;
    } 

    /**
     * super.clone already copies the three primitive fields by value, so only description needs an
     * explicit new String; a null description stays null.
     */
    public Object clone() { 
        try {
            vfs_TitleTrack copy = (vfs_TitleTrack) super.clone();
            if (description != null) {
                copy.description = new String(description);
            }
            return copy;
        } 
        catch (CloneNotSupportedException e) {
            throw new Error(e.getMessage()); 
        } 
    } 

    public boolean equals(Object obj) {
        if (obj == null || ! (obj instanceof vfs_TitleTrack)) {
            return false; 
        }
        vfs_TitleTrack rhs = (vfs_TitleTrack) obj;
        // Descriptions match when both are null or the left one equals the right one. Null on one
        // side only is a mismatch.
        if (description != null && !description.equals(rhs.description) || description == null && rhs.description != null) {
            return false;
        } 
        // The primitives are compared directly, and the first difference returns false.
        if (id != rhs.id) {
            return false;
        } 
        if (type != rhs.type) {
            return false;
        } 
        if (isdefault != rhs.isdefault) {
            return false;
        } 
        return true;
    } 

}
