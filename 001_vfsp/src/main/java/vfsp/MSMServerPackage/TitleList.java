/*
 * Holds one batch of title names plus a flag, as a CORBA struct value. TitleListHelper reads and
 * writes the two fields in declaration order, isMore then val, so the wire layout depends on that
 * order.
 */
package vfsp.MSMServerPackage;

public final class TitleList
	implements Cloneable
{
	//##########################################################################
	public	boolean		isMore;
	public	String		val[];

	//##########################################################################
	public 	TitleList()
	{
	}
	
	public 	TitleList(boolean _isMore, String _val[])
	{
		isMore = _isMore;
		val = _val;
	}
	
	//##########################################################################
	public Object clone()
	{
		try{
		    // super.clone copies fields shallowly, so the array is cloned separately; a null val
		    // stays null in the copy.
		    TitleList _newObj = (TitleList) super.clone();
		    if(val != null)
			    _newObj.val = (String[]) val.clone();
		    return _newObj;
		} catch(CloneNotSupportedException ex) {
			throw new Error(ex.getMessage());
		}
	}
	
	//##########################################################################
	public boolean equals(Object _obj)
	{
		if(_obj == null || !(_obj instanceof TitleList))
		    return false;
		TitleList _objTemp = (TitleList) _obj;
		if(isMore != _objTemp.isMore )
		    return false;
		if(val != null ? !java.util.Arrays.equals(val, _objTemp.val) : _objTemp.val != null)
		    return false;
		return true;
	}
}
