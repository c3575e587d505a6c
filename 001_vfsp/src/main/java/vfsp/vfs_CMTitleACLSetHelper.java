/*
 * Converts vfs_CMTitleACLSet to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write handle the fields in the same fixed order, content then list. insert
 * and extract add the TypeCode step around them: insert tags the Any, and extract rejects a
 * mismatch.
 */
package vfsp;

public class vfs_CMTitleACLSetHelper {

   /**
    * Built lazily by the first type() call and reused afterwards.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert (org.omg.CORBA.Any a, vfs_CMTitleACLSet that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static vfs_CMTitleACLSet extract (org.omg.CORBA.Any a) {
      // An Any tagged with any other TypeCode fails here with BAD_TYPECODE instead of being read
      // as this struct.
      if (!a.type().equal(type())) {
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
         // A bound of 0 gives an unbounded string TypeCode.
         _members[0] = new org.omg.CORBA.StructMember("content",org.omg.CORBA.ORB.init().create_string_tc(0),null);
         _members[1] = new org.omg.CORBA.StructMember("list",vfs_CMACLHelper.type(),null);
         _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"vfs_CMTitleACLSet",_members);
      }
      return _type;
   }

   public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }

   public static String id () {
      return "IDL:vfs_CMTitleACLSet:1.0";
   }

   public static vfs_CMTitleACLSet read (org.omg.CORBA.portable.InputStream istream) {
      vfs_CMTitleACLSet value = new vfs_CMTitleACLSet();
      // Field order must mirror write; reading list before content would misalign every later
      // value on the stream.
      value.content = istream.read_string();
      value.list = vfs_CMACLHelper.read(istream);
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, vfs_CMTitleACLSet value) {
      ostream.write_string(value.content);
      vfs_CMACLHelper.write(ostream,value.list);
   }
}
