package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//	delegation version of the interface file_manager
public class _tie_file_manager
extends		_file_managerSkeleton
implements	file_manager
{
//	Constructors
	//	Use the default ORB
	public
	_tie_file_manager(_file_managerOperations delegate)
	{
		// The delegate must be assigned before connect, since requests arriving once connected
		// forward to m_impl.
		m_impl = delegate;
		ORB.init().connect(this);
	}

	//	Use the default ORB and the given string
	public
	_tie_file_manager(
		_file_managerOperations 	delegate,
		String					orb
	)
	{
		// The orb string is handed to OrbixWeb's connect untouched.
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb);
	}
	
	//	Use the default ORB and the
	//	specified loader
	public
	_tie_file_manager(
		_file_managerOperations 	delegate, 
		LoaderClass				loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	//	Use the default ORB, the given string and the 
	//	specified loader
	public
	_tie_file_manager(
		_file_managerOperations 	delegate,
		String 					orb,
		LoaderClass 			loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb, loader);
	}

//	Local operations
	public short
	transfer_file(
	    session_context s, 
		String source_path, 
		String dest_dir, 
		String file_name
	)
		throws file_operation_failed
	{
		// All three operations forward their arguments unchanged and return the delegate's short
		// as is. file_operation_failed propagates from the delegate without handling here.
		short __result = m_impl.transfer_file(
		                     s, 
		                     source_path, 
		                     dest_dir, 
		                     file_name);
		return __result;
	}

	public short
	copy_file(
	    session_context s, 
		String source_path, 
		String dest_dir, 
		String file_name
	)
		throws file_operation_failed
	{
		short __result = m_impl.copy_file(
		                     s, 
		                     source_path, 
		                     dest_dir, 
		                     file_name);
		return __result;
	}

	public short
	remove_file_from(
	    session_context s, 
		String source_path, 
		String file_name
	)
		throws file_operation_failed
	{
		short __result = m_impl.remove_file_from(
		                     s, 
		                     source_path, 
		                     file_name);
		return __result;
	}

	public Object
	_deref()
	{
		// Returns the delegate itself, not the tie.
		return m_impl;
	}

//	Instance data
	protected
	_file_managerOperations	m_impl;
}
