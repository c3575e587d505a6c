package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 *  Skeleton base class for MSM interface MSMServer
 *  <br/>
 *  Typesafe skeleton for interface MSMServer.
 *  <br/>
 *
 *  <strong>Operations:</strong> 
 *
 *	Signature			Return Type

 *	regist				MSMClient
 *	admin				MSMAdmin
 *	reconnect			void
 *	getVersion			int
 *	getTimeout			TimeU
 *	playerLookup			MSMPlayer
 *	playerList			MSMPlayerList
 *	playerDelete			void
 *	getTitleStatus			Title
 *	getTitleList			TitleList
 *	timeOfDay			TimeU
 *	timeToDate			String
 *	timeToDouble			double
 *	timeFromDouble			TimeU
 *	timeToLongLongNsec		LongLong
 *	timeFromLongLongNsec		TimeU
 *	timeDurationToTOD		TimeU
 *	timeAdd				TimeU
 *	timeSub				TimeU
 *	timeDist			TimeU
 *	timeCmp				int
 *	timeMin				TimeU
 *	timeMax				TimeU
 *
 **/
public abstract class _MSMServerImplBase extends _MSMServerSkeleton implements MSMServer {

	/**
	 * Default Constructor
	 * has no instance name and no loader class
	 */
	public _MSMServerImplBase() 
	{
		// The concrete subclass must contain the operations
		// defined in the skeleton interface
		ORB orb = ORB.init();
		// connect is called here, in the superclass constructor, before any subclass field
		// initializer or constructor body has run. The servant is therefore registered with the
		// ORB while its subclass state is still unset. ORB.init() with no arguments returns the
		// process-wide singleton ORB.
		orb.connect(this);
	}

	/**
	 * Constructor will accept a specified instance name, has no loader class
	 * @param  orbixWebInstanceName The orbix instance name assigned to this object
	 */
	public _MSMServerImplBase(String orbixWebInstanceName) 
	{
		// The concrete subclass must contain the operations
		// defined in the skeleton interface
		_OrbixWeb.ORB( ORB.init() ).connect(this, orbixWebInstanceName);
	}

	/**
	 * Constructor has no instance name, has a loader class
	 * @param  loaderClass The loader class to be used
	 */
	public _MSMServerImplBase(LoaderClass loaderClass) 
	{
		// The concrete subclass must contain the operations
		// defined in the skeleton interface
		_OrbixWeb.ORB( ORB.init() ).connect(this, loaderClass);
	}

	/**
	 * Constructor will accept a specified instance name,  and a loader class
	 * @param  orbixWebInstanceName The orbix instance name assigned to this object
	 * @param  loaderClass The loader class to be used
	 */
	public _MSMServerImplBase(String orbixWebInstanceName,
			LoaderClass loaderClass) 
	{
		// The concrete subclass must contain the operations
		// defined in the skeleton interface
		_OrbixWeb.ORB( ORB.init() ).connect(this, orbixWebInstanceName, loaderClass);
	}

  /**
    * _deref - Return a reference to this object
    * @return  this
    **/
	public Object _deref() {
		// Returns the servant itself. The cast changes only the static type, and no new object or
		// reference is made.
		return (Object)this;
	}

}
