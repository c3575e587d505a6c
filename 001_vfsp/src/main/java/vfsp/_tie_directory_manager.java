/*
 * Publishes a directory_manager implementation over CORBA by delegation.
 * _directory_managerSkeleton supplies dispatch, and each directory operation, each taking the
 * caller's session_context first, is forwarded to the stored _directory_managerOperations object.
 * Constructors set the delegate and then register the tie with the default ORB, optionally through
 * OrbixWeb with a string and/or loader. Short status codes, returned paths and the
 * dir_operation_failed or no_contents exceptions all come from the delegate unaltered.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//	delegation version of the interface directory_manager
public class _tie_directory_manager
extends		_directory_managerSkeleton
implements	directory_manager
{
//	Constructors
	//	Use the default ORB
	public
	_tie_directory_manager(_directory_managerOperations delegate)
	{
		m_impl = delegate;
		// The delegate is stored before the ORB can dispatch to this tie, so no forwarded call can
		// find m_impl unset.
		ORB.init().connect(this);
	}

	//	Use the default ORB and the given string
	public
	_tie_directory_manager(
		_directory_managerOperations 	delegate,
		String					orb
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb);
	}
	
	//	Use the default ORB and the
	//	specified loader
	public
	_tie_directory_manager(
		_directory_managerOperations 	delegate, 
		LoaderClass				loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	//	Use the default ORB, the given string and the 
	//	specified loader
	public
	_tie_directory_manager(
		_directory_managerOperations 	delegate,
		String 					orb,
		LoaderClass 			loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb, loader);
	}

//	Local operations
	public dir_contents
	list_contents(session_context s)
		throws no_contents
	{
		// When the delegate has nothing to list, it signals this with no_contents, which
		// propagates unchanged to the caller.
		dir_contents __result = m_impl.list_contents(s);
		return __result;
	}

	public short
	create_dir(
	    session_context s, 
		String path
	)
		throws dir_operation_failed
	{
		short __result = m_impl.create_dir(
		                     s, 
		                     path);
		return __result;
	}

	public short
	remove_dir(
	    session_context s, 
		String path, 
		boolean recursive
	)
		throws dir_operation_failed
	{
		// The recursive flag is passed straight through; whether a non-empty directory may be
		// removed is decided by the delegate.
		short __result = m_impl.remove_dir(
		                     s, 
		                     path, 
		                     recursive);
		return __result;
	}

	public String
	change_dir(
	    session_context s, 
		String path
	)
		throws dir_operation_failed
	{
		// Unlike the other changing operations here, which return a short status, change_dir
		// returns the delegate's String.
		String __result = m_impl.change_dir(
		                      s, 
		                      path);
		return __result;
	}

	public short
	rename_dir(
	    session_context s, 
		String path, 
		String new_name
	)
		throws dir_operation_failed
	{
		short __result = m_impl.rename_dir(
		                     s, 
		                     path, 
		                     new_name);
		return __result;
	}

	public short
	change_dir_owner(
	    session_context s, 
		String path, 
		String owner
	)
		throws dir_operation_failed
	{
		short __result = m_impl.change_dir_owner(
		                     s, 
		                     path, 
		                     owner);
		return __result;
	}

	public short
	change_dir_mode(
	    session_context s, 
		String path, 
		int mode
	)
		throws dir_operation_failed
	{
		// mode is forwarded as a plain int with no range or bit check.
		short __result = m_impl.change_dir_mode(
		                     s, 
		                     path, 
		                     mode);
		return __result;
	}

	public String
	get_current_path(session_context s)
		throws dir_operation_failed
	{
		String __result = m_impl.get_current_path(s);
		return __result;
	}

	public Object
	_deref()
	{
		// Returns the wrapped delegate so that local code can bypass the CORBA interface.
		return m_impl;
	}

//	Instance data
	protected
	_directory_managerOperations	m_impl;
}
