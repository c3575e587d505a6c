/*
 * Mutable wrapper that lets a vfs_TitleTrack act as an out or inout argument, delegating
 * marshalling and its TypeCode to vfs_TitleTrackHelper.
 */
package vfsp;

public final class vfs_TitleTrackHolder implements org.omg.CORBA.portable.Streamable { 

    public vfsp.vfs_TitleTrack value;

    /**
     * Starts with an empty struct so value is never null after construction. _read then replaces
     * the reference instead of filling the existing object.
     */
    public vfs_TitleTrackHolder() {
        value = new vfs_TitleTrack();
    } 

    public vfs_TitleTrackHolder(vfsp.vfs_TitleTrack _vfsp_vfs_TitleTrack) { 
        value = _vfsp_vfs_TitleTrack;
    } 

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = vfs_TitleTrackHelper.read(istream);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream ostream) { 
        vfs_TitleTrackHelper.write(ostream, value);
    } 

    public org.omg.CORBA.TypeCode _type() { 
        return vfs_TitleTrackHelper.type();
    } 

}
