/*
 * Marshals PersistenceType as a CORBA enum, sending the member's code as a long and turning it
 * back into the shared instance on read; Any insert and extract go through the same write and
 * read.
 */
package vfsp.MSMPlayerPackage;

public class PersistenceTypeHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, vfsp.MSMPlayerPackage.PersistenceType val) {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static vfsp.MSMPlayerPackage.PersistenceType extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Order must follow the codes in PersistenceType, because the receiver maps the index
      // straight to a member.
      String[] _members0 = new String[4];
      _members0[0] = "PERSIST_NONE";
      _members0[1] = "PERSIST_PLAYLIST";
      _members0[2] = "PERSIST_PLAYPOSITION";
      _members0[3] = "PERSIST_PLAYCURDATE";
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"PersistenceType",_members0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:MSMPlayer/PersistenceType:1.0";
  }

  public static vfsp.MSMPlayerPackage.PersistenceType read(org.omg.CORBA.portable.InputStream istream) {
    // Codes outside 0 to 3 make from_int throw BAD_PARAM.
    return PersistenceType.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.MSMPlayerPackage.PersistenceType value){
    ostream.write_long(value.value());
  }

}
