/*
 * Tagged union that keeps either a Time or a TimeConsts in a single Object field, with kind
 * recording which one. Each setter assigns kind and content together, and each getter checks kind
 * first, throwing BAD_OPERATION on a mismatch instead of a ClassCastException. A new TimeU has
 * null kind and content until var, consts or _default is called.
 */
package vfsp.MSMServerPackage;

public final 
class   TimeU
	implements	java.lang.Cloneable
{
		
	public TimeKind	discriminator(){ return kind; } 
	
	/**
	 * Compared by reference in equals, which works because TimeKind values are shared instances.
	 */
	private TimeKind	kind;
	/**
	 * Holds a Time when kind is TIME_VAR, a TimeConsts when kind is TIME_CONSTS, and kind itself
	 * after _default.
	 */
	private Object content;
	
	private boolean
	is_var(TimeKind	d)
	{
		switch (d.value()) {
		case TimeKind._TIME_VAR: return true;
		case TimeKind._TIME_CONSTS: return false;
		}
		// Reached for IT_ENUM_MAX, so the _default state counts as neither branch.
		return false;
	}

	public	boolean
	is_var()
	{
		return is_var(kind);
	}

	public	Time
	var()
		throws
			org.omg.CORBA.BAD_OPERATION
	{
		// For example, after consts(TimeConsts.TIME_ZERO), a call to var() throws BAD_OPERATION.
		if(!is_var()) 
			throw new org.omg.CORBA.BAD_OPERATION(12245,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (Time)content;
	}

	public void
	var(Time	_o) 
		throws
			org.omg.CORBA.BAD_PARAM
	{
		// Switches the union to the Time branch and replaces whatever value was held before.
		kind = TimeKind.TIME_VAR;
		content = _o;
	}
	
	public void
	var(Time	_o,TimeKind	discriminator) 
		throws
			org.omg.CORBA.BAD_PARAM
	{
		// Accepts only a discriminator that maps to this branch; passing TIME_CONSTS throws
		// BAD_PARAM and leaves kind and content unchanged.
		if(!is_var(discriminator)) 
			throw	new org.omg.CORBA.BAD_PARAM(12227,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		kind = discriminator;
		content = _o;
	}

	private boolean
	is_consts(TimeKind	d)
	{
		switch (d.value()) {
		case TimeKind._TIME_VAR: return false;
		case TimeKind._TIME_CONSTS: return true;
		}
		return false;
	}


	public	boolean
	is_consts()
	{
	return is_consts(kind);
	}

	public	TimeConsts
	consts()
		throws
			org.omg.CORBA.BAD_OPERATION
	{
		if(!is_consts()) 
			throw	new org.omg.CORBA.BAD_OPERATION(12245,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (TimeConsts)content;
	}

	public void
	consts(TimeConsts _o) 
		throws
			org.omg.CORBA.BAD_PARAM
	{
		// Switches the union to the TimeConsts branch and replaces any Time that was held.
		kind = TimeKind.TIME_CONSTS;
		content = _o;
	}
	
	public void
	consts(TimeConsts	_o,TimeKind	discriminator) 
		throws
			org.omg.CORBA.BAD_PARAM
	{
		if(!is_consts(discriminator)) 
			throw	new org.omg.CORBA.BAD_PARAM(12227,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		kind = discriminator;
		content = _o;
	}

	public void
	_default() 
	{
		// Puts the union in a no-branch state in which is_var and is_consts both return false.
		kind = TimeKind.IT_ENUM_MAX;
		content = kind;
	}

	public java.lang.Object 
	clone() 
	{
		try 
		{
			// super.clone copies kind and content by reference. The switch then deep-copies a
			// Time, while TimeConsts.clone returns the shared constant; content set by _default
			// stays shared because its value matches neither case.
			TimeU _o2_ = (TimeU)super.clone();
			if(content == null)
				return _o2_;
			switch(kind.value()) 
			{			 
			case TimeKind._TIME_VAR:
				_o2_.content = (Time)((Time)content).clone();
				break;
			case TimeKind._TIME_CONSTS:
				_o2_.content = (TimeConsts)((TimeConsts)content).clone();
				break;
			}
			return _o2_;
		} 
		catch	(CloneNotSupportedException	ex) 
		{
			throw new Error(ex.getMessage());
		}
	}

	public boolean 
	equals(
		java.lang.Object val) 
	{
		if(val != null && val instanceof TimeU) {
			TimeU _o2_ = (TimeU)val;
			if(kind != _o2_.kind) return false;
			// TimeConsts does not override equals, so the consts branch compares by identity,
			// which holds for the shared constants.
			if(content != null) return content.equals(_o2_.content);
			return true;
		}
		return false;
	}
	
	
} /* TimeU */
