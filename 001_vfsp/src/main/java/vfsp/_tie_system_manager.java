/*
 * Makes a system_manager implementation callable over CORBA by delegation. _system_managerSkeleton
 * handles dispatch. Each operation on AS and VFS entries (registering, unregistering, listing and
 * querying) is forwarded with the caller's session_context to the stored _system_managerOperations
 * object. Constructors set the delegate first and then register the tie with the default ORB,
 * optionally through OrbixWeb. Results and the cant_register, cant_unregister or request_invalid
 * exceptions come from the delegate unchanged.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//	delegation version of the interface system_manager
public class _tie_system_manager
extends		_system_managerSkeleton
implements	system_manager
{
//	Constructors
	//	Use the default ORB
	public
	_tie_system_manager(_system_managerOperations delegate)
	{
		m_impl = delegate;
		// m_impl must be set before connect, since the tie starts receiving calls once it is
		// registered.
		ORB.init().connect(this);
	}

	//	Use the default ORB and the given string
	public
	_tie_system_manager(
		_system_managerOperations 	delegate,
		String					orb
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb);
	}
	
	//	Use the default ORB and the
	//	specified loader
	public
	_tie_system_manager(
		_system_managerOperations 	delegate, 
		LoaderClass				loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	//	Use the default ORB, the given string and the 
	//	specified loader
	public
	_tie_system_manager(
		_system_managerOperations 	delegate,
		String 					orb,
		LoaderClass 			loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb, loader);
	}

//	Local operations
	public short
	register_AS(
	    session_context s, 
		String as, 
		String path
	)
		throws cant_register
	{
		short __result = m_impl.register_AS(
		                     s, 
		                     as, 
		                     path);
		return __result;
	}

	public short
	register_VFS(
	    session_context s, 
		String vfs, 
		String path, 
		int port
	)
		throws cant_register
	{
		// register_VFS takes a port in addition to the name and path that register_AS takes; it is
		// forwarded as an int with no range check.
		short __result = m_impl.register_VFS(
		                     s, 
		                     vfs, 
		                     path, 
		                     port);
		return __result;
	}

	public short
	unregister_AS(
	    session_context s, 
		String as
	)
		throws cant_unregister
	{
		short __result = m_impl.unregister_AS(
		                     s, 
		                     as);
		return __result;
	}

	public short
	unregister_VFS(
	    session_context s, 
		String vfs
	)
		throws cant_unregister
	{
		short __result = m_impl.unregister_VFS(
		                     s, 
		                     vfs);
		return __result;
	}

	public String[]
	show_all_AS(session_context s)
		throws request_invalid
	{
		// The String array is the delegate's own result and is returned without copying here.
		String[] __result = m_impl.show_all_AS(s);
		return __result;
	}

	public String[]
	show_all_VFS(session_context s)
		throws request_invalid
	{
		String[] __result = m_impl.show_all_VFS(s);
		return __result;
	}

	public ASdata
	get_AS_info(
	    session_context s, 
		String as_name
	)
		throws request_invalid
	{
		ASdata __result = m_impl.get_AS_info(
		                      s, 
		                      as_name);
		return __result;
	}

	public VFSdata
	get_VFS_info(
	    session_context s, 
		String vfs_name
	)
		throws request_invalid
	{
		// VFSdata for the named entry comes from the delegate; an unknown name surfaces only as
		// whatever request_invalid the delegate raises.
		VFSdata __result = m_impl.get_VFS_info(
		                       s, 
		                       vfs_name);
		return __result;
	}

	public Object
	_deref()
	{
		// Returns the delegate behind this tie.
		return m_impl;
	}

//	Instance data
	protected
	_system_managerOperations	m_impl;
}
