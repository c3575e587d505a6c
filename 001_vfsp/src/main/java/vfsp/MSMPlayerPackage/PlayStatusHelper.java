/*
 * Marshals PlayStatus as a CORBA struct of seven members. type() builds the description once from
 * the TimeU, PlayState and Speed helpers plus string and boolean TypeCodes; write sends the fields
 * in member order and read rebuilds a new PlayStatus in the same order. insert and extract put
 * that encoding inside an Any, with extract refusing a different TypeCode.
 */
package vfsp.MSMPlayerPackage;

public class PlayStatusHelper {
  /**
   * Built on the first type() call and cached for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, vfsp.MSMPlayerPackage.PlayStatus val) {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static vfsp.MSMPlayerPackage.PlayStatus extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Member order must match the order of the read and write calls, since struct fields are
      // positional on the wire; adding a field means changing all three places.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[7];
      (_members0[0]) = new org.omg.CORBA.StructMember();
      (_members0[0]).name = "info";
      (_members0[0]).type = org.omg.CORBA.ORB.init().create_string_tc(128);
      (_members0[1]) = new org.omg.CORBA.StructMember();
      (_members0[1]).name = "pausePending";
      (_members0[1]).type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      (_members0[2]) = new org.omg.CORBA.StructMember();
      (_members0[2]).name = "pausePosition";
      (_members0[2]).type = vfsp.MSMServerPackage.TimeUHelper.type();
      (_members0[3]) = new org.omg.CORBA.StructMember();
      (_members0[3]).name = "currentState";
      (_members0[3]).type = vfsp.MSMPlayerPackage.PlayStateHelper.type();
      (_members0[4]) = new org.omg.CORBA.StructMember();
      (_members0[4]).name = "currentSpeed";
      (_members0[4]).type = vfsp.MSMServerPackage.SpeedHelper.type();
      (_members0[5]) = new org.omg.CORBA.StructMember();
      (_members0[5]).name = "currentDate";
      (_members0[5]).type = vfsp.MSMServerPackage.TimeUHelper.type();
      (_members0[6]) = new org.omg.CORBA.StructMember();
      (_members0[6]).name = "currentPosition";
      (_members0[6]).type = vfsp.MSMServerPackage.TimeUHelper.type();
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"PlayStatus",_members0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:MSMPlayer/PlayStatus:1.0";
  }

  public static vfsp.MSMPlayerPackage.PlayStatus read(org.omg.CORBA.portable.InputStream istream) {
    // Starts from an empty PlayStatus and fills every field, so none keep their defaults.
    vfsp.MSMPlayerPackage.PlayStatus new_one = new vfsp.MSMPlayerPackage.PlayStatus();

    new_one.info = istream.read_string();
    new_one.pausePending = istream.read_boolean();
    new_one.pausePosition = vfsp.MSMServerPackage.TimeUHelper.read(istream);
    // An unknown state code in the stream makes PlayStateHelper.read throw BAD_PARAM partway
    // through the struct.
    new_one.currentState = vfsp.MSMPlayerPackage.PlayStateHelper.read(istream);
    new_one.currentSpeed = vfsp.MSMServerPackage.SpeedHelper.read(istream);
    new_one.currentDate = vfsp.MSMServerPackage.TimeUHelper.read(istream);
    new_one.currentPosition = vfsp.MSMServerPackage.TimeUHelper.read(istream);

    return new_one;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.MSMPlayerPackage.PlayStatus value){
    // Writes mirror read exactly; reordering either side would shift every later field.
    ostream.write_string(value.info);
    ostream.write_boolean(value.pausePending);
    vfsp.MSMServerPackage.TimeUHelper.write(ostream,value.pausePosition);
    // currentState must be non-null, since the enum writer calls value() on it.
    vfsp.MSMPlayerPackage.PlayStateHelper.write(ostream,value.currentState);
    vfsp.MSMServerPackage.SpeedHelper.write(ostream,value.currentSpeed);
    vfsp.MSMServerPackage.TimeUHelper.write(ostream,value.currentDate);
    vfsp.MSMServerPackage.TimeUHelper.write(ostream,value.currentPosition);
  }

}
