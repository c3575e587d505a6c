/*
 * Marshals a single title name, which is a plain string on the wire, to and from streams and Any
 * containers. The TypeCode built here is an anonymous unbounded string, so the repository ID
 * returned by id does not appear inside it, and extract accepts any Any typed as an unbounded
 * string.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//##########################################################################
public class TitleNameHelper
{
	/**
	 * Cached after the first call to type.
	 */
	private static TypeCode _type = null;
	
	//##########################################################################
	public static void insert(Any any, String val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}
	
	//##########################################################################
	public static String extract(Any any)
	{
		// The Any must already carry an unbounded string TypeCode, otherwise BAD_TYPECODE is
		// thrown.
		if(!any.type().equal(type()))
		    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	//##########################################################################
	public static TypeCode type()
	{
		if(_type == null)
		    _type = ORB.init().create_string_tc(0);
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
		return "IDL:MSMServer/TitleName:1.0";
	}
	
	//##########################################################################
	public static String read(InputStream inputstream)
	{
		return inputstream.read_string();
	}

	//##########################################################################
	public static void write(OutputStream outputstream, String val)
	{
		outputstream.write_string(val);
	}
}
