/*
 * Holds one time value as two mutable ints, sec and nsec. clone copies both fields, and equals
 * compares them one by one; the no-arg constructor leaves both at zero.
 */
package vfsp.MSMServerPackage;

public final 
class   Time
	implements	java.lang.Cloneable	
{

	public int	sec;
	
	public int	nsec;

	public 
	Time() 
	{
	}
 
	public 
	Time(
		int	sec,
		int	nsec)
	{
		this.sec = sec;
		this.nsec = nsec;
	}
		
	public java.lang.Object 
	clone() 
	{
		try {
			return	super.clone();
		} catch (CloneNotSupportedException ex) {
			// Object.clone throws this only for classes that do not implement Cloneable, so the
			// checked exception is rethrown as an Error instead of being declared.
			throw new Error(ex.getMessage());
		}
	}

	public boolean 
	equals(
		java.lang.Object val) 
	{
		if(val != null && val instanceof Time) {
			Time _o2_ = (Time)val;
			if(sec != _o2_.sec) return false;
			if(nsec != _o2_.nsec) return false;
			return true;
		}
		return false;
	}
	
} /* End Time */
