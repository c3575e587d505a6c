/*
 * Marshals Persistence as a CORBA struct: type() describes its two members, write emits them in
 * that order and read consumes them in the same order into a new object; insert and extract wrap
 * this in an Any.
 */
package vfsp.MSMPlayerPackage;

public class PersistenceHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, vfsp.MSMPlayerPackage.Persistence val) {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static vfsp.MSMPlayerPackage.Persistence extract(org.omg.CORBA.Any any) {
    // Extraction fails with BAD_TYPECODE when the Any holds another type.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Member order here must match the order of the read and write calls below, since struct
      // fields travel without names.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
      (_members0[0]) = new org.omg.CORBA.StructMember();
      (_members0[0]).name = "type";
      (_members0[0]).type = vfsp.MSMPlayerPackage.PersistenceTypeHelper.type();
      (_members0[1]) = new org.omg.CORBA.StructMember();
      (_members0[1]).name = "terminateDate";
      (_members0[1]).type = vfsp.MSMServerPackage.TimeUHelper.type();
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"Persistence",_members0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:MSMPlayer/Persistence:1.0";
  }

  public static vfsp.MSMPlayerPackage.Persistence read(org.omg.CORBA.portable.InputStream istream) {
    // Built empty, then filled in member order, type first.
    vfsp.MSMPlayerPackage.Persistence new_one = new vfsp.MSMPlayerPackage.Persistence();

    new_one.type = vfsp.MSMPlayerPackage.PersistenceTypeHelper.read(istream);
    new_one.terminateDate = vfsp.MSMServerPackage.TimeUHelper.read(istream);

    return new_one;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.MSMPlayerPackage.Persistence value){
    // value.type must be non-null, since the enum writer calls value() on it.
    vfsp.MSMPlayerPackage.PersistenceTypeHelper.write(ostream,value.type);
    vfsp.MSMServerPackage.TimeUHelper.write(ostream,value.terminateDate);
  }

}
