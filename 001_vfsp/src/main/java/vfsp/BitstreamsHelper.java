/*
 * Marshals Bitstream arrays as an unbounded sequence, bound 0 in type(). write puts a length
 * header through _OrbixWeb.MarshalBuffer and then each element through BitstreamHelper; read takes
 * the header count and reads that many elements back.
 */
package vfsp;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class BitstreamsHelper
{
  private static TypeCode _type;

  public static void insert(Any a, Bitstream[] s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static Bitstream[] extract(Any a)
  {
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      TypeCode s = BitstreamHelper.type();
      _type = ORB.init().create_sequence_tc(0, s);
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:Bitstreams:1.0";
  }

  public static Bitstream[] read(InputStream in)
  {
    // The array is sized from the header count, so an empty sequence gives a zero-length array,
    // not null.
    Bitstream [] s = new Bitstream[_OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
    for(int i=0; i<s.length; i++)
        s[i] = BitstreamHelper.read(in);
    return s;
  }

  public static void write(OutputStream out, Bitstream[] s)
  {
    // s must not be null: s.length throws NullPointerException before anything is written.
    _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), s.length);
    for(int i=0; i<s.length; i++)
        BitstreamHelper.write(out,s[i]);
  }
}
