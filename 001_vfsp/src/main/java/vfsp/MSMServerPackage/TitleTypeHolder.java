/*
 * Lets a TitleType be passed as a Streamable out or inout argument, forwarding marshalling and
 * TypeCode lookup to TitleTypeHelper.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//##########################################################################
public final class TitleTypeHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until _read assigns a decoded constant.
	 */
	public TitleType value;

	//##########################################################################
	public TitleTypeHolder()
	{
	}

	//##########################################################################
	public TitleTypeHolder(TitleType _val)
	{
		value = _val;
	}
	
	//##########################################################################
	public void _read(InputStream _is)
	{
		// read returns one of the shared TitleType constants, so the holder never owns a distinct
		// copy.
		value = vfsp.MSMServerPackage.TitleTypeHelper.read(_is);
	}

	//##########################################################################
	public void _write(OutputStream _os)
	{
		vfsp.MSMServerPackage.TitleTypeHelper.write(_os, value);
	}

	//##########################################################################
	public TypeCode _type()
	{
		return vfsp.MSMServerPackage.TitleTypeHelper.type();
	}
}
