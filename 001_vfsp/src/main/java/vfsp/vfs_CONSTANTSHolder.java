/*
 * Out/inout parameter box for vfs_CONSTANTS. Each Streamable call is handed to
 * vfs_CONSTANTSHelper.
 */
package vfsp;

final public class vfs_CONSTANTSHolder
   implements org.omg.CORBA.portable.Streamable {

   public vfs_CONSTANTS value;

   /**
    * Unlike the struct holders, this one starts with value null; it stays null until it is
    * assigned or _read fills it.
    */
   public vfs_CONSTANTSHolder () {}
   public vfs_CONSTANTSHolder (vfs_CONSTANTS initial) {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream is) {
      value = vfs_CONSTANTSHelper.read(is);
   }

   public void _write (org.omg.CORBA.portable.OutputStream os) {
      vfs_CONSTANTSHelper.write(os, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return vfs_CONSTANTSHelper.type();
   }
}
