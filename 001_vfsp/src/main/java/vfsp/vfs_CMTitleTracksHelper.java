/*
 * Converts vfs_CMTitleTracks to and from CORBA streams and Any values, and builds its struct
 * TypeCode. On the wire, len is an unsigned long, followed by the track encoded by
 * vfs_TitleTrackHelper. read and write must keep that order. insert and extract add the TypeCode
 * tag and check around them.
 */
package vfsp;

public class vfs_CMTitleTracksHelper {

   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert (org.omg.CORBA.Any a, vfs_CMTitleTracks that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static vfs_CMTitleTracks extract (org.omg.CORBA.Any a) {
      // Only an Any tagged with this exact struct TypeCode is read; anything else raises
      // BAD_TYPECODE.
      if (!a.type().equal(type())) {
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read(a.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
         // The member type is unsigned long while the Java field is a signed int.
         _members[0] = new org.omg.CORBA.StructMember("len",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
         _members[1] = new org.omg.CORBA.StructMember("val",vfs_TitleTrackHelper.type(),null);
         _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"vfs_CMTitleTracks",_members);
      }
      return _type;
   }

   public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }

   public static String id () {
      return "IDL:vfs_CMTitleTracks:1.0";
   }

   public static vfs_CMTitleTracks read (org.omg.CORBA.portable.InputStream istream) {
      vfs_CMTitleTracks value = new vfs_CMTitleTracks();
      // read_ulong returns the 32 bits in an int, so values above Integer.MAX_VALUE appear
      // negative; e.g. 4294967295 reads as -1.
      value.len = istream.read_ulong();
      value.val = vfs_TitleTrackHelper.read(istream);
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, vfs_CMTitleTracks value) {
      // write_ulong sends the int's bits unchanged, so -1 goes out as 4294967295.
      ostream.write_ulong(value.len);
      vfs_TitleTrackHelper.write(ostream,value.val);
   }
}
