/*
 * Marshals arrays of Item as a CORBA sequence, writing a length header and then each element
 * through ItemHelper, and wraps the same encoding inside Any values.
 */
package vfsp.MSMPlayerPackage;

public class ItemListHelper {
  /**
   * Sequence TypeCode, built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, vfsp.MSMPlayerPackage.Item[] val) {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static vfsp.MSMPlayerPackage.Item[] extract(org.omg.CORBA.Any any) {
    // A mismatched TypeCode is rejected before any bytes are read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _Item__tc = vfsp.MSMPlayerPackage.ItemHelper.type();
      // A bound of 0 makes this an unbounded sequence of the Item TypeCode.
      _type = org.omg.CORBA.ORB.init().create_sequence_tc(0,_Item__tc);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:MSMPlayer/ItemList:1.0";
  }

  public static vfsp.MSMPlayerPackage.Item[] read(org.omg.CORBA.portable.InputStream istream)
  {
    vfsp.MSMPlayerPackage.Item value[]; 
    // The header supplies the element count; a count of 0 yields an empty array.
    int _len0 = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(istream).extract_array_header(type()); 
    value = new vfsp.MSMPlayerPackage.Item[_len0];
    for ( int i0 = 0 ; i0 < _len0 ; i0++ )
      value[i0] = vfsp.MSMPlayerPackage.ItemHelper.read(istream); 
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, vfsp.MSMPlayerPackage.Item[] value)
  {
    // The value must not be null, since its length is read here; the header carries that length so
    // read can size its array.
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(), value.length);
    for ( int i0 = 0; i0 < value.length; i0++)
      vfsp.MSMPlayerPackage.ItemHelper.write(ostream, value[i0]);
  }

}
