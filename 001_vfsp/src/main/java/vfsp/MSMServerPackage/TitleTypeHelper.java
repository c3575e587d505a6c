/*
 * Converts TitleType values to and from CORBA streams and Any containers, sending each value as a
 * 32-bit long holding its integer value. The enum TypeCode lists member names by that integer,
 * which ties it to the constants declared in TitleType.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//##########################################################################
public class TitleTypeHelper
{
	private static TypeCode _type = null;

	//##########################################################################
	public static void insert(Any any, TitleType val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	//##########################################################################
	public static TitleType extract(Any any)
	{
		if(!any.type().equal(type()))
		    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		
		return read(any.create_input_stream());
	}

	//##########################################################################
	public static TypeCode type()
	{
		if(_type == null){
		    // Array position equals the integer value, so TITLE_NORMAL must stay at 0 and
		    // TITLE_PLAYTHRU at 1 to match from_int.
		    String members[] = new String[2];
		    members[0] = "TITLE_NORMAL";
		    members[1] = "TITLE_PLAYTHRU";
		    _type = ORB.init().create_enum_tc(id(), "TitleType", members);
		}
		return _type;
	}
	
	//##########################################################################
	public static ORB _orb()
	{
		return ORB.init();
	}
	
	//##########################################################################
	public static String id()
	{
		return "IDL:MSMServer/TitleType:1.0";
	}

	//##########################################################################
	public static TitleType read(InputStream is)
	{
		// Values outside 0 and 1 make from_int throw BAD_PARAM, so a corrupt stream fails here
		// rather than producing an unknown constant.
		return vfsp.MSMServerPackage.TitleType.from_int(is.read_long());
	}
	
	//##########################################################################
	public static void write(OutputStream os, TitleType val)
	{
		os.write_long(val.value());
	}
}
