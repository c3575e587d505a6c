/*
 * Marshals Bitstream to and from CORBA streams and Any values and builds its struct TypeCode under
 * the id from id(). The order of reads in read, writes in write and members in type() is the wire
 * layout, so all three must change together. The filesize member is delegated to vfs_CMSizeHelper
 * in each of them.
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

public class BitstreamHelper
{
  /**
   * Cached struct TypeCode, built on the first type() call.
   */
  private static TypeCode _type = null;

  public static void insert(Any a, Bitstream s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static Bitstream extract(Any a)
  {
    // An Any holding any other TypeCode is rejected with BAD_TYPECODE before reading.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read( a.create_input_stream() );
  }

  public static TypeCode type()
  {
    if (_type == null) {
      StructMember[] members = new StructMember[8];

      members[0] = new StructMember("description",ORB.init().create_string_tc(0),null);
      members[1] = new StructMember("speed", ORB.init().get_primitive_tc(TCKind.tk_short),null);
      // Declared unsigned although the Java field is an int, the usual IDL mapping for unsigned
      // long.
      members[2] = new StructMember("bitrate", ORB.init().get_primitive_tc(TCKind.tk_ulong),null);
      members[3] = new StructMember("indexfile",ORB.init().create_string_tc(0),null);
      members[4] = new StructMember("indexsize", ORB.init().get_primitive_tc(TCKind.tk_ulong),null);
      members[5] = new StructMember("filesize", vfs_CMSizeHelper.type(), null);
      members[6] = new StructMember("source_ip",ORB.init().create_string_tc(0),null);
      members[7] = new StructMember("source_port",ORB.init().get_primitive_tc(TCKind.tk_ushort),null);

      _type=ORB.init().create_struct_tc(BitstreamHelper.id(), "Bitstream", members);
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:Bitstream:1.0";
  }

  public static Bitstream read(InputStream in)
  {
    Bitstream s = new Bitstream();

    s.description =  in.read_string();
    s.speed =  in.read_short();
    // read_ulong returns the 32 bits as a signed int, so large unsigned values arrive negative.
    s.bitrate = in.read_ulong();
    s.indexfile = in.read_string();
    s.indexsize = in.read_ulong();
    s.filesize = vfs_CMSizeHelper.read(in);
    s.source_ip = in.read_string();
    // read_ushort yields a short; a port of 65535 is read as -1.
    s.source_port = in.read_ushort();
    return s;
  }

  public static void write(OutputStream out, Bitstream s)
  {
    out.write_string( s.description);
    out.write_short( s.speed);
    out.write_ulong( s.bitrate);
    out.write_string( s.indexfile);
    out.write_ulong( s.indexsize);
    vfs_CMSizeHelper.write(out, s.filesize);
    out.write_string( s.source_ip);
    out.write_ushort( s.source_port);
  }
}
