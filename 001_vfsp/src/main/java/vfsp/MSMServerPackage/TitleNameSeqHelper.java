/*
 * Marshals arrays of title names as an unbounded CORBA sequence of strings. The element count does
 * not go through the portable stream API but through the vendor MarshalBuffer view of the stream,
 * which inserts or extracts the array header for this TypeCode. read sizes the Java array from
 * that header and then pulls exactly that many strings.
 */
package vfsp.MSMServerPackage;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//##########################################################################
public class TitleNameSeqHelper
{
	private static TypeCode _type = null;
	
	//##########################################################################
	public static void insert(Any any, String val[])
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}
	
	//##########################################################################
	public static String[] extract(Any any)
	{
		if(!any.type().equal(type()))
		    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	//##########################################################################
	public static TypeCode type()
	{
		if(_type == null){
		    TypeCode _anonSeq1 = ORB.init().create_string_tc(0);
		    // Both bounds are zero, so neither the sequence nor each element string has a length
		    // limit.
		    _type = ORB.init().create_sequence_tc(0, _anonSeq1);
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
		return "IDL:MSMServer/TitleNameSeq:1.0";
	}

	//##########################################################################
	public static String[] read(InputStream inputstream)
	{
		// An empty sequence yields a zero-length array, not null.
		String _val[] = new String[_OrbixWeb.MarshalBuffer(inputstream).extract_array_header(type())];
		for(int i = 0; i < _val.length; i++)
		    _val[i] = inputstream.read_string();
		return _val;
	}

	//##########################################################################
	public static void write(OutputStream outputstream, String val[])
	{
		// The header must precede the elements, since read relies on it to size its array.
		_OrbixWeb.MarshalBuffer(outputstream).insert_array_header(type(), val.length);
		for(int i = 0; i < val.length; i++)
		    outputstream.write_string(val[i]);
	}
}
