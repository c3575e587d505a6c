/*
 * Out/inout parameter box for vfs_ContentDescr. _read, _write and _type forward to
 * vfs_ContentDescrHelper.
 */
package vfsp;

final public class vfs_ContentDescrHolder
   implements org.omg.CORBA.portable.Streamable {

   public vfs_ContentDescr value;

   public vfs_ContentDescrHolder () {
      // Starts with an empty record whose object fields are null and whose numbers are 0.
      value = new vfs_ContentDescr();
   }

   public vfs_ContentDescrHolder (vfs_ContentDescr initial) {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream is) {
      value = vfs_ContentDescrHelper.read(is);
   }

   public void _write (org.omg.CORBA.portable.OutputStream os) {
      vfs_ContentDescrHelper.write(os, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return vfs_ContentDescrHelper.type();
   }
}
