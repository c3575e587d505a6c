/*
 * Out/inout parameter box for vfs_CMTitleACLSet. Each Streamable call is handed to
 * vfs_CMTitleACLSetHelper, so the wire format is kept in one place.
 */
package vfsp;

final public class vfs_CMTitleACLSetHolder
   implements org.omg.CORBA.portable.Streamable {

   public vfs_CMTitleACLSet value;

   public vfs_CMTitleACLSetHolder () {
      value = new vfs_CMTitleACLSet();
   }

   public vfs_CMTitleACLSetHolder (vfs_CMTitleACLSet initial) {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream is) {
      // Replaces the held reference with a newly read object rather than filling in the old one.
      value = vfs_CMTitleACLSetHelper.read(is);
   }

   public void _write (org.omg.CORBA.portable.OutputStream os) {
      vfs_CMTitleACLSetHelper.write(os, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return vfs_CMTitleACLSetHelper.type();
   }
}
