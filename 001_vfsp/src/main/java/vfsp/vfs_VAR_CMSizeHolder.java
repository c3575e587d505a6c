/*
 * Mutable wrapper that lets a vfs_VAR_CMSize act as an out or inout argument, delegating
 * marshalling and its TypeCode to vfs_VAR_CMSizeHelper.
 */
package vfsp;

public final class vfs_VAR_CMSizeHolder implements org.omg.CORBA.portable.Streamable { 

    public vfsp.vfs_VAR_CMSize value;

    /**
     * Starts with a zeroed struct, so value is never null after construction; _read replaces the
     * reference.
     */
    public vfs_VAR_CMSizeHolder() {
        value = new vfs_VAR_CMSize();
    } 

    public vfs_VAR_CMSizeHolder(vfsp.vfs_VAR_CMSize _vfsp_vfs_VAR_CMSize) { 
        value = _vfsp_vfs_VAR_CMSize;
    } 

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = vfs_VAR_CMSizeHelper.read(istream);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream ostream) { 
        vfs_VAR_CMSizeHelper.write(ostream, value);
    } 

    public org.omg.CORBA.TypeCode _type() { 
        return vfs_VAR_CMSizeHelper.type();
    } 

}
