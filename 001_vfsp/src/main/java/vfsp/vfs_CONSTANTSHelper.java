/*
 * Marshals vfs_CONSTANTS as a CORBA enum. On the wire it is just the int code from value(),
 * written as a 32-bit long. Reading maps the code back through vfs_CONSTANTS.from_int, so a code
 * outside 0 to 3 ends in BAD_PARAM. The enum TypeCode names the four members in code order.
 */
package vfsp;

public class vfs_CONSTANTSHelper {

   /**
    * Built on the first type() call, then reused.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert (org.omg.CORBA.Any a, vfs_CONSTANTS that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static vfs_CONSTANTS extract (org.omg.CORBA.Any a) {
      if (!a.type().equal(type())) {
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         // Names must stay in code order: an enum TypeCode identifies members by position, so
         // index 2 must name the constant whose code is 2.
         java.lang.String[] _members = new java.lang.String[4];
         _members[0] = new java.lang.String("vfs_CMTIME_ZERO");
         _members[1] = new java.lang.String("vfs_CMTIME_MAXTIME");
         _members[2] = new java.lang.String("vfs_CMTIME_CURRENT");
         _members[3] = new java.lang.String("vfs_CMPLAYSIZE_DEFAULT");
         _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"vfs_CONSTANTS",_members);
      }
      return _type;
   }

   public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }

   public static String id () {
      return "IDL:vfs_CONSTANTS:1.0";
   }

   public static vfs_CONSTANTS read (org.omg.CORBA.portable.InputStream istream) {
      // A code outside 0 to 3 read from the stream surfaces as BAD_PARAM from from_int, not as a
      // stream error.
      return vfs_CONSTANTS.from_int(istream.read_long());
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, vfs_CONSTANTS value) {
      // Writes the numeric code, e.g. vfs_CMTIME_CURRENT goes out as 2.
      ostream.write_long(value.value());
   }
}
