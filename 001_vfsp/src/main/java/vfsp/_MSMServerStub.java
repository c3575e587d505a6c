/*
 * Client proxy for the MSMServer remote interface that turns each Java call into a dynamic
 * invocation request named after the operation, created through _request. Each method adds its
 * arguments in declaration order, sets the TypeCode of the expected return, invokes synchronously
 * and then inspects the request environment before reading the result. Operations that declare
 * Reject register its TypeCode, so a matching user exception is rethrown as Reject, any other user
 * exception becomes MARSHAL, and system exceptions are rethrown unchanged. The time helpers
 * register no user exceptions and rethrow whatever system exception comes back.
 */
package vfsp;

import vfsp.MSMServerPackage.LongLong;
import vfsp.MSMServerPackage.LongLongHelper;
import vfsp.MSMServerPackage.LookupOption;
import vfsp.MSMServerPackage.LookupOptionHelper;
import vfsp.MSMServerPackage.MSMPlayerListHelper;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.RejectHelper;
import vfsp.MSMServerPackage.RejectTypeHolder;
import vfsp.MSMServerPackage.TimeU;
import vfsp.MSMServerPackage.TimeUHelper;
import vfsp.MSMServerPackage.Title;
import vfsp.MSMServerPackage.TitleHelper;
import vfsp.MSMServerPackage.TitleList;
import vfsp.MSMServerPackage.TitleListHelper;

/**
* Interface definition: MSMServer
*/

public class _MSMServerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements MSMServer
{
	/**
	 * Sends name then user as two string in arguments; dynamic arguments are matched by position,
	 * so this order must match the server's parameter order.
	 */
	public MSMClient regist(String name, String user) throws Reject
	{
		org.omg.CORBA.Request r = this._request("regist");
		// Registering Reject's TypeCode lets the ORB report a Reject reply as an
		// UnknownUserException that wraps it, which the branch below turns back into Reject.
		r.exceptions().add(RejectHelper.type());
		r.add_in_arg().insert_string(name);
		r.add_in_arg().insert_string(user);
		r.set_return_type(MSMClientHelper.type());
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		// The null check on env covers an ORB that supplies no environment; with no exception
		// present, control falls through to reading the return value.
		if (env != null && env.exception() != null)
		{
			Throwable except = env.exception();
			if (except instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uue = (org.omg.CORBA.UnknownUserException)except;
				// TypeCodes are compared with equal rather than by reference; a user exception of
				// any other type is reported as MARSHAL carrying its text, because Reject is the
				// only user exception this operation declares.
				if(uue.except.type().equal(RejectHelper.type())){
					throw RejectHelper.extract(uue.except);
				}
				else throw new org.omg.CORBA.MARSHAL(except.toString());
			}
			// Any exception that is not a user exception is cast to SystemException and rethrown,
			// so the caller sees the ORB's own exception type and completion status.
			throw (org.omg.CORBA.SystemException) except;
		}
		// The return value is read only after the environment shows no exception, and it is
		// unpacked against the TypeCode set before invoke.
		return MSMClientHelper.extract(r.return_value());
	}
	/**
	 * Passes one MSMClient reference as the only in argument and expects an MSMAdmin reference
	 * back, with the same Reject handling as regist.
	 */
	public MSMAdmin admin(MSMClient x) throws Reject
	{
		org.omg.CORBA.Request r = this._request("admin");
		r.exceptions().add(RejectHelper.type());
		MSMClientHelper.insert(r.add_in_arg(), x);
		r.set_return_type(MSMAdminHelper.type());
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		if (env != null && env.exception() != null)
		{
			Throwable except = env.exception();
			if (except instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uue = (org.omg.CORBA.UnknownUserException)except;
				if(uue.except.type().equal(RejectHelper.type())){
					throw RejectHelper.extract(uue.except);
				}
				else throw new org.omg.CORBA.MARSHAL(except.toString());
			}
			throw (org.omg.CORBA.SystemException) except;
		}
		return MSMAdminHelper.extract(r.return_value());
	}
	/**
	 * No arguments and no return type are set, so success is shown only by the absence of an
	 * exception in the environment.
	 */
	public void reconnect() throws Reject
	{
		org.omg.CORBA.Request r = this._request("reconnect");
		r.exceptions().add(RejectHelper.type());
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		if (env != null && env.exception() != null)
		{
			Throwable except = env.exception();
			if (except instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uue = (org.omg.CORBA.UnknownUserException)except;
				if(uue.except.type().equal(RejectHelper.type())){
					throw RejectHelper.extract(uue.except);
				}
				else throw new org.omg.CORBA.MARSHAL(except.toString());
			}
			throw (org.omg.CORBA.SystemException) except;
		}
	}
	public int getVersion() throws Reject
	{
		org.omg.CORBA.Request r = this._request("getVersion");
		r.exceptions().add(RejectHelper.type());
		// The return is declared as IDL unsigned long, and extract_ulong yields a Java int, so
		// values above 2147483647 come back negative; for example 4294967295 reads as -1.
		r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		if (env != null && env.exception() != null)
		{
			Throwable except = env.exception();
			if (except instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uue = (org.omg.CORBA.UnknownUserException)except;
				if(uue.except.type().equal(RejectHelper.type())){
					throw RejectHelper.extract(uue.except);
				}
				else throw new org.omg.CORBA.MARSHAL(except.toString());
			}
			throw (org.omg.CORBA.SystemException) except;
		}
		return r.return_value().extract_ulong();
	}
	/**
	 * Takes no arguments; the TimeU result is unpacked with TimeUHelper against the return
	 * TypeCode set before invoke.
	 */
	public TimeU getTimeout() throws Reject
	{
		org.omg.CORBA.Request r = this._request("getTimeout");
		r.exceptions().add(RejectHelper.type());
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		if (env != null && env.exception() != null)
		{
			Throwable except = env.exception();
			if (except instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uue = (org.omg.CORBA.UnknownUserException)except;
				if(uue.except.type().equal(RejectHelper.type())){
					throw RejectHelper.extract(uue.except);
				}
				else throw new org.omg.CORBA.MARSHAL(except.toString());
			}
			throw (org.omg.CORBA.SystemException) except;
		}
		return TimeUHelper.extract(r.return_value());
	}
	public MSMPlayer playerLookup(MSMClient x, String name_, TimeU timeout, LookupOption option, org.omg.CORBA.BooleanHolder inverted) throws Reject
	{
		org.omg.CORBA.Request r = this._request("playerLookup");
		r.exceptions().add(RejectHelper.type());
		MSMClientHelper.insert(r.add_in_arg(), x);
		// The name is capped at 128 characters and checked before invoke, so a 129-character name
		// fails locally with MARSHAL and no request is sent; a null name passes this check.
		if (name_ != null && name_.length() > 128) {
			throw new org.omg.CORBA.MARSHAL("String out of bounds");
		}
		r.add_in_arg().insert_string(name_);
		TimeUHelper.insert(r.add_in_arg(), timeout);
		LookupOptionHelper.insert(r.add_in_arg(), option);
		// The caller's boolean holder is wrapped and added as an out argument after the four in
		// arguments, keeping the positional order the server expects.
		r.add_out_arg().insert_Streamable(new org.omg.CORBA.BooleanHolderHolder(inverted));
		r.set_return_type(MSMPlayerHelper.type());
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		if (env != null && env.exception() != null)
		{
			Throwable except = env.exception();
			if (except instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uue = (org.omg.CORBA.UnknownUserException)except;
				if(uue.except.type().equal(RejectHelper.type())){
					throw RejectHelper.extract(uue.except);
				}
				else throw new org.omg.CORBA.MARSHAL(except.toString());
			}
			throw (org.omg.CORBA.SystemException) except;
		}
		return MSMPlayerHelper.extract(r.return_value());
	}
	/**
	 * The result is unpacked into a Java array through MSMPlayerListHelper, whose TypeCode is the
	 * one set as the return type.
	 */
	public MSMPlayer[] playerList(MSMClient x) throws Reject
	{
		org.omg.CORBA.Request r = this._request("playerList");
		r.exceptions().add(RejectHelper.type());
		MSMClientHelper.insert(r.add_in_arg(), x);
		r.set_return_type(MSMPlayerListHelper.type());
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		if (env != null && env.exception() != null)
		{
			Throwable except = env.exception();
			if (except instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uue = (org.omg.CORBA.UnknownUserException)except;
				if(uue.except.type().equal(RejectHelper.type())){
					throw RejectHelper.extract(uue.except);
				}
				else throw new org.omg.CORBA.MARSHAL(except.toString());
			}
			throw (org.omg.CORBA.SystemException) except;
		}
		return MSMPlayerListHelper.extract(r.return_value());
	}
	/**
	 * Registers no exception types and reads no return value. The outcome reaches the caller
	 * through the notice and errMsg out holders, or as a system exception.
	 */
	public void playerDelete(MSMClient x, MSMPlayer game, RejectTypeHolder notice, org.omg.CORBA.StringHolder errMsg)
	{
		org.omg.CORBA.Request r = this._request("playerDelete");
		MSMClientHelper.insert(r.add_in_arg(), x);
		MSMPlayerHelper.insert(r.add_in_arg(), game);
		// The notice holder is inserted directly, while errMsg is wrapped in a StringHolderHolder;
		// both are out arguments that follow the two in arguments.
		r.add_out_arg().insert_Streamable(notice);
		r.add_out_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(errMsg));
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
	}
	/**
	 * Unlike playerLookup, no length check is applied to name before it is sent.
	 */
	public Title getTitleStatus(MSMClient x, String name) throws Reject
	{
		org.omg.CORBA.Request r = this._request("getTitleStatus");
		r.exceptions().add(RejectHelper.type());
		MSMClientHelper.insert(r.add_in_arg(), x);
		r.add_in_arg().insert_string(name);
		r.set_return_type(TitleHelper.type());
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		if (env != null && env.exception() != null)
		{
			Throwable except = env.exception();
			if (except instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uue = (org.omg.CORBA.UnknownUserException)except;
				if(uue.except.type().equal(RejectHelper.type())){
					throw RejectHelper.extract(uue.except);
				}
				else throw new org.omg.CORBA.MARSHAL(except.toString());
			}
			throw (org.omg.CORBA.SystemException) except;
		}
		return TitleHelper.extract(r.return_value());
	}
	public TitleList getTitleList(MSMClient x, String mask, short action) throws Reject
	{
		org.omg.CORBA.Request r = this._request("getTitleList");
		r.exceptions().add(RejectHelper.type());
		MSMClientHelper.insert(r.add_in_arg(), x);
		r.add_in_arg().insert_string(mask);
		// action travels as an IDL unsigned short held in a Java short, so negative Java values
		// stand for 32768 to 65535 on the wire; -1 is sent as 65535.
		r.add_in_arg().insert_ushort(action);
		r.set_return_type(TitleListHelper.type());
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		if (env != null && env.exception() != null)
		{
			Throwable except = env.exception();
			if (except instanceof org.omg.CORBA.UnknownUserException)
			{
				org.omg.CORBA.UnknownUserException uue = (org.omg.CORBA.UnknownUserException)except;
				if(uue.except.type().equal(RejectHelper.type())){
					throw RejectHelper.extract(uue.except);
				}
				else throw new org.omg.CORBA.MARSHAL(except.toString());
			}
			throw (org.omg.CORBA.SystemException) except;
		}
		return TitleListHelper.extract(r.return_value());
	}
	/**
	 * This method and the time helpers after it register no exception types; only a system
	 * exception can come back in the request environment, and it is thrown.
	 */
	public TimeU timeOfDay()
	{
		org.omg.CORBA.Request r = this._request("timeOfDay");
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return TimeUHelper.extract(r.return_value());
	}
	public String timeToDate(TimeU t)
	{
		org.omg.CORBA.Request r = this._request("timeToDate");
		TimeUHelper.insert(r.add_in_arg(), t);
		// A bound of 0 in create_string_tc declares an unbounded string as the return type.
		r.set_return_type(org.omg.CORBA.ORB.init().create_string_tc(0));
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return r.return_value().extract_string();
	}
	public double timeToDouble(TimeU t)
	{
		org.omg.CORBA.Request r = this._request("timeToDouble");
		TimeUHelper.insert(r.add_in_arg(), t);
		r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return r.return_value().extract_double();
	}
	public TimeU timeFromDouble(double d)
	{
		org.omg.CORBA.Request r = this._request("timeFromDouble");
		r.add_in_arg().insert_double(d);
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return TimeUHelper.extract(r.return_value());
	}
	public LongLong timeToLongLongNsec(TimeU t)
	{
		org.omg.CORBA.Request r = this._request("timeToLongLongNsec");
		TimeUHelper.insert(r.add_in_arg(), t);
		r.set_return_type(LongLongHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return LongLongHelper.extract(r.return_value());
	}
	public TimeU timeFromLongLongNsec(LongLong t)
	{
		org.omg.CORBA.Request r = this._request("timeFromLongLongNsec");
		LongLongHelper.insert(r.add_in_arg(), t);
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return TimeUHelper.extract(r.return_value());
	}
	public TimeU timeDurationToTOD(TimeU arg)
	{
		org.omg.CORBA.Request r = this._request("timeDurationToTOD");
		TimeUHelper.insert(r.add_in_arg(), arg);
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return TimeUHelper.extract(r.return_value());
	}
	public TimeU timeAdd(TimeU t, TimeU d)
	{
		org.omg.CORBA.Request r = this._request("timeAdd");
		TimeUHelper.insert(r.add_in_arg(), t);
		TimeUHelper.insert(r.add_in_arg(), d);
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return TimeUHelper.extract(r.return_value());
	}
	public TimeU timeSub(TimeU t, TimeU d)
	{
		org.omg.CORBA.Request r = this._request("timeSub");
		TimeUHelper.insert(r.add_in_arg(), t);
		TimeUHelper.insert(r.add_in_arg(), d);
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return TimeUHelper.extract(r.return_value());
	}
	public TimeU timeDist(TimeU t, TimeU d)
	{
		org.omg.CORBA.Request r = this._request("timeDist");
		TimeUHelper.insert(r.add_in_arg(), t);
		TimeUHelper.insert(r.add_in_arg(), d);
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return TimeUHelper.extract(r.return_value());
	}
	public int timeCmp(TimeU t, TimeU d)
	{
		org.omg.CORBA.Request r = this._request("timeCmp");
		TimeUHelper.insert(r.add_in_arg(), t);
		TimeUHelper.insert(r.add_in_arg(), d);
		// The result is declared as IDL long and read back as a Java int.
		r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return r.return_value().extract_long();
	}
	public TimeU timeMin(TimeU t, TimeU d)
	{
		org.omg.CORBA.Request r = this._request("timeMin");
		TimeUHelper.insert(r.add_in_arg(), t);
		TimeUHelper.insert(r.add_in_arg(), d);
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return TimeUHelper.extract(r.return_value());
	}
	public TimeU timeMax(TimeU t, TimeU d)
	{
		org.omg.CORBA.Request r = this._request("timeMax");
		TimeUHelper.insert(r.add_in_arg(), t);
		TimeUHelper.insert(r.add_in_arg(), d);
		r.set_return_type(TimeUHelper.type());
		r.invoke();
		if (r.env().exception() != null) throw (org.omg.CORBA.SystemException) r.env().exception();
		return TimeUHelper.extract(r.return_value());
	}
	/**
	 * Returns null because a stub holds no local implementation, in contrast to
	 * _directory_managerImplBase, whose _deref returns the servant itself.
	 */
	public Object _deref()
	{
		return null;
	}
	/**
	 * Holds the single repository id of this interface; _ids returns this same array instance
	 * rather than a copy.
	 */
	public final static String[] _interfaces = {
		"IDL:MSMServer:1.0"
	};
	public String[] _ids()
	{
		return _interfaces;
	}
}
