/*
 * Converts TitleList values to and from CORBA streams and Any containers. insert stamps the Any
 * with the struct TypeCode before marshalling into it, and extract refuses any Any whose TypeCode
 * differs before unmarshalling. read and write must mirror each other: a boolean, then the string
 * sequence handled by TitleNameSeqHelper.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//##########################################################################
public class TitleListHelper
{
	/**
	 * Built lazily on the first type call and reused afterwards.
	 */
	private static TypeCode _type = null;
	
	//##########################################################################
	public static void insert(Any any, TitleList val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	//##########################################################################
	public static TitleList extract(Any any)
	{
		// TypeCode equality is checked first, so a mismatched Any raises BAD_TYPECODE rather than
		// being decoded into wrong fields.
		if(!any.type().equal(type()))
		    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	//##########################################################################
	public static TypeCode type()
	{
		if(_type == null){
		    StructMember members[] = new StructMember[2];
		    members[0] = new StructMember("isMore", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
		    // The member TypeCode comes from TitleNameSeqHelper, so both helpers describe the same
		    // unbounded string sequence.
		    members[1] = new StructMember("val", TitleNameSeqHelper.type(), null);
		    _type = ORB.init().create_struct_tc(id(), "TitleList", members);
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
		return "IDL:MSMServer/TitleList:1.0";
	}

	//##########################################################################
	public static TitleList read(InputStream is)
	{
		TitleList val = new TitleList();
		val.isMore = is.read_boolean();
		val.val = vfsp.MSMServerPackage.TitleNameSeqHelper.read(is);
		return val;
	}

	//##########################################################################
	public static void write(OutputStream os, TitleList val)
	{
		os.write_boolean(val.isMore);
		vfsp.MSMServerPackage.TitleNameSeqHelper.write(os, val.val);
	}
}
