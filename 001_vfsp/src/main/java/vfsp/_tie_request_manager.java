package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//	delegation version of the interface request_manager
public class _tie_request_manager
extends		_request_managerSkeleton
implements	request_manager
{
//	Constructors
	//	Use the default ORB
	public
	_tie_request_manager(_request_managerOperations delegate)
	{
		// m_impl is assigned before connect because any request dispatched after connection
		// forwards to it. A null delegate would fail on the first call.
		m_impl = delegate;
		ORB.init().connect(this);
	}

	//	Use the default ORB and the given string
	public
	_tie_request_manager(
		_request_managerOperations 	delegate,
		String					orb
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb);
	}
	
	//	Use the default ORB and the
	//	specified loader
	public
	_tie_request_manager(
		_request_managerOperations 	delegate, 
		LoaderClass				loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	//	Use the default ORB, the given string and the 
	//	specified loader
	public
	_tie_request_manager(
		_request_managerOperations 	delegate,
		String 					orb,
		LoaderClass 			loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb, loader);
	}

//	Local operations
	public int
	request_movie(
	    session_context s, 
		String movie, 
		req_time time
	)
		throws request_invalid
	{
		// The int result is returned exactly as the delegate produced it, and request_invalid
		// propagates without handling.
		int __result = m_impl.request_movie(
		                   s, 
		                   movie, 
		                   time);
		return __result;
	}

	public int
	request_movie_on(
	    session_context s, 
		String movie, 
		req_time time, 
		String directory
	)
		throws request_invalid
	{
		int __result = m_impl.request_movie_on(
		                   s, 
		                   movie, 
		                   time, 
		                   directory);
		return __result;
	}

	public short
	cancel_request(
	    session_context s, 
		int request_id
	)
		throws request_invalid
	{
		// request_id is forwarded unchanged, and checking its validity is left to the delegate.
		short __result = m_impl.cancel_request(
		                     s, 
		                     request_id);
		return __result;
	}

	public reservation[]
	show_request_queue(session_context s)
		throws request_invalid
	{
		// The delegate's array is returned without copying.
		reservation[] __result = m_impl.show_request_queue(s);
		return __result;
	}

	public Object
	_deref()
	{
		// Returns the delegate, not the tie.
		return m_impl;
	}

//	Instance data
	protected
	_request_managerOperations	m_impl;
}
