/*
 * Exposes an MSMPlayer implementation to remote CORBA clients by delegation. The class inherits
 * request dispatch from _MSMPlayerSkeleton and holds a _MSMPlayerOperations delegate. It forwards
 * each MSMPlayer operation to that delegate with the arguments in the same order. Each constructor
 * stores the delegate first and then registers this object with the default ORB, optionally
 * through OrbixWeb with a string and/or loader. Results and Reject exceptions from the delegate
 * pass straight back to the caller. Nothing is cached or checked here, so all behaviour and state
 * live in the delegate.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

import vfsp.MSMPlayerPackage.AccessRight;
import vfsp.MSMPlayerPackage.Connect;
import vfsp.MSMPlayerPackage.Persistence;
import vfsp.MSMPlayerPackage.PlayStatus;
import vfsp.MSMPlayerPackage.Playlist;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.Speed;
import vfsp.MSMServerPackage.TimeU;

//	delegation version of the interface MSMPlayer
public class _tie_MSMPlayer
extends		_MSMPlayerSkeleton
implements	MSMPlayer
{
//	Constructors
	//	Use the default ORB
	public
	_tie_MSMPlayer(_MSMPlayerOperations delegate)
	{
		m_impl = delegate;
		// m_impl is assigned before connect so that any request the ORB dispatches after
		// registration already finds its delegate. ORB.init() with no arguments yields the
		// process-wide default ORB.
		ORB.init().connect(this);
	}

	//	Use the default ORB and the given string
	public
	_tie_MSMPlayer(
		_MSMPlayerOperations 	delegate,
		String					orb
	)
	{
		m_impl = delegate;
		// _OrbixWeb.ORB gives an OrbixWeb view of the default ORB, whose connect overload takes
		// the extra string; this class never reads the string itself.
		_OrbixWeb.ORB(ORB.init()).connect(this, orb);
	}
	
	//	Use the default ORB and the
	//	specified loader
	public
	_tie_MSMPlayer(
		_MSMPlayerOperations 	delegate, 
		LoaderClass				loader
	)
	{
		m_impl = delegate;
		// Same order as the other constructors: delegate first, then registration, here through
		// the OrbixWeb overload that takes a loader.
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	//	Use the default ORB, the given string and the 
	//	specified loader
	public
	_tie_MSMPlayer(
		_MSMPlayerOperations 	delegate,
		String 					orb,
		LoaderClass 			loader
	)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(ORB.init()).connect(this, orb, loader);
	}

//	Local operations
	public String
	name()
	{
		String __result = m_impl.name();
		return __result;
	}

	public String
	owner()
	{
		String __result = m_impl.owner();
		return __result;
	}

	public void
	setAccess(
	    MSMClient client, 
		AccessRight[] rights
	)
		throws Reject
	{
		m_impl.setAccess(client, rights);
	}

	public AccessRight[]
	getAccess(MSMClient client)
		throws Reject
	{
		AccessRight[] __result = m_impl.getAccess(client);
		return __result;
	}

	public void
	setPersistence(
	    MSMClient client, 
		Persistence															persistence
	)
		throws Reject
	{
		m_impl.setPersistence(client, persistence);
	}

	public Persistence
	getPersistence(MSMClient client)
		throws Reject
	{
		Persistence __result = m_impl.getPersistence(client);
		return __result;
	}

	public void
	setPlaylist(
		MSMClient client, 
		Playlist																entries
	)
		throws Reject
	{
		m_impl.setPlaylist(client, entries);
	}

	public Playlist
	getPlaylist(
	    MSMClient client, 
		TimeU 																	from, 
		TimeU 																	to
	)
		throws Reject
	{
		Playlist __result = m_impl.getPlaylist(
		                         client, 
		                         from, 
		                         to);
		return __result;
	}

	public void
	setConnect(
	    MSMClient client, 
		Connect																connect
	)
		throws Reject
	{
		m_impl.setConnect(client, connect);
	}

	public Connect
	getConnect(MSMClient client)
		throws Reject
	{
		Connect __result = m_impl.getConnect(client);
		return __result;
	}

	/**
	 * All five arguments reach the delegate unchanged; start, end and position are neither
	 * compared nor bounded here, so any range rule and any resulting Reject come from the
	 * delegate.
	 */
	public void
	play(
	    MSMClient client, 
		Speed																speed, 
		TimeU 																	start, 
		TimeU 																	end, 
		TimeU 																	position
	)
		throws Reject
	{
		m_impl.play(
		    client, 
		    speed, 
		    start, 
		    end, 
		    position);
	}

	public TimeU
	pause(
	    MSMClient client, 
		TimeU 																	position
	)
		throws Reject
	{
		// The delegate receives the requested position and returns a TimeU, which is handed back
		// as is.
		TimeU __result = m_impl.pause(client, position);
		return __result;
	}

	public void
	resume(
	    MSMClient client, 
		Speed																speed, 
		TimeU 																	position
	)
		throws Reject
	{
		m_impl.resume(
		    client, 
		    speed, 
		    position);
	}

	public PlayStatus
	getPlayStatus(MSMClient client)
		throws Reject
	{
		PlayStatus __result = m_impl.getPlayStatus(client);
		return __result;
	}

	public Object
	_deref()
	{
		// Returns the delegate rather than this tie, which gives local code direct access to the
		// implementation object behind the remote interface.
		return m_impl;
	}

//	Instance data
	protected
	_MSMPlayerOperations	m_impl;
}
