/*
 * Handles vfs_CMTitleState as a bare short with no wrapper class. insert, extract, read and write
 * all pass a plain short. type() returns the primitive short TypeCode itself, so extract accepts
 * any Any whose TypeCode equals plain short. id() still reports a repository id of its own.
 */
package vfsp;

public class vfs_CMTitleStateHelper {

   /**
    * Filled once on first use with the ORB's shared primitive short TypeCode.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert (org.omg.CORBA.Any a, short that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static short extract (org.omg.CORBA.Any a) {
      if (!a.type().equal(type())) {
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         _type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      }
      return _type;
   }

   public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }

   public static String id () {
      return "IDL:vfs_CMTitleState:1.0";
   }

   public static short read (org.omg.CORBA.portable.InputStream istream) {
      // Exactly one 16-bit short is consumed; there is no range check on the value.
      return istream.read_short();
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, short value) {
      ostream.write_short(value);
   }
}
