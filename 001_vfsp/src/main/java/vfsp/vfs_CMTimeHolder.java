/*
 * Boxes a vfs_CMTime so it can be passed as a CORBA out or inout parameter. Reading, writing and
 * type lookup all go through vfs_CMTimeHelper.
 */
package vfsp;

final public class vfs_CMTimeHolder
   implements org.omg.CORBA.portable.Streamable {

   public vfs_CMTime value;

   public vfs_CMTimeHolder () {
      // The default box holds a fresh empty object, not null, so _write has something to marshal
      // before any _read.
      value = new vfs_CMTime();
   }

   public vfs_CMTimeHolder (vfs_CMTime initial) {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream is) {
      value = vfs_CMTimeHelper.read(is);
   }

   public void _write (org.omg.CORBA.portable.OutputStream os) {
      vfs_CMTimeHelper.write(os, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return vfs_CMTimeHelper.type();
   }
}
