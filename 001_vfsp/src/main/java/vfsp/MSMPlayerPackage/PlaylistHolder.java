/*
 * Wraps a Playlist in a mutable container for passing as an out or inout CORBA parameter, reading
 * and writing it through PlaylistHelper and reporting PlaylistHelper's typecode.
 */
package vfsp.MSMPlayerPackage;

public final class PlaylistHolder implements org.omg.CORBA.portable.Streamable {
    public vfsp.MSMPlayerPackage.Playlist value = null;

    public PlaylistHolder () {
        // The default value is an empty Playlist rather than null.
        value = new vfsp.MSMPlayerPackage.Playlist();
    }

    public PlaylistHolder (vfsp.MSMPlayerPackage.Playlist initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read object instead of filling the existing one.
        value = vfsp.MSMPlayerPackage.PlaylistHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        vfsp.MSMPlayerPackage.PlaylistHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return vfsp.MSMPlayerPackage.PlaylistHelper.type ();
    }

}
