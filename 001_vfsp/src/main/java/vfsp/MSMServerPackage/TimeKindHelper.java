/*
 * Marshals TimeKind as a CORBA enum long. TimeUHelper uses type() as its union discriminator
 * TypeCode and write to send the discriminator ahead of the branch.
 */
package vfsp.MSMServerPackage;

public class TimeKindHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, TimeKind value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static TimeKind extract(org.omg.CORBA.Any any)
  {
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        {
            // Positions must match codes 0 and 1, because an enum member's index is its wire
            // value.
            java.lang.String names[] = 
            {
                "TIME_VAR", "TIME_CONSTS"
            };
            _type = _orb().create_enum_tc(id(), "TimeKind", names);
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
    return "IDL:MSMServer/TimeKind:1.0";
  }

  public static TimeKind read(org.omg.CORBA.portable.InputStream _is)
  {
    // An unknown long makes from_int throw BAD_PARAM. TimeUHelper.read avoids this by reading the
    // discriminator as a raw long, which lets it fall back to _default.
    return TimeKind.from_int(_is.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, TimeKind value)
  {
    _os.write_long(value.value());
  }

}
