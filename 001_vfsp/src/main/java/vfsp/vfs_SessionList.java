/*
 * Struct pairing a session handle with an info string. It has a deep clone and a field-by-field
 * equals.
 */
package vfsp;

public final class vfs_SessionList implements java.lang.Cloneable { 

    public vfsp.vfs_CMSessionHandle sessionHandle;

    public String info;

    public vfs_SessionList() {} 

    public vfs_SessionList(vfsp.vfs_CMSessionHandle _sessionHandle, String _info) { 
        sessionHandle = _sessionHandle;
        info = _info;
    } 

    /**
     * super.clone copies the references first. The handle is then replaced by its own clone and
     * info by a new String, and null fields stay null.
     */
    public Object clone() { 
        try {
            vfs_SessionList copy = (vfs_SessionList) super.clone();
            if (sessionHandle != null) {
                copy.sessionHandle = (vfsp.vfs_CMSessionHandle)sessionHandle.clone();
            }
            if (info != null) {
                copy.info = new String(info);
            }
            return copy;
        } 
        catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable. The checked exception is
            // rethrown as an unchecked Error.
            throw new Error(e.getMessage()); 
        } 
    } 

    public boolean equals(Object obj) {
        if (obj == null || ! (obj instanceof vfs_SessionList)) {
            return false; 
        }
        vfs_SessionList rhs = (vfs_SessionList) obj;
        // A field matches when both sides are null or the left value equals the right one. A null
        // field on one side against a non-null field on the other is a mismatch.
        if (sessionHandle != null && !sessionHandle.equals(rhs.sessionHandle) || sessionHandle == null && rhs.sessionHandle != null) {
            return false;
        } 
        if (info != null && !info.equals(rhs.info) || info == null && rhs.info != null) {
            return false;
        } 
        return true;
    } 

}
