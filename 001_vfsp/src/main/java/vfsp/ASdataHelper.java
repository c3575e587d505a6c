/*
 * Marshals ASdata to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode under the repository id from id(). read and write walk the fields in the same order as
 * the members built in type(), and that order is the wire layout, so a change to one must be made
 * in all three; the files member is delegated to file_listHelper.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ASdataHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static TypeCode _type = null;

  public static void insert(Any a, ASdata s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static ASdata extract(Any a)
  {
    // An Any whose TypeCode differs from the ASdata struct code is refused before any bytes are
    // read.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read( a.create_input_stream() );
  }

  public static TypeCode type()
  {
    if (_type == null) {
      StructMember[] members = new StructMember[4];

      // A string bound of 0 makes the member an unbounded string.
      members[0] = new StructMember("name",      ORB.init().create_string_tc(0),null);
      members[1] = new StructMember("reference",ORB.init().create_string_tc(0),null);
      members[2] = new StructMember("files",file_listHelper.type(),null);
      members[3] = new StructMember("sys_stat",ORB.init().get_primitive_tc(TCKind.tk_short),null);

      _type=ORB.init().create_struct_tc(ASdataHelper.id(), "ASdata", members);
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:ASdata:1.0";
  }

  public static ASdata read(InputStream in)
  {
    ASdata s = new ASdata();

    s.name =  in.read_string();
    s.reference =  in.read_string();
    s.files = file_listHelper.read(in);
    s.sys_stat =  in.read_short();

    return s;
  }

  public static void write(OutputStream out, ASdata s)
  {
    out.write_string( s.name);
    out.write_string( s.reference);
    file_listHelper.write(out,s.files);
    out.write_short( s.sys_stat);

  }
}
