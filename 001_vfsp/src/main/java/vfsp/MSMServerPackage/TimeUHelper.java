/*
 * Marshals TimeU as a CORBA union discriminated by TimeKind. write sends the discriminator long
 * and then the chosen branch, and read reads the long and fills the matching branch. type() builds
 * a union TypeCode whose two members each carry their label in an Any along with the branch
 * TypeCode, and caches it.
 */
package vfsp.MSMServerPackage;

public class TimeUHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, TimeU value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static TimeU extract(org.omg.CORBA.Any any)
  {
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        {
            org.omg.CORBA.UnionMember members[] = new org.omg.CORBA.UnionMember[2];
            org.omg.CORBA.Any any;


            // A fresh Any is created for each label, so the second insert cannot overwrite the
            // label already stored in member 0.
            any = _orb().create_any();
            TimeKindHelper.insert(any, TimeKind.TIME_VAR);
            members[0] = new org.omg.CORBA.UnionMember("var",  any, TimeHelper.type(), null);

            any = _orb().create_any();
            TimeKindHelper.insert(any, TimeKind.TIME_CONSTS);
            members[1] = new org.omg.CORBA.UnionMember("consts",  any, TimeConstsHelper.type(), null);

            // The discriminator TypeCode is TimeKind's enum, and member order is var then consts,
            // matching codes 0 and 1.
            _type = _orb().create_union_tc(id(), "TimeU", TimeKindHelper.type(), members);
        }
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static java.lang.String id()
  {
    return "IDL:MSMServer/TimeU:1.0";
  }

  public static TimeU read(org.omg.CORBA.portable.InputStream _is)
  {
    // Example: the stream holds long 1 and then long 2, so the switch calls
    // consts(TimeConsts.from_int(2)), giving TIME_ZERO.
    TimeU value = new TimeU();
    // unknown discriminator values fall through to _default()
    switch(_is.read_long()) {
      case vfsp.MSMServerPackage.TimeKind._TIME_VAR: value.var(vfsp.MSMServerPackage.TimeHelper.read(_is));break;
      case vfsp.MSMServerPackage.TimeKind._TIME_CONSTS: value.consts(vfsp.MSMServerPackage.TimeConstsHelper.read(_is));break;
      default: value._default();break;
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, TimeU value)
  {
    // The discriminator is written first because read needs it to pick the branch. After _default
    // the long written is Integer.MAX_VALUE with no body, and read turns that back into _default.
    vfsp.MSMServerPackage.TimeKindHelper.write(_os, value.discriminator());
    switch(value.discriminator().value()) {
      case vfsp.MSMServerPackage.TimeKind._TIME_VAR: vfsp.MSMServerPackage.TimeHelper.write(_os, value.var());break;
      case vfsp.MSMServerPackage.TimeKind._TIME_CONSTS: vfsp.MSMServerPackage.TimeConstsHelper.write(_os, value.consts());break;
      default: break;
    }
  }

}
