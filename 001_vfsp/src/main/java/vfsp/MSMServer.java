/*
 * Declares the remote MSMServer interface. Its calls cover registration and admin access, player
 * lookup, listing and deletion, title queries, and arithmetic and conversion on TimeU values.
 * regist takes a user name and password and returns an MSMClient. admin, playerLookup, playerList,
 * playerDelete, getTitleStatus and getTitleList each take an MSMClient as their first argument.
 * Three short constants are fixed here: N_SPEEDS at 16, MAX_INFO_LEN at 128 and PID_DEFAULT at -1.
 */
package vfsp;

/**
 * Errors surface in two ways. Every operation except playerDelete, timeOfDay and the time
 * conversion and arithmetic calls throws Reject. playerDelete instead fills a RejectTypeHolder and
 * a StringHolder that the caller passes in. playerLookup also uses an out parameter, a
 * BooleanHolder that tells whether a new player was made. The time calls declare no user exception
 * at all.
 */
public interface MSMServer
    extends 
	org.omg.CORBA.Object
{
    //
    // IDL:MSMServer/N_SPEEDS:1.0
    //
    public static final short N_SPEEDS = 16;
    
    //
    // IDL:MSMServer/MAX_INFO_LEN:1.0
    //
    public static final short MAX_INFO_LEN = 128;
    
    //
    // IDL:MSMServer/PID_DEFAULT:1.0
    //
    public static final short PID_DEFAULT = -1;
    
    //
    // IDL:MSMServer/regist:1.0
    //
    vfsp.MSMClient regist(
	String user,
	String passwd
    )
        throws vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMServer/admin:1.0
    //
    vfsp.MSMAdmin admin(
	vfsp.MSMClient client
    )
        throws vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMServer/reconnect:1.0
    //
    void reconnect()
        throws 
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMServer/getVersion:1.0
    //
    int getVersion()
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMServer/getTimeout:1.0
    //
    vfsp.MSMServerPackage.TimeU getTimeout()
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMServer/playerLookup:1.0
    //
    vfsp.MSMPlayer playerLookup(
	vfsp.MSMClient client,
	String name,
	vfsp.MSMServerPackage.TimeU timeout,
	vfsp.MSMServerPackage.LookupOption createPlayer,
	org.omg.CORBA.BooleanHolder isNewPlayer
    )
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMServer/playerList:1.0
    //
    vfsp.MSMPlayer[] playerList(
	vfsp.MSMClient client
    )
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMServer/playerDelete:1.0
    //
    void playerDelete(
	vfsp.MSMClient client,
	vfsp.MSMPlayer player,
	vfsp.MSMServerPackage.RejectTypeHolder rejectType,
	org.omg.CORBA.StringHolder reason
    );
    
    //
    // IDL:MSMServer/getTitleStatus:1.0
    //
    vfsp.MSMServerPackage.Title getTitleStatus(
	vfsp.MSMClient client,
	String id
    )
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMServer/getTitleList:1.0
    //
    vfsp.MSMServerPackage.TitleList getTitleList(
	vfsp.MSMClient client,
	String pattern,
	short maxMatch
    )
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMServer/timeOfDay:1.0
    //
    vfsp.MSMServerPackage.TimeU timeOfDay();
    
    //
    // IDL:MSMServer/timeToDate:1.0
    //
    java.lang.String timeToDate(
	vfsp.MSMServerPackage.TimeU time
    );
    
    //
    // IDL:MSMServer/timeToDouble:1.0
    //
    double timeToDouble(
	vfsp.MSMServerPackage.TimeU time
    );
    
    //
    // IDL:MSMServer/timeFromDouble:1.0
    //
    vfsp.MSMServerPackage.TimeU timeFromDouble(
	double sec
    );
    
    //
    // IDL:MSMServer/timeToLongLongNsec:1.0
    //
    vfsp.MSMServerPackage.LongLong timeToLongLongNsec(
	vfsp.MSMServerPackage.TimeU time
    );
    
    //
    // IDL:MSMServer/timeFromLongLongNsec:1.0
    //
    vfsp.MSMServerPackage.TimeU timeFromLongLongNsec(
	vfsp.MSMServerPackage.LongLong ns
    );
    
    //
    // IDL:MSMServer/timeDurationToTOD:1.0
    //
    vfsp.MSMServerPackage.TimeU timeDurationToTOD(
	vfsp.MSMServerPackage.TimeU duration
    );
    
    //
    // IDL:MSMServer/timeAdd:1.0
    //
    vfsp.MSMServerPackage.TimeU timeAdd(
	vfsp.MSMServerPackage.TimeU base,
	vfsp.MSMServerPackage.TimeU increment
    );
    
    //
    // IDL:MSMServer/timeSub:1.0
    //
    vfsp.MSMServerPackage.TimeU timeSub(
	vfsp.MSMServerPackage.TimeU base,
	vfsp.MSMServerPackage.TimeU decrement
    );
    
    //
    // IDL:MSMServer/timeDist:1.0
    //
    vfsp.MSMServerPackage.TimeU timeDist(
	vfsp.MSMServerPackage.TimeU first,
	vfsp.MSMServerPackage.TimeU second
    );
    
    //
    // IDL:MSMServer/timeCmp:1.0
    //
    int timeCmp(
	vfsp.MSMServerPackage.TimeU first,
	vfsp.MSMServerPackage.TimeU second
    );
    
    //
    // IDL:MSMServer/timeMin:1.0
    //
    vfsp.MSMServerPackage.TimeU timeMin(
	vfsp.MSMServerPackage.TimeU first,
	vfsp.MSMServerPackage.TimeU second
    );
    
    //
    // IDL:MSMServer/timeMax:1.0
    //
    vfsp.MSMServerPackage.TimeU timeMax(
	vfsp.MSMServerPackage.TimeU first,
	vfsp.MSMServerPackage.TimeU second
    );
    
    public Object _deref();
}
