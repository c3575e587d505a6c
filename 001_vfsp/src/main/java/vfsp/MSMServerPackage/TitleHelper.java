/*
 * Marshals Title as a CORBA struct of ten members. type() lists the members in the same order that
 * read and write use, so all three must be changed together. Nested members reuse TimeUHelper,
 * PidInfoListHelper and TitleTypeHelper for both TypeCodes and streams. The TypeCode is built on
 * the first call and cached in _type.
 */
package vfsp.MSMServerPackage;

public class TitleHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, Title value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static Title extract(org.omg.CORBA.Any any)
  {
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[10];

            // A bound of 0 in create_string_tc means an unbounded string; format uses the same
            // form.
            members[0] = new org.omg.CORBA.StructMember("name", _orb().create_string_tc(0), null);

		    // A fixed array TypeCode of 16 shorts has no length prefix on the wire, which is why
		    // read allocates exactly 16 and write rejects any other count.
		    members[1] = new org.omg.CORBA.StructMember("speedScale",_orb().create_array_tc(16, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),null);

            members[2] = new org.omg.CORBA.StructMember("maxBitRate", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            // totalPlayDuration and playableDuration share the TimeU union TypeCode.
            members[3] = new org.omg.CORBA.StructMember("totalPlayDuration", vfsp.MSMServerPackage.TimeUHelper.type(), null);

            members[4] = new org.omg.CORBA.StructMember("format", _orb().create_string_tc(0), null);

            members[5] = new org.omg.CORBA.StructMember("pidInfo", vfsp.MSMServerPackage.PidInfoListHelper.type(), null);

            members[6] = new org.omg.CORBA.StructMember("videoPid", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);

            members[7] = new org.omg.CORBA.StructMember("audioPid", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);

            members[8] = new org.omg.CORBA.StructMember("titleType", vfsp.MSMServerPackage.TitleTypeHelper.type(), null);

            members[9] = new org.omg.CORBA.StructMember("playableDuration", vfsp.MSMServerPackage.TimeUHelper.type(), null);

            _type = _orb().create_struct_tc(id(), "Title", members);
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
    return "IDL:MSMServer/Title:1.0";
  }

  public static Title read(org.omg.CORBA.portable.InputStream _is)
  {
    // Fields are read strictly in write order. One read moved out of place would shift every later
    // field and misparse the rest of the stream.
    Title value = new Title();
    value.name = _is.read_string();

	// The array is allocated here and filled in place by read_short_array, without a length read
	// from the stream.
	value.speedScale = new short[16];
	_is.read_short_array(value.speedScale, 0, value.speedScale.length);

    value.maxBitRate = _is.read_long();
    // A discriminator that TimeKind does not know leaves this duration in the _default state
    // rather than failing the whole read.
    value.totalPlayDuration = vfsp.MSMServerPackage.TimeUHelper.read(_is);
    value.format = _is.read_string();
    value.pidInfo = vfsp.MSMServerPackage.PidInfoListHelper.read(_is);
    value.videoPid = _is.read_short();
    value.audioPid = _is.read_short();
    value.titleType = vfsp.MSMServerPackage.TitleTypeHelper.read(_is);
    value.playableDuration = vfsp.MSMServerPackage.TimeUHelper.read(_is);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, Title value)
  {
    // Order on the wire: name, 16 shorts, maxBitRate, totalPlayDuration, format, pidInfo,
    // videoPid, audioPid, titleType, playableDuration.
    _os.write_string(value.name);
	
	// A null array or one of other than 16 entries throws MARSHAL, because read always takes 16.
	// By then name has already been written to the stream.
	if( (value.speedScale==null) || (value.speedScale.length != 16) )
		throw new org.omg.CORBA.MARSHAL("Sequence/Array bounds error");
    _os.write_short_array(value.speedScale, 0, value.speedScale.length);

    _os.write_long(value.maxBitRate);
    vfsp.MSMServerPackage.TimeUHelper.write(_os, value.totalPlayDuration);
    _os.write_string(value.format);
    vfsp.MSMServerPackage.PidInfoListHelper.write(_os, value.pidInfo);
    _os.write_short(value.videoPid);
    _os.write_short(value.audioPid);
    vfsp.MSMServerPackage.TitleTypeHelper.write(_os, value.titleType);
    vfsp.MSMServerPackage.TimeUHelper.write(_os, value.playableDuration);
  }
}
