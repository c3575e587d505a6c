/*
 * Wraps a TitleList in a mutable Streamable so it can travel as an out or inout argument; each
 * Streamable method forwards to TitleListHelper.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//##########################################################################
public final class TitleListHolder
	implements Streamable
{
	public TitleList value;

	//##########################################################################
	public TitleListHolder()
	{
		// The no-argument form starts with an empty TitleList whose val is null, not with a null
		// reference.
		value = new TitleList();
	}

	//##########################################################################
	public TitleListHolder(TitleList _val)
	{
		value = _val;
	}

	//##########################################################################
	public void _read(InputStream _is)
	{
		// Replaces the held reference with a freshly read object rather than filling the existing
		// one.
		value = vfsp.MSMServerPackage.TitleListHelper.read(_is);
	}

	//##########################################################################
	public void _write(OutputStream _os)
	{
		vfsp.MSMServerPackage.TitleListHelper.write(_os, value);
	}

	//##########################################################################
	public TypeCode _type()
	{
		return vfsp.MSMServerPackage.TitleListHelper.type();
	}
}
