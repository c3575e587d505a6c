/*
 * Carries a string array as a Streamable out or inout parameter, delegating every read, write and
 * TypeCode request to TitleNameSeqHelper.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//##########################################################################
public final class TitleNameSeqHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor; _read later replaces it with the decoded array.
	 */
	public String value[];

	//##########################################################################
	public TitleNameSeqHolder()
	{
	}

	//##########################################################################
	public TitleNameSeqHolder(String _val[])
	{
		value = _val;
	}
	
	//##########################################################################
	public void _read(InputStream _is)
	{
		value = vfsp.MSMServerPackage.TitleNameSeqHelper.read(_is);
	}
	
	//##########################################################################
	public void _write(OutputStream _os)
	{
		vfsp.MSMServerPackage.TitleNameSeqHelper.write(_os, value);
	}

	//##########################################################################
	public TypeCode _type()
	{
		// Returns the helper's cached TypeCode, so holder and helper report an identical sequence
		// type.
		return vfsp.MSMServerPackage.TitleNameSeqHelper.type();
	}
}
