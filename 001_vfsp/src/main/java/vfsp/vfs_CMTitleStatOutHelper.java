/*
 * Converts vfs_CMTitleStatOut to and from CORBA streams and Any values, and builds its five-member
 * struct TypeCode. read and write walk the fields in one fixed order: short, two times, string,
 * content description. That order must match on both ends of the connection. Nested fields are
 * delegated to vfs_CMTimeHelper and vfs_CMContentDescrHelper. insert and extract wrap read and
 * write with the TypeCode tag and check.
 */
package vfsp;

public class vfs_CMTitleStatOutHelper {

   /**
    * Cached on the first type() call; the nested helpers' TypeCodes are fetched at the same
    * moment.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert (org.omg.CORBA.Any a, vfs_CMTitleStatOut that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static vfs_CMTitleStatOut extract (org.omg.CORBA.Any a) {
      // Rejects an Any carrying any other TypeCode with BAD_TYPECODE instead of reading its bytes
      // as this struct.
      if (!a.type().equal(type())) {
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         // Members are listed in the same order read and write use, since a struct TypeCode
         // describes its fields by position.
         org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
         _members[0] = new org.omg.CORBA.StructMember("state",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null);
         _members[1] = new org.omg.CORBA.StructMember("modtime",vfs_CMTimeHelper.type(),null);
         _members[2] = new org.omg.CORBA.StructMember("accesstime",vfs_CMTimeHelper.type(),null);
         // Bound 0 marks the format string as unbounded.
         _members[3] = new org.omg.CORBA.StructMember("format",org.omg.CORBA.ORB.init().create_string_tc(0),null);
         _members[4] = new org.omg.CORBA.StructMember("contentdescr",vfs_CMContentDescrHelper.type(),null);
         _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"vfs_CMTitleStatOut",_members);
      }
      return _type;
   }

   public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }

   public static String id () {
      return "IDL:vfs_CMTitleStatOut:1.0";
   }

   public static vfs_CMTitleStatOut read (org.omg.CORBA.portable.InputStream istream) {
      vfs_CMTitleStatOut value = new vfs_CMTitleStatOut();
      // Each read consumes exactly what the matching write call emitted. Reading the two times in
      // swapped order would silently swap modtime and accesstime.
      value.state = istream.read_short();
      value.modtime = vfs_CMTimeHelper.read(istream);
      value.accesstime = vfs_CMTimeHelper.read(istream);
      value.format = istream.read_string();
      value.contentdescr = vfs_CMContentDescrHelper.read(istream);
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, vfs_CMTitleStatOut value) {
      // Emitted in declaration order; read expects the same sequence.
      ostream.write_short(value.state);
      vfs_CMTimeHelper.write(ostream,value.modtime);
      vfs_CMTimeHelper.write(ostream,value.accesstime);
      ostream.write_string(value.format);
      vfs_CMContentDescrHelper.write(ostream,value.contentdescr);
   }
}
