/*
 * Marshals Time as a CORBA struct of two longs, sec followed by nsec. type() builds the TypeCode
 * once and caches it, and insert and extract move a Time into and out of an Any through its
 * streams.
 */
package vfsp.MSMServerPackage;

public class TimeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, Time value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static Time extract(org.omg.CORBA.Any any)
  {
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];

            // Member names and order must match read and write, which both handle sec before nsec.
            members[0] = new org.omg.CORBA.StructMember("sec", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[1] = new org.omg.CORBA.StructMember("nsec", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = _orb().create_struct_tc(id(), "Time", members);
        }
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:MSMServer/Time:1.0";
  }

  public static Time read(org.omg.CORBA.portable.InputStream _is)
  {
    // A new Time is created on every call and filled in the same order that write emits the
    // fields, so the caller gets its own object.
    Time value = new Time();
    value.sec = _is.read_long();
    value.nsec = _is.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, Time value)
  {
    _os.write_long(value.sec);
    _os.write_long(value.nsec);
  }
}
