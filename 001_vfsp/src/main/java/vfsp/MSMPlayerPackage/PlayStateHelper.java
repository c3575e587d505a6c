/*
 * Marshals PlayState as a CORBA enum whose code travels as a long; read maps it back with
 * PlayState.from_int, and insert and extract route Any values through write and read.
 */
package vfsp.MSMPlayerPackage;

public class PlayStateHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, vfsp.MSMPlayerPackage.PlayState val) {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static vfsp.MSMPlayerPackage.PlayState extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Names follow codes 0 to 2 in PlayState; reordering them would mismatch the TypeCode and
      // the values sent.
      String[] _members0 = new String[3];
      _members0[0] = "PLAYSTATE_STOP";
      _members0[1] = "PLAYSTATE_WAIT";
      _members0[2] = "PLAYSTATE_PLAY";
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"PlayState",_members0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:MSMPlayer/PlayState:1.0";
  }

  public static vfsp.MSMPlayerPackage.PlayState read(org.omg.CORBA.portable.InputStream istream) {
    // A code not in 0 to 2 throws BAD_PARAM here.
    return PlayState.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.MSMPlayerPackage.PlayState value){
    // The value must be non-null.
    ostream.write_long(value.value());
  }

}
