/*
 * Represents a two-valued enumeration as a fixed set of shared instances, so == comparison works
 * for TITLE_NORMAL and TITLE_PLAYTHRU. from_int maps wire integers back to those instances.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.BAD_PARAM;

//##########################################################################
public final class TitleType
	implements Cloneable
{
	public static final int _TITLE_NORMAL = 0;
	
	public static final TitleType TITLE_NORMAL = new TitleType(_TITLE_NORMAL);
	public static final int _TITLE_PLAYTHRU = 1;
	public static final TitleType TITLE_PLAYTHRU = new TitleType(_TITLE_PLAYTHRU);
	
	public static final TitleType IT_ENUM_MAX = new TitleType(0x7fffffff);

	//##########################################################################
	private int ___value;

	//##########################################################################
	public int value()
	{
		return ___value;
	}

	//##########################################################################
	public static TitleType from_int(int val)
	{
		switch(val){
		default : 
		    // Any integer other than 0 or 1, for example 2 read from a stream, raises BAD_PARAM.
		    throw new BAD_PARAM("Enum out of range");
		
		case _TITLE_NORMAL : 
		    return TITLE_NORMAL;
		
		case _TITLE_PLAYTHRU : 
		    return TITLE_PLAYTHRU;
		}
	}

	//##########################################################################
	private TitleType(int val)
	{
		___value = val;
	}

	//##########################################################################
	public Object clone()
	{
		// Returns the shared constant instead of a new object, keeping each value's instance
		// unique.
		return from_int(___value);
	}
}
