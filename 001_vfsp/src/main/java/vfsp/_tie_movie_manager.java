/*
 * Exposes a movie_manager implementation to CORBA clients by delegation. _movie_managerSkeleton
 * receives requests, and each movie operation is forwarded with its session_context and remaining
 * arguments to the stored _movie_managerOperations object. Several operations come in pairs: a
 * plain form and an _on, _in or _from form that adds a directory argument. The tie calls the
 * matching delegate method for each form without merging them. Constructors store the delegate
 * before registering with the default ORB, optionally through OrbixWeb. Short status codes and
 * exceptions such as cant_play_movie, cant_lock or request_invalid come straight from the
 * delegate.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//	delegation version of the interface movie_manager
public class _tie_movie_manager
extends		_movie_managerSkeleton
implements	movie_manager
{
//	Constructors
	//	Use the default ORB
	public
	_tie_movie_manager(_movie_managerOperations delegate)
	{
		m_impl = delegate;
		// The delegate is stored before the connect call, so that requests arriving once the tie
		// is registered always have a target.
		ORB.init().connect(this);
	}

	//	Use the default ORB and the given string
	public
	_tie_movie_manager(
		_movie_managerOperations 	delegate,
		String					orb
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb);
	}
	
	//	Use the default ORB and the
	//	specified loader
	public
	_tie_movie_manager(
		_movie_managerOperations 	delegate, 
		LoaderClass				loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	//	Use the default ORB, the given string and the 
	//	specified loader
	public
	_tie_movie_manager(
		_movie_managerOperations 	delegate,
		String 					orb,
		LoaderClass 			loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb, loader);
	}

//	Local operations
	public movie_data
	get_movie_info(
	    session_context s, 
		String MovieName
	)
		throws no_info_available
	{
		// The movie_data from the delegate is returned as is. When the delegate has no data, its
		// no_info_available exception propagates to the remote caller.
		movie_data __result = m_impl.get_movie_info(
		                          s, 
		                          MovieName);
		return __result;
	}

	public short
	play_movie(
	    session_context s, 
		String MovieName
	)
		throws cant_play_movie
	{
		short __result = m_impl.play_movie(
		                     s, 
		                     MovieName);
		return __result;
	}

	public short
	play_movie_from(
	    session_context s, 
		String MovieName, 
		String dir
	)
		throws cant_play_movie
	{
		// play_movie_from hands dir to the delegate's own play_movie_from instead of calling
		// play_movie, so directory handling stays entirely in the delegate.
		short __result = m_impl.play_movie_from(
		                     s, 
		                     MovieName, 
		                     dir);
		return __result;
	}

	public short
	remove_movie(
	    session_context s, 
		String MovieName
	)
		throws request_invalid
	{
		short __result = m_impl.remove_movie(
		                     s, 
		                     MovieName);
		return __result;
	}

	public short
	insert_movie(
	    session_context s, 
		MovieAttributes movie_attr
	)
		throws request_invalid
	{
		// The MovieAttributes value goes to the delegate unchanged; any check on its fields and
		// any request_invalid raised for it happen there.
		short __result = m_impl.insert_movie(
		                     s, 
		                     movie_attr);
		return __result;
	}

	public short
	insert_movie_in(
	    session_context s, 
		MovieAttributes movie_attr, 
		String directory
	)
		throws request_invalid
	{
		short __result = m_impl.insert_movie_in(
		                     s, 
		                     movie_attr, 
		                     directory);
		return __result;
	}

	public short
	lock_movie(
	    session_context s, 
		String movie, 
		req_time time
	)
		throws cant_lock
	{
		// The req_time value is forwarded unchanged; the period it locks and any conflict that
		// raises cant_lock are up to the delegate.
		short __result = m_impl.lock_movie(
		                     s, 
		                     movie, 
		                     time);
		return __result;
	}

	public short
	lock_movie_on(
	    session_context s, 
		String movie, 
		req_time time, 
		String directory
	)
		throws cant_lock
	{
		short __result = m_impl.lock_movie_on(
		                     s, 
		                     movie, 
		                     time, 
		                     directory);
		return __result;
	}

	public short
	unlock_movie(
	    session_context s, 
		String movie
	)
		throws cant_unlock
	{
		// Unlocking has its own exception type, cant_unlock, separate from cant_lock above; both
		// come only from the delegate.
		short __result = m_impl.unlock_movie(
		                     s, 
		                     movie);
		return __result;
	}

	public short
	unlock_movie_on(
	    session_context s, 
		String movie, 
		String directory
	)
		throws cant_unlock
	{
		short __result = m_impl.unlock_movie_on(
		                     s, 
		                     movie, 
		                     directory);
		return __result;
	}

	public short
	copy_movie(
	    session_context s, 
		String movie_name, 
		String dest_dir, 
		boolean overwrite
	)
		throws request_invalid
	{
		// overwrite is passed through as given; whether an existing movie in dest_dir is replaced
		// is left to the delegate.
		short __result = m_impl.copy_movie(
		                     s, 
		                     movie_name, 
		                     dest_dir, 
		                     overwrite);
		return __result;
	}

	public short
	transfer_movie(
	    session_context s, 
		String movie_name, 
		String dest_dir, 
		boolean overwrite
	)
		throws request_invalid
	{
		short __result = m_impl.transfer_movie(
		                     s, 
		                     movie_name, 
		                     dest_dir, 
		                     overwrite);
		return __result;
	}

	public short
	change_movie_owner(
	    session_context s, 
		String movie_name, 
		String owner
	)
		throws request_invalid
	{
		short __result = m_impl.change_movie_owner(
		                     s, 
		                     movie_name, 
		                     owner);
		return __result;
	}

	public short
	change_movie_mode(
	    session_context s, 
		String movie_name, 
		int mode
	)
		throws request_invalid
	{
		short __result = m_impl.change_movie_mode(
		                     s, 
		                     movie_name, 
		                     mode);
		return __result;
	}

	public short
	change_admin_weight(
	    session_context s, 
		String movie_name, 
		float weight
	)
		throws request_invalid
	{
		// weight is a float forwarded with no range check.
		short __result = m_impl.change_admin_weight(
		                     s, 
		                     movie_name, 
		                     weight);
		return __result;
	}

	public Object
	_deref()
	{
		// Gives local code the underlying _movie_managerOperations object.
		return m_impl;
	}

//	Instance data
	protected
	_movie_managerOperations	m_impl;
}
