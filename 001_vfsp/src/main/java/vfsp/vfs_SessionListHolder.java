/*
 * Mutable wrapper that lets a vfs_SessionList act as an out or inout argument, delegating
 * marshalling and its TypeCode to vfs_SessionListHelper.
 */
package vfsp;

public final class vfs_SessionListHolder implements org.omg.CORBA.portable.Streamable { 

    public vfsp.vfs_SessionList value;

    /**
     * Starts with an empty struct, so value is never null right after construction; _read later
     * replaces it with a fresh object.
     */
    public vfs_SessionListHolder() {
        value = new vfs_SessionList();
    } 

    public vfs_SessionListHolder(vfsp.vfs_SessionList _vfsp_vfs_SessionList) { 
        value = _vfsp_vfs_SessionList;
    } 

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = vfs_SessionListHelper.read(istream);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream ostream) { 
        vfs_SessionListHelper.write(ostream, value);
    } 

    public org.omg.CORBA.TypeCode _type() { 
        return vfs_SessionListHelper.type();
    } 

}
