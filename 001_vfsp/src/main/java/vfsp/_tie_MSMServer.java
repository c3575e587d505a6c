/*
 * Serves the MSMServer interface remotely by delegation. Request dispatch comes from
 * _MSMServerSkeleton, and each operation, from client registration and player lookup to the time
 * arithmetic helpers, is passed to the stored _MSMServerOperations object with its arguments in
 * the same order. Constructors store the delegate before registering the tie with the default ORB,
 * optionally through OrbixWeb with a string and/or loader. Return values, Reject exceptions and
 * values written into holder arguments all come from the delegate. The tie keeps no state of its
 * own beyond that one reference.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

import vfsp.MSMServerPackage.LongLong;
import vfsp.MSMServerPackage.LookupOption;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.RejectTypeHolder;
import vfsp.MSMServerPackage.TimeU;
import vfsp.MSMServerPackage.Title;
import vfsp.MSMServerPackage.TitleList;

//	delegation version of the interface MSMServer
public class _tie_MSMServer
  extends		_MSMServerSkeleton
  implements	MSMServer
{
  //	Constructors
  //	Use the default ORB
  public
    _tie_MSMServer(_MSMServerOperations delegate)
  {
    m_impl = delegate;
    // The ORB connects the tie only after m_impl is set, so no incoming call can reach a tie whose
    // delegate is still unset.
    ORB.init().connect(this);
  }

  //	Use the default ORB and the given string
  public
    _tie_MSMServer(
                   _MSMServerOperations 	delegate,
                   String				   orb
                   )
  {
    m_impl = delegate;
    _OrbixWeb.ORB(ORB.init()).connect(this, orb);
  }

  //	Use the default ORB and the
  //	specified loader
  public
    _tie_MSMServer(
                   _MSMServerOperations 	delegate,
                   LoaderClass			  loader
                   )
  {
    m_impl = delegate;
    // The loader goes to OrbixWeb's connect overload untouched; this class never uses it itself.
    _OrbixWeb.ORB(ORB.init()).connect(this, loader);
  }

  //	Use the default ORB, the given string and the
  //	specified loader
  public
    _tie_MSMServer(
                   _MSMServerOperations 	delegate,
                   String 					orb,
                   LoaderClass 			loader
                   )
  {
    m_impl = delegate;
    _OrbixWeb.ORB(ORB.init()).connect(this, orb, loader);
  }

  public MSMClient
    regist(
           String				hostName,
    String																	password
           )
    throws Reject
  {
    // hostName and password go to the delegate as given. The MSMClient it returns is the type that
    // most other operations here take as their first argument.
    MSMClient __result = m_impl.regist(
				       hostName, 
				       password);
    return __result;
  }

  public MSMAdmin
    admin(
          MSMClient							client
          )
    throws Reject
  {
    // The MSMAdmin reference is produced entirely by the delegate for the given client; a refusal
    // arrives as Reject.
    MSMAdmin __result = m_impl.admin(client);
    return __result;
  }

  public void
    reconnect()
    throws Reject
  {
    m_impl.reconnect();
  }

  public int
    getVersion()
    throws Reject
  {
    int __result = m_impl.getVersion();
    return __result;
  }

  public TimeU
    getTimeout()
    throws Reject
  {
    TimeU __result = m_impl.getTimeout();
    return __result;
  }

  public MSMPlayer
    playerLookup(
                 MSMClient						    client,
                 String								playerName,
                 TimeU 																	timeout,
    LookupOption														option,
    BooleanHolder																			foreignServer
                 )
    throws Reject
  {
    // foreignServer is a CORBA out parameter. Whatever value the delegate stores in
    // foreignServer.value is what the remote caller sees, alongside the returned MSMPlayer.
    MSMPlayer __result = m_impl.playerLookup(
					   client,
					   playerName,
					   timeout,
					   option,
					   foreignServer);
    return __result;
  }

  public MSMPlayer[]
    playerList(
               MSMClient				client
               )
    throws Reject
  {
    // The array comes straight from the delegate; the tie neither copies nor filters it.
    MSMPlayer[] __result = m_impl.playerList(client);
    return __result;
  }

  public void
    playerDelete(
                 MSMClient						client,
                 MSMPlayer						player,
                 RejectTypeHolder													rejectType,
                 StringHolder												message
                 )
  {
    // playerDelete declares no exception, so it reports a rejection through the rejectType and
    // message holders that the delegate fills in rather than through Reject.
    m_impl.playerDelete(
			client,
			player,
			rejectType,
			message);
  }

  public Title
    getTitleStatus(
                   MSMClient				client,
                   String										filename
                   )
    throws Reject
  {
    Title __result = m_impl.getTitleStatus(
					 client,
					 filename);
    return __result;
  }

  public TitleList
    getTitleList(
                 MSMClient				client,
                 String										filenamePattern,
    short																namesWanted
                 )
    throws Reject
  {
    // Neither filenamePattern nor namesWanted is interpreted here, so matching rules and the
    // meaning of the short flag belong to the delegate.
    TitleList __result = m_impl.getTitleList(
					   client,
					   filenamePattern,
					   namesWanted);
    return __result;
  }

  public TimeU
    timeOfDay()
  {
    // The time helpers from here on declare no Reject and do their work entirely in the delegate.
    TimeU __result = m_impl.timeOfDay();
    return __result;
  }

  public String
    timeToDate(TimeU 																	time)
  {
    String __result = m_impl.timeToDate(time);
    return __result;
  }

  public double
    timeToDouble(TimeU 																	time)
  {
    double __result = m_impl.timeToDouble(time);
    return __result;
  }

  public TimeU
    timeFromDouble(double 																	relTime)
  {
    TimeU __result = m_impl.timeFromDouble(relTime);
    return __result;
  }

  public LongLong
    timeToLongLongNsec(TimeU 																	time)
  {
    LongLong __result = m_impl.timeToLongLongNsec(time);
    // The conversion to a nanosecond LongLong and its inverse below are both delegate results, so
    // round-trip accuracy depends only on the delegate.
    return __result;
  }

  public TimeU
    timeFromLongLongNsec(LongLong 																llnsec)
  {
    TimeU __result = m_impl.timeFromLongLongNsec(llnsec);
    return __result;
  }

  public TimeU
    timeDurationToTOD(TimeU 																	duration)
  {
    TimeU __result = m_impl.timeDurationToTOD(duration);
    return __result;
  }

  public TimeU
    timeAdd(
            TimeU 																	base,
    TimeU																	increment
            )
  {
    TimeU __result = m_impl.timeAdd(
				    base, 
				    increment);
    return __result;
  }

  public TimeU
    timeSub(
            TimeU 																	base,
    TimeU																			decrement
            )
  {
    TimeU __result = m_impl.timeSub(
				    base, 
				    decrement);
    return __result;
  }

  public TimeU
    timeDist(
             TimeU 																	first,
    TimeU																			second
             )
  {
    TimeU __result = m_impl.timeDist(
				     first, 
				     second);
    return __result;
  }

  public int
    timeCmp(
            TimeU 																	first,
    TimeU																			second
            )
  {
    // timeCmp returns the delegate's int as given, so its sign convention is whatever the delegate
    // defines.
    int __result = m_impl.timeCmp(
				  first, 
				  second);
    return __result;
  }

  public TimeU
    timeMin(
            TimeU 																	first,
    TimeU																			second
            )
  {
    TimeU __result = m_impl.timeMin(
				    first, 
				    second);
    return __result;
  }

  public TimeU
    timeMax(
            TimeU 																	first,
    TimeU																			second
            )
  {
    TimeU __result = m_impl.timeMax(
				    first, 
				    second);
    return __result;
  }

  public Object
    _deref()
  {
    // Returns the delegate object itself, not this tie.
    return m_impl;
  }

  //	Instance data
  protected
    _MSMServerOperations	m_impl;
}
