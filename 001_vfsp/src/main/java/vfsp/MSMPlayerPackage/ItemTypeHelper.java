/*
 * Marshals ItemType as a CORBA enum: the member's int code goes on the wire as a long and is
 * mapped back through ItemType.from_int.
 */
package vfsp.MSMPlayerPackage;

public class ItemTypeHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, vfsp.MSMPlayerPackage.ItemType val) {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static vfsp.MSMPlayerPackage.ItemType extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Names must stay in the same order as the int codes in ItemType, since the wire carries
      // only the index.
      String[] _members0 = new String[2];
      _members0[0] = "ITEM_TITLE";
      _members0[1] = "ITEM_DEADAIR";
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"ItemType",_members0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:MSMPlayer/ItemType:1.0";
  }

  public static vfsp.MSMPlayerPackage.ItemType read(org.omg.CORBA.portable.InputStream istream) {
    // A code other than 0 or 1 makes from_int throw BAD_PARAM.
    return ItemType.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.MSMPlayerPackage.ItemType value){
    // The value must be non-null, since value() is called on it.
    ostream.write_long(value.value());
  }

}
