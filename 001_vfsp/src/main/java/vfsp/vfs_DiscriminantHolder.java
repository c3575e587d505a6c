/*
 * Mutable wrapper that lets a vfs_Discriminant act as an out or inout argument. _read, _write and
 * _type each delegate to vfs_DiscriminantHelper.
 */
package vfsp;

public final class vfs_DiscriminantHolder implements org.omg.CORBA.portable.Streamable { 

    public vfsp.vfs_Discriminant value;

    /**
     * Leaves value null. It must be set before _write, because the helper calls value() on it.
     */
    public vfs_DiscriminantHolder() {} 

    public vfs_DiscriminantHolder(vfsp.vfs_Discriminant _vfsp_vfs_Discriminant) { 
        value = _vfsp_vfs_Discriminant;
    } 

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = vfs_DiscriminantHelper.read(istream);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream ostream) { 
        vfs_DiscriminantHelper.write(ostream, value);
    } 

    public org.omg.CORBA.TypeCode _type() { 
        return vfs_DiscriminantHelper.type();
    } 

}
