/*
 * Client proxy for the remote request_manager object, following the same dynamic request steps as
 * _movie_managerStub. Each method names the operation, registers request_invalid as the only
 * expected user exception, adds in-arguments in IDL order and sets the return TypeCode. It then
 * invokes and either maps the recorded exception or extracts the result. Operation names and
 * argument order must match what _request_managerSkeleton._invoke decodes.
 */
package vfsp;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.Request;
import org.omg.CORBA.portable.ObjectImpl;

public class _request_managerStub extends ObjectImpl implements request_manager {
	public int request_movie(vfsp.session_context session, String movie_name, vfsp.req_time req_time) throws vfsp.request_invalid {
		Request __request = _request("request_movie");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		// req_time goes third, matching the third holder the skeleton reads for request_movie.
		vfsp.req_timeHelper.insert(__request.add_in_arg(), req_time);
		// The IDL return type is long, so the TypeCode is tk_long and the result is read with
		// extract_long into a Java int.
		__request.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			// Only request_invalid maps to its Java class. Any other user exception becomes
			// MARSHAL carrying the original exception's text.
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.request_invalidHelper.type())) {
					throw vfsp.request_invalidHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			// System exceptions such as a failed connection are rethrown unchanged from the
			// recorded environment.
			throw (org.omg.CORBA.SystemException) __ex;
		}
		return __request.return_value().extract_long();
	}

	public int request_movie_on(vfsp.session_context session, String movie_name, vfsp.req_time req_time, String user_name) throws vfsp.request_invalid {
		Request __request = _request("request_movie_on");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		vfsp.req_timeHelper.insert(__request.add_in_arg(), req_time);
		// user_name is added last, matching the fourth holder in the skeleton's request_movie_on
		// branch.
		__request.add_in_arg().insert_string(user_name);
		__request.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.request_invalidHelper.type())) {
					throw vfsp.request_invalidHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			throw (org.omg.CORBA.SystemException) __ex;
		}
		return __request.return_value().extract_long();
	}

	public short cancel_request(vfsp.session_context session, int req_id) throws vfsp.request_invalid {
		Request __request = _request("cancel_request");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		// req_id is sent as an IDL long, and the skeleton reads it back through an int holder.
		__request.add_in_arg().insert_long(req_id);
		// cancel_request is the only operation here that returns a short, so its TypeCode and
		// extract call differ from the two request methods.
		__request.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.request_invalidHelper.type())) {
					throw vfsp.request_invalidHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			throw (org.omg.CORBA.SystemException) __ex;
		}
		return __request.return_value().extract_short();
	}

	public vfsp.reservation[] show_request_queue(vfsp.session_context session) throws vfsp.request_invalid {
		Request __request = _request("show_request_queue");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		// This TypeCode comes from reservation_listHelper, so the reply sequence decodes into an
		// Any that the same helper extracts as a reservation array.
		__request.set_return_type(vfsp.reservation_listHelper.type());
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.request_invalidHelper.type())) {
					throw vfsp.request_invalidHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			throw (org.omg.CORBA.SystemException) __ex;
		}
		return vfsp.reservation_listHelper.extract(__request.return_value());
	}

	/**
	 * Repository id returned by _ids here and, through the same array, by
	 * _request_managerSkeleton._ids on the server side.
	 */
	public static final String[] _interfaces = { "IDL:request_manager:1.0" };

	public String[] _ids() {
		return _interfaces;
	}

	/**
	 * Returns null, whereas _request_managerImplBase._deref returns the object itself.
	 */
	public java.lang.Object _deref() {
		return null;
	}
}
