/*
 * Marshals a bare short under the repository id from id(), through Any values and CORBA streams.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FileStatusHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, short s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static short extract(Any a)
  {
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read( a.create_input_stream() );
  }

  public static TypeCode type()
  {
    if (_type == null) {
      // The TypeCode is the plain short primitive, not an alias carrying id(), so extract accepts
      // any Any that holds a short and id() plays no part in the type check.
      _type=ORB.init().get_primitive_tc(TCKind.tk_short);
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:FileStatus:1.0";
  }

  public static short read(InputStream in)
  {
    short s = in.read_short();
    return s;
  }

  public static void write(OutputStream out, short s)
  {
    out.write_short( s);
  }
}
