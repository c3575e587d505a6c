/*
 * Marshals TimeConsts as a CORBA enum. write sends value() as a long, and read passes the long to
 * from_int. type() builds the enum TypeCode on first use and caches it in _type. insert and
 * extract pair that TypeCode with an Any's output or input stream.
 */
package vfsp.MSMServerPackage;

public class TimeConstsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, TimeConsts value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static TimeConsts extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode differs from this enum's is refused before anything is read from it.
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        {
            // The position of each name must match its code 0..5, since a CORBA enum member's
            // index is its wire value.
            java.lang.String names[] = 
            {
                "TIME_BADTIME", "TIME_CURRENT", "TIME_ZERO", "TIME_MAXTIME", 
                "TIME_MINTIME", "TIME_PLAYTHRU"
            };
            _type = _orb().create_enum_tc(id(), "TimeConsts", names);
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
    return "IDL:MSMServer/TimeConsts:1.0";
  }

  public static TimeConsts read(org.omg.CORBA.portable.InputStream _is)
  {
    return TimeConsts.from_int(_is.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, TimeConsts value)
  {
    _os.write_long(value.value());
  }

}
