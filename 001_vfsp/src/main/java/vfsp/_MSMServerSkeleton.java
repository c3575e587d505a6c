/*
 * Receives each incoming MSMServer call through the ORB's dynamic skeleton interface and turns it
 * into a plain Java call on an abstract method that a subclass supplies. For every request,
 * _invoke matches the operation name against a fixed chain of string comparisons. It builds an
 * NVList of Anys that wrap fresh holder objects in IDL parameter order and hands that list to
 * ServerRequest.params, so the ORB fills the holders from the request. It then unwraps the holder
 * values, calls the matching abstract method and puts the result in a holder-backed Any passed to
 * result; for operations that declare Reject, a thrown Reject is written into an Any passed to
 * except instead. Out parameters travel back through the same holders the servant writes into, and
 * an unknown operation name raises BAD_OPERATION.
 */
package vfsp;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolderHolder;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DoubleHolderHolder;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.ShortHolderHolder;
import org.omg.CORBA.StringHolderHolder;

import vfsp.MSMServerPackage.LongLongHolder;
import vfsp.MSMServerPackage.LookupOptionHolder;
import vfsp.MSMServerPackage.MSMPlayerListHolder;
import vfsp.MSMServerPackage.RejectTypeHolder;
import vfsp.MSMServerPackage.TimeUHolder;
import vfsp.MSMServerPackage.TitleHolder;
import vfsp.MSMServerPackage.TitleListHolder;

/**
 *  Skeleton class for MSMServer
 *  <br/>
 *
 *  <strong>Operations:</strong> 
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
 *
 **/
public abstract class _MSMServerSkeleton extends DynamicImplementation
{
	/**
	 * Default constructor
	 */
	protected _MSMServerSkeleton() 
	{
	}

	/**
	 * return all the interface ids
	 * @return String[]
	 */
	public String[] _ids() 
	{
		// The repository ids this servant reports come from the stub class's _interfaces array, so
		// skeleton and stub share one list; the same array reference is returned to every caller.
		return _MSMServerStub._interfaces;
	}

	/**
	 * entry point for skeleton
	 * @param request server request
	 * @see org.omg.CORBA.DynamicImplementation#invoke
	 */
	public void invoke(ServerRequest request) 
	{
		// The ORB calls invoke once per request on a DynamicImplementation; it forwards to the
		// static _invoke with this object as the target, so all dispatch logic sits in one method.
		_invoke( request, this );
	}

	/**
	 * Skeleton implementation
	 * @param _how server request
	 * @param _ob object instance
	 */
	public static void _invoke( ServerRequest _how, _MSMServerSkeleton _ob) 
	{
		// op_name is the IDL operation name carried by the request; each branch below compares it
		// with a literal, so renaming an operation needs a matching change both here and in the
		// abstract method list.
		String _opName = _how.op_name();
		// This default Any is made before dispatch; every branch except reconnect and playerDelete
		// replaces it with a fresh one, and reconnect uses this one only to carry a Reject to
		// except.
		Any _returnValue = _ob._orb().create_any();
		// Stays null for the operations that take no arguments (reconnect, getVersion, getTimeout,
		// timeOfDay); those branches still call params, passing this null list.
		NVList _parameters = null;

		// Name matching is a linear chain of equals calls tried top to bottom; the first match
		// wins, and the final else handles every name not listed.
		if (_opName.equals( "regist" )) {
			_returnValue = _ob._orb().create_any();
			// create_list receives the expected count, here 2 for userName and userPassword;
			// values are added with null names, so they pair with request arguments by position
			// only, which makes the add order the IDL order.
			_parameters = _ob._orb().create_list( 2 );

			Any _A0 = _ob._orb().create_any();
			// The holder goes into the Any through insert_Streamable so the Any is backed by it;
			// once params fills the Any from the request, the argument is read through
			// _AS0.value.value.
			StringHolderHolder _AS0 = new StringHolderHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			StringHolderHolder _AS1 = new StringHolderHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			// params must run before any argument is read, because it is the call that unmarshals
			// the request into the Anys; until then the holders carry nothing from the request.
			_how.params( _parameters );
			try {
				MSMClientHolder returnHolder = new MSMClientHolder();
				// A request carrying "u" then "p" fills _AS0 then _AS1, so regist("u", "p") runs,
				// and the MSMClient it returns goes into returnHolder, which then backs
				// _returnValue.
				returnHolder.value = _ob.regist( _AS0.value.value, _AS1.value.value );
				_returnValue.insert_Streamable( returnHolder );
				// result is reached only when regist returns normally; a Reject skips it, and the
				// catch below answers with except instead.
				_how.result( _returnValue );

			} catch (vfsp.MSMServerPackage.Reject _User) {
				// RejectHelper writes the exception into the same Any, which except then sends as
				// the user exception reply; exceptions of other types are not caught here and
				// leave _invoke.
				vfsp.MSMServerPackage.RejectHelper.insert( _returnValue, _User );
				_how.except( _returnValue );
			}
		} else if (_opName.equals( "admin" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 1 );

			Any _A0 = _ob._orb().create_any();
			MSMClientHolder _AS0 = new MSMClientHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			_how.params( _parameters );
			try {
				MSMAdminHolder returnHolder = new MSMAdminHolder();
				// admin takes the MSMClient reference itself, so the holder's value is passed
				// straight through, without the extra .value step that string arguments need.
				returnHolder.value = _ob.admin( _AS0.value );
				_returnValue.insert_Streamable( returnHolder );
				_how.result( _returnValue );

			} catch (vfsp.MSMServerPackage.Reject _User) {
				vfsp.MSMServerPackage.RejectHelper.insert( _returnValue, _User );
				_how.except( _returnValue );
			}
		} else if (_opName.equals( "reconnect" )) {

			// reconnect takes no arguments and returns nothing, so params gets the null list and
			// no result call follows a normal return; only a Reject produces a reply value,
			// through except.
			_how.params( _parameters );
			try {
				_ob.reconnect();

			} catch (vfsp.MSMServerPackage.Reject _User) {
				vfsp.MSMServerPackage.RejectHelper.insert( _returnValue, _User );
				_how.except( _returnValue );
			}
		} else if (_opName.equals( "getVersion" )) {
			_returnValue = _ob._orb().create_any();

			_how.params( _parameters );
			try {
				IntHolderHolder returnHolder = new IntHolderHolder();
				// IntHolderHolder nests a holder inside a holder, so the int is stored in
				// returnHolder.value.value while the outer object is what the Any streams.
				returnHolder.value.value = _ob.getVersion();
				_returnValue.insert_Streamable( returnHolder );
				_how.result( _returnValue );

			} catch (vfsp.MSMServerPackage.Reject _User) {
				vfsp.MSMServerPackage.RejectHelper.insert( _returnValue, _User );
				_how.except( _returnValue );
			}
		} else if (_opName.equals( "getTimeout" )) {
			_returnValue = _ob._orb().create_any();

			_how.params( _parameters );
			try {
				TimeUHolder returnHolder = new TimeUHolder();
				returnHolder.value = _ob.getTimeout();
				_returnValue.insert_Streamable( returnHolder );
				_how.result( _returnValue );

			} catch (vfsp.MSMServerPackage.Reject _User) {
				vfsp.MSMServerPackage.RejectHelper.insert( _returnValue, _User );
				_how.except( _returnValue );
			}
		} else if (_opName.equals( "playerLookup" )) {
			_returnValue = _ob._orb().create_any();
			// Five parameters: four inputs (client, player name, timeout, lookup option) followed
			// by one output at index 4 for updateCache.
			_parameters = _ob._orb().create_list( 5 );

			Any _A0 = _ob._orb().create_any();
			MSMClientHolder _AS0 = new MSMClientHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			StringHolderHolder _AS1 = new StringHolderHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			Any _A2 = _ob._orb().create_any();
			TimeUHolder _AS2 = new TimeUHolder();
			_A2.insert_Streamable( _AS2 );
			_parameters.add_value( null, _A2, ARG_IN.value );
			Any _A3 = _ob._orb().create_any();
			LookupOptionHolder _AS3 = new LookupOptionHolder();
			_A3.insert_Streamable( _AS3 );
			_parameters.add_value( null, _A3, ARG_IN.value );
			Any _A4 = _ob._orb().create_any();
			BooleanHolderHolder _AS4 = new BooleanHolderHolder();
			_A4.insert_Streamable( _AS4 );
			// ARG_OUT means the request carries no value for this slot; the ORB sends back
			// whatever the backing holder holds once the call returns.
			_parameters.add_value( null, _A4, ARG_OUT.value );
			_how.params( _parameters );
			try {
				MSMPlayerHolder returnHolder = new MSMPlayerHolder();
				// _AS4.value is the BooleanHolder the servant receives as updateCache, so a value
				// it stores there lands inside the holder that backs _A4 and goes back to the
				// caller with the reply.
				returnHolder.value = _ob.playerLookup( _AS0.value, _AS1.value.value, _AS2.value, _AS3.value, _AS4.value );
				_returnValue.insert_Streamable( returnHolder );
				_how.result( _returnValue );

			} catch (vfsp.MSMServerPackage.Reject _User) {
				vfsp.MSMServerPackage.RejectHelper.insert( _returnValue, _User );
				_how.except( _returnValue );
			}
		} else if (_opName.equals( "playerList" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 1 );

			Any _A0 = _ob._orb().create_any();
			MSMClientHolder _AS0 = new MSMClientHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			_how.params( _parameters );
			try {
				MSMPlayerListHolder returnHolder = new MSMPlayerListHolder();
				returnHolder.value = _ob.playerList( _AS0.value );
				_returnValue.insert_Streamable( returnHolder );
				_how.result( _returnValue );

			} catch (vfsp.MSMServerPackage.Reject _User) {
				vfsp.MSMServerPackage.RejectHelper.insert( _returnValue, _User );
				_how.except( _returnValue );
			}
		} else if (_opName.equals( "playerDelete" )) {
			// No return Any is made because playerDelete is void; of its four parameters the first
			// two are inputs and the last two are outputs.
			_parameters = _ob._orb().create_list( 4 );

			Any _A0 = _ob._orb().create_any();
			MSMClientHolder _AS0 = new MSMClientHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			MSMPlayerHolder _AS1 = new MSMPlayerHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			Any _A2 = _ob._orb().create_any();
			RejectTypeHolder _AS2 = new RejectTypeHolder();
			_A2.insert_Streamable( _AS2 );
			_parameters.add_value( null, _A2, ARG_OUT.value );
			Any _A3 = _ob._orb().create_any();
			StringHolderHolder _AS3 = new StringHolderHolder();
			_A3.insert_Streamable( _AS3 );
			_parameters.add_value( null, _A3, ARG_OUT.value );
			_how.params( _parameters );
			// rejectError receives the RejectTypeHolder _AS2 itself, while playerName receives
			// _AS3.value, the inner StringHolder; whatever the servant writes into either is sent
			// back as an out value. There is no try block because playerDelete declares no Reject,
			// and no result call because nothing is returned.
			_ob.playerDelete( _AS0.value, _AS1.value, _AS2, _AS3.value );

		} else if (_opName.equals( "getTitleStatus" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 2 );

			Any _A0 = _ob._orb().create_any();
			MSMClientHolder _AS0 = new MSMClientHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			StringHolderHolder _AS1 = new StringHolderHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			_how.params( _parameters );
			try {
				TitleHolder returnHolder = new TitleHolder();
				returnHolder.value = _ob.getTitleStatus( _AS0.value, _AS1.value.value );
				_returnValue.insert_Streamable( returnHolder );
				_how.result( _returnValue );

			} catch (vfsp.MSMServerPackage.Reject _User) {
				vfsp.MSMServerPackage.RejectHelper.insert( _returnValue, _User );
				_how.except( _returnValue );
			}
		} else if (_opName.equals( "getTitleList" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 3 );

			Any _A0 = _ob._orb().create_any();
			MSMClientHolder _AS0 = new MSMClientHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			StringHolderHolder _AS1 = new StringHolderHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			Any _A2 = _ob._orb().create_any();
			ShortHolderHolder _AS2 = new ShortHolderHolder();
			_A2.insert_Streamable( _AS2 );
			_parameters.add_value( null, _A2, ARG_IN.value );
			_how.params( _parameters );
			try {
				TitleListHolder returnHolder = new TitleListHolder();
				// serial arrives as an IDL short through a ShortHolderHolder and is unwrapped
				// twice to the Java short the method takes; queryString is unwrapped the same way
				// from its StringHolderHolder.
				returnHolder.value = _ob.getTitleList( _AS0.value, _AS1.value.value, _AS2.value.value );
				_returnValue.insert_Streamable( returnHolder );
				_how.result( _returnValue );

			} catch (vfsp.MSMServerPackage.Reject _User) {
				vfsp.MSMServerPackage.RejectHelper.insert( _returnValue, _User );
				_how.except( _returnValue );
			}
		} else if (_opName.equals( "timeOfDay" )) {
			_returnValue = _ob._orb().create_any();

			// None of the time operations declare Reject, so these branches call the servant
			// without a try block and any exception it throws propagates out of _invoke.
			_how.params( _parameters );

			TimeUHolder returnHolder = new TimeUHolder();
			returnHolder.value = _ob.timeOfDay();
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeToDate" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 1 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			_how.params( _parameters );
			StringHolderHolder returnHolder = new StringHolderHolder();
			// The String result is stored in the inner holder of a StringHolderHolder before being
			// streamed, mirroring how string arguments are unwrapped.
			returnHolder.value.value = _ob.timeToDate( _AS0.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeToDouble" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 1 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			_how.params( _parameters );
			DoubleHolderHolder returnHolder = new DoubleHolderHolder();
			returnHolder.value.value = _ob.timeToDouble( _AS0.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeFromDouble" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 1 );

			Any _A0 = _ob._orb().create_any();
			DoubleHolderHolder _AS0 = new DoubleHolderHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			_how.params( _parameters );
			TimeUHolder returnHolder = new TimeUHolder();
			returnHolder.value = _ob.timeFromDouble( _AS0.value.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeToLongLongNsec" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 1 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			_how.params( _parameters );
			LongLongHolder returnHolder = new LongLongHolder();
			// LongLong has its own LongLongHolder in MSMServerPackage, so it is assigned at one
			// level, the same way TimeU values are.
			returnHolder.value = _ob.timeToLongLongNsec( _AS0.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeFromLongLongNsec" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 1 );

			Any _A0 = _ob._orb().create_any();
			LongLongHolder _AS0 = new LongLongHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			_how.params( _parameters );
			TimeUHolder returnHolder = new TimeUHolder();
			returnHolder.value = _ob.timeFromLongLongNsec( _AS0.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeDurationToTOD" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 1 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			_how.params( _parameters );
			TimeUHolder returnHolder = new TimeUHolder();
			returnHolder.value = _ob.timeDurationToTOD( _AS0.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeAdd" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 2 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			TimeUHolder _AS1 = new TimeUHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			_how.params( _parameters );
			TimeUHolder returnHolder = new TimeUHolder();
			returnHolder.value = _ob.timeAdd( _AS0.value, _AS1.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeSub" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 2 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			TimeUHolder _AS1 = new TimeUHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			_how.params( _parameters );
			TimeUHolder returnHolder = new TimeUHolder();
			// Operand order comes only from position: _AS0 becomes timeA and _AS1 becomes timeB,
			// so swapping the two add_value calls above would swap the operands of this
			// subtraction and of timeCmp.
			returnHolder.value = _ob.timeSub( _AS0.value, _AS1.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeDist" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 2 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			TimeUHolder _AS1 = new TimeUHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			_how.params( _parameters );
			TimeUHolder returnHolder = new TimeUHolder();
			returnHolder.value = _ob.timeDist( _AS0.value, _AS1.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeCmp" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 2 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			TimeUHolder _AS1 = new TimeUHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			_how.params( _parameters );
			IntHolderHolder returnHolder = new IntHolderHolder();
			// timeCmp's int result is stored two levels deep in the IntHolderHolder, as in the
			// getVersion branch.
			returnHolder.value.value = _ob.timeCmp( _AS0.value, _AS1.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeMin" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 2 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			TimeUHolder _AS1 = new TimeUHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			_how.params( _parameters );
			TimeUHolder returnHolder = new TimeUHolder();
			returnHolder.value = _ob.timeMin( _AS0.value, _AS1.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else if (_opName.equals( "timeMax" )) {
			_returnValue = _ob._orb().create_any();
			_parameters = _ob._orb().create_list( 2 );

			Any _A0 = _ob._orb().create_any();
			TimeUHolder _AS0 = new TimeUHolder();
			_A0.insert_Streamable( _AS0 );
			_parameters.add_value( null, _A0, ARG_IN.value );
			Any _A1 = _ob._orb().create_any();
			TimeUHolder _AS1 = new TimeUHolder();
			_A1.insert_Streamable( _AS1 );
			_parameters.add_value( null, _A1, ARG_IN.value );
			_how.params( _parameters );
			TimeUHolder returnHolder = new TimeUHolder();
			returnHolder.value = _ob.timeMax( _AS0.value, _AS1.value );
			_returnValue.insert_Streamable( returnHolder );
			_how.result( _returnValue );

		} else {
			// Any unmatched name, including a different-case spelling of a known one since equals
			// is case sensitive, raises BAD_OPERATION with minor code 0 and completion status
			// COMPLETED_MAYBE.
			throw new BAD_OPERATION( 0, CompletionStatus.COMPLETED_MAYBE );
		 }
	} // _invoke

	/* operations  */
	public abstract vfsp.MSMClient regist(String userName, String userPassword)
		throws vfsp.MSMServerPackage.Reject;
	/**
	 * These abstract methods are the targets of the branches in _invoke; a subclass supplies them,
	 * and each signature must keep the Java types its branch unwraps, such as String for string
	 * arguments and BooleanHolder for updateCache.
	 */
	public abstract vfsp.MSMAdmin admin(vfsp.MSMClient mSMClient)
		throws vfsp.MSMServerPackage.Reject;
	public abstract void reconnect()
		throws vfsp.MSMServerPackage.Reject;
	public abstract int getVersion()
		throws vfsp.MSMServerPackage.Reject;
	public abstract vfsp.MSMServerPackage.TimeU getTimeout()
		throws vfsp.MSMServerPackage.Reject;
	public abstract vfsp.MSMPlayer playerLookup(vfsp.MSMClient mSMClient, String playerName, vfsp.MSMServerPackage.TimeU timeout, vfsp.MSMServerPackage.LookupOption lookupOption, org.omg.CORBA.BooleanHolder updateCache)
		throws vfsp.MSMServerPackage.Reject;
	public abstract vfsp.MSMPlayer[] playerList(vfsp.MSMClient mSMClient)
		throws vfsp.MSMServerPackage.Reject;
	/**
	 * Declares no Reject, unlike the other player operations, which is why its branch has no
	 * catch; the caller learns the outcome only through rejectError and playerName.
	 */
	public abstract void playerDelete(vfsp.MSMClient mSMClient, vfsp.MSMPlayer player, vfsp.MSMServerPackage.RejectTypeHolder rejectError, org.omg.CORBA.StringHolder playerName);
	public abstract vfsp.MSMServerPackage.Title getTitleStatus(vfsp.MSMClient client, String titleName)
		throws vfsp.MSMServerPackage.Reject;
	public abstract vfsp.MSMServerPackage.TitleList getTitleList(vfsp.MSMClient client, String queryString, short serial)
		throws vfsp.MSMServerPackage.Reject;
	/**
	 * The time operations declare no checked exceptions, matching their branches in _invoke that
	 * have no try block.
	 */
	public abstract vfsp.MSMServerPackage.TimeU timeOfDay();
	public abstract String timeToDate(vfsp.MSMServerPackage.TimeU time);
	public abstract double timeToDouble(vfsp.MSMServerPackage.TimeU time);
	public abstract vfsp.MSMServerPackage.TimeU timeFromDouble(double source);
	public abstract vfsp.MSMServerPackage.LongLong timeToLongLongNsec(vfsp.MSMServerPackage.TimeU time);
	public abstract vfsp.MSMServerPackage.TimeU timeFromLongLongNsec(vfsp.MSMServerPackage.LongLong source);
	public abstract vfsp.MSMServerPackage.TimeU timeDurationToTOD(vfsp.MSMServerPackage.TimeU source);
	public abstract vfsp.MSMServerPackage.TimeU timeAdd(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	public abstract vfsp.MSMServerPackage.TimeU timeSub(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	public abstract vfsp.MSMServerPackage.TimeU timeDist(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	public abstract int timeCmp(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	public abstract vfsp.MSMServerPackage.TimeU timeMin(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
	public abstract vfsp.MSMServerPackage.TimeU timeMax(vfsp.MSMServerPackage.TimeU timeA, vfsp.MSMServerPackage.TimeU timeB);
} //class _MSMServerSkeleton
