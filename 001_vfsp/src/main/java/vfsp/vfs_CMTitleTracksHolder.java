/*
 * Out/inout parameter box for vfs_CMTitleTracks. Every Streamable method forwards to
 * vfs_CMTitleTracksHelper.
 */
package vfsp;

final public class vfs_CMTitleTracksHolder
   implements org.omg.CORBA.portable.Streamable {

   public vfs_CMTitleTracks value;

   public vfs_CMTitleTracksHolder () {
      // The default holder owns an empty record with len 0 and val null.
      value = new vfs_CMTitleTracks();
   }

   public vfs_CMTitleTracksHolder (vfs_CMTitleTracks initial) {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream is) {
      value = vfs_CMTitleTracksHelper.read(is);
   }

   public void _write (org.omg.CORBA.portable.OutputStream os) {
      vfs_CMTitleTracksHelper.write(os, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return vfs_CMTitleTracksHelper.type();
   }
}
