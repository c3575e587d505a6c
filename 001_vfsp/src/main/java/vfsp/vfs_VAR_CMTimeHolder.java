/*
 * Mutable wrapper that lets a vfs_VAR_CMTime act as an out or inout argument, delegating
 * marshalling and its TypeCode to vfs_VAR_CMTimeHelper.
 */
package vfsp;

public final class vfs_VAR_CMTimeHolder implements org.omg.CORBA.portable.Streamable { 

    public vfsp.vfs_VAR_CMTime value;

    /**
     * Starts with a zeroed struct so value is never null after construction.
     */
    public vfs_VAR_CMTimeHolder() {
        value = new vfs_VAR_CMTime();
    } 

    public vfs_VAR_CMTimeHolder(vfsp.vfs_VAR_CMTime _vfsp_vfs_VAR_CMTime) { 
        value = _vfsp_vfs_VAR_CMTime;
    } 

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = vfs_VAR_CMTimeHelper.read(istream);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream ostream) { 
        vfs_VAR_CMTimeHelper.write(ostream, value);
    } 

    public org.omg.CORBA.TypeCode _type() { 
        return vfs_VAR_CMTimeHelper.type();
    } 

}
