/*
 * Converts vfs_ContentDescr to and from CORBA streams and Any values, and builds its five-member
 * struct TypeCode. read and write walk the fields in one fixed order: string, short, long, then
 * two sizes through vfs_CMSizeHelper. The TypeCode lists the members in that same order. insert
 * tags an Any with the TypeCode before writing, and extract checks the tag before reading.
 */
package vfsp;

public class vfs_ContentDescrHelper {

   /**
    * Computed once on the first type() call; vfs_CMSizeHelper.type() is fetched at that point.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert (org.omg.CORBA.Any a, vfs_ContentDescr that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static vfs_ContentDescr extract (org.omg.CORBA.Any a) {
      // An Any with a different TypeCode raises BAD_TYPECODE instead of being read as this struct.
      if (!a.type().equal(type())) {
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
         _members[0] = new org.omg.CORBA.StructMember("description",org.omg.CORBA.ORB.init().create_string_tc(0),null);
         _members[1] = new org.omg.CORBA.StructMember("speed",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null);
         // A CORBA long is 32-bit, matching the Java int bitrate field.
         _members[2] = new org.omg.CORBA.StructMember("bitrate",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
         _members[3] = new org.omg.CORBA.StructMember("indexsize",vfs_CMSizeHelper.type(),null);
         _members[4] = new org.omg.CORBA.StructMember("datasize",vfs_CMSizeHelper.type(),null);
         _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"vfs_ContentDescr",_members);
      }
      return _type;
   }

   public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }

   public static String id () {
      return "IDL:vfs_ContentDescr:1.0";
   }

   public static vfs_ContentDescr read (org.omg.CORBA.portable.InputStream istream) {
      vfs_ContentDescr value = new vfs_ContentDescr();
      // Order must match write exactly. Swapping indexsize and datasize on one side only would
      // exchange their values without any error.
      value.description = istream.read_string();
      value.speed = istream.read_short();
      value.bitrate = istream.read_long();
      value.indexsize = vfs_CMSizeHelper.read(istream);
      value.datasize = vfs_CMSizeHelper.read(istream);
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, vfs_ContentDescr value) {
      ostream.write_string(value.description);
      ostream.write_short(value.speed);
      // write_long emits the full 32-bit int, e.g. a bitrate of 128000 goes out unchanged.
      ostream.write_long(value.bitrate);
      vfs_CMSizeHelper.write(ostream,value.indexsize);
      vfs_CMSizeHelper.write(ostream,value.datasize);
   }
}
