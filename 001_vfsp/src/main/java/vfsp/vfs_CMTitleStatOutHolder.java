/*
 * Out/inout parameter box for vfs_CMTitleStatOut. _read, _write and _type forward to
 * vfs_CMTitleStatOutHelper, so the box holds no format logic of its own.
 */
package vfsp;

final public class vfs_CMTitleStatOutHolder
   implements org.omg.CORBA.portable.Streamable {

   public vfs_CMTitleStatOut value;

   public vfs_CMTitleStatOutHolder () {
      // Starts with an empty record rather than null, so _write has an object to pass to the
      // helper.
      value = new vfs_CMTitleStatOut();
   }

   public vfs_CMTitleStatOutHolder (vfs_CMTitleStatOut initial) {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream is) {
      value = vfs_CMTitleStatOutHelper.read(is);
   }

   public void _write (org.omg.CORBA.portable.OutputStream os) {
      vfs_CMTitleStatOutHelper.write(os, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return vfs_CMTitleStatOutHelper.type();
   }
}
