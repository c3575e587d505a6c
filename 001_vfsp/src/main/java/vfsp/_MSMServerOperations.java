package vfsp;

/**
 * Java mapping for IDL interface MSMServer.
 *
 *	Signature			Return Type
 *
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
 */
public interface _MSMServerOperations   {
	/* operations  */
	vfsp.MSMClient regist(String userName, String userPassword)
		throws vfsp.MSMServerPackage.Reject;
	/**
	 * Each method here has an abstract twin in _MSMServerSkeleton and a branch in its _invoke. A
	 * signature change must be made in all three places, or dispatch stops matching the servant.
	 */
	vfsp.MSMAdmin admin(vfsp.MSMClient mSMClient)
		throws vfsp.MSMServerPackage.Reject;
	void reconnect()
		throws vfsp.MSMServerPackage.Reject;
	int getVersion()
		throws vfsp.MSMServerPackage.Reject;
	vfsp.MSMServerPackage.TimeU getTimeout()
		throws vfsp.MSMServerPackage.Reject;
	/**
	 * updateCache is an out parameter. The implementation writes its answer into the holder, and
	 * the skeleton sends that value back with the reply.
	 */
	vfsp.MSMPlayer playerLookup(vfsp.MSMClient mSMClient, String playerName, vfsp.MSMServerPackage.TimeU timeout, vfsp.MSMServerPackage.LookupOption lookupOption, org.omg.CORBA.BooleanHolder updateCache)
		throws vfsp.MSMServerPackage.Reject;
	vfsp.MSMPlayer[] playerList(vfsp.MSMClient mSMClient)
		throws vfsp.MSMServerPackage.Reject;
	/**
	 * playerDelete declares no Reject. Its outcome goes back through the rejectError and
	 * playerName out holders, so the caller always sees a normal return unless the ORB itself
	 * raises an error.
	 */
	void playerDelete(vfsp.MSMClient mSMClient, vfsp.MSMPlayer player, vfsp.MSMServerPackage.RejectTypeHolder rejectError, org.omg.CORBA.StringHolder playerName);
	vfsp.MSMServerPackage.Title getTitleStatus(vfsp.MSMClient client, String titleName)
		throws vfsp.MSMServerPackage.Reject;
	vfsp.MSMServerPackage.TitleList getTitleList(vfsp.MSMClient client, String queryString, short serial)
		throws vfsp.MSMServerPackage.Reject;
	/**
	 * The time helpers from here on declare no checked exception. The skeleton calls them without
	 * a try block, so anything they throw leaves the dispatch unhandled.
	 */
	vfsp.MSMServerPackage.TimeU timeOfDay();
	String timeToDate(vfsp.MSMServerPackage.TimeU time);
	double timeToDouble(vfsp.MSMServerPackage.TimeU time);
	vfsp.MSMServerPackage.TimeU timeFromDouble(double source);
	vfsp.MSMServerPackage.LongLong timeToLongLongNsec(vfsp.MSMServerPackage.TimeU time);
	vfsp.MSMServerPackage.TimeU timeFromLongLongNsec(vfsp.MSMServerPackage.LongLong source);
	vfsp.MSMServerPackage.TimeU timeDurationToTOD(vfsp.MSMServerPackage.TimeU source);
	vfsp.MSMServerPackage.TimeU timeAdd(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	vfsp.MSMServerPackage.TimeU timeSub(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	vfsp.MSMServerPackage.TimeU timeDist(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	int timeCmp(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	vfsp.MSMServerPackage.TimeU timeMin(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	vfsp.MSMServerPackage.TimeU timeMax(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
} // interface _MSMServerOperations
