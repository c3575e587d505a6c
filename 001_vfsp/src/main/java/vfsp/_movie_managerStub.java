/*
 * Client-side proxy for the remote movie_manager object. Each method turns a local call into a
 * dynamic CORBA request named after its IDL operation and marshals its arguments in declaration
 * order. It sends the request with a blocking invoke, then turns the reply into a Java return
 * value or exception. Every method runs the same steps: register the single user exception it
 * expects, add in-arguments, set the return TypeCode, invoke, and check the request's environment
 * before extracting the result. Only the registered user exception is rethrown as its typed Java
 * class. Other user exceptions become MARSHAL, and system exceptions are rethrown unchanged.
 */
package vfsp;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.Request;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The class holds no fields of its own. The target reference lives in the ObjectImpl delegate,
 * which must already be set, or every _request call below fails before anything is sent.
 */
public class _movie_managerStub extends ObjectImpl implements movie_manager {
	public vfsp.movie_data get_movie_info(vfsp.session_context session, String movie_name) throws vfsp.no_info_available {
		// The operation name is the exact IDL name the server dispatches on, so a spelling change
		// on one side alone makes the server reject the call.
		Request __request = _request("get_movie_info");
		// Registering this TypeCode lets the ORB recognise a no_info_available reply and report it
		// as an UnknownUserException wrapping an Any, which the branch below unpacks.
		__request.exceptions().add(vfsp.no_info_availableHelper.type());
		// Arguments are marshalled positionally, so they must be added in IDL parameter order:
		// session first, then the movie name.
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		// The reply body is decoded using this TypeCode, and movie_dataHelper.extract later reads
		// the resulting Any, so both must name the same type.
		__request.set_return_type(vfsp.movie_dataHelper.type());
		// invoke blocks until the reply arrives. A failure is not thrown here but recorded in the
		// request's environment, which the check below reads.
		__request.invoke();
		// Both env() and its exception are tested for null, and a null at either step means the
		// call succeeded and the return value can be read.
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			// A user exception arrives wrapped. The TypeCode of its Any is compared with the
			// registered one to decide which Java exception to throw.
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.no_info_availableHelper.type())) {
					throw vfsp.no_info_availableHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			// Anything that is not a user exception is cast to SystemException and rethrown as is,
			// keeping the ORB's own minor code and completion status.
			throw (org.omg.CORBA.SystemException) __ex;
		}
		// This point is reached only when no exception was recorded, so return_value holds a
		// decoded movie_data.
		return vfsp.movie_dataHelper.extract(__request.return_value());
	}

	/**
	 * Same request steps as get_movie_info, but the reply is an IDL short and a failure to play is
	 * reported as cant_play_movie.
	 */
	public short play_movie(vfsp.session_context session, String movie_name) throws vfsp.cant_play_movie {
		Request __request = _request("play_movie");
		__request.exceptions().add(vfsp.cant_play_movieHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		// Primitive types have no Helper, so the TypeCode for short comes from the singleton ORB
		// that the no-argument ORB.init() returns.
		__request.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.cant_play_movieHelper.type())) {
					throw vfsp.cant_play_movieHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			throw (org.omg.CORBA.SystemException) __ex;
		}
		// extract_short throws BAD_OPERATION if the reply Any does not hold a short, which happens
		// when the server's declared return type differs.
		return __request.return_value().extract_short();
	}

	/**
	 * Differs from play_movie only by a trailing user_name, so the server sees three in-arguments:
	 * session, movie name, user name.
	 */
	public short play_movie_from(vfsp.session_context session, String movie_name, String user_name) throws vfsp.cant_play_movie {
		Request __request = _request("play_movie_from");
		__request.exceptions().add(vfsp.cant_play_movieHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		__request.add_in_arg().insert_string(user_name);
		__request.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.cant_play_movieHelper.type())) {
					throw vfsp.cant_play_movieHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			throw (org.omg.CORBA.SystemException) __ex;
		}
		return __request.return_value().extract_short();
	}

	/**
	 * Registers request_invalid rather than cant_play_movie, so only a request_invalid reply
	 * becomes its Java class here, and any other user exception surfaces as MARSHAL.
	 */
	public short remove_movie(vfsp.session_context session, String movie_name) throws vfsp.request_invalid {
		Request __request = _request("remove_movie");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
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

	/**
	 * MovieAttributes is marshalled by its helper as one struct argument after the session, not as
	 * separate fields.
	 */
	public short insert_movie(vfsp.session_context session, vfsp.MovieAttributes movie_info) throws vfsp.request_invalid {
		Request __request = _request("insert_movie");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		vfsp.MovieAttributesHelper.insert(__request.add_in_arg(), movie_info);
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

	/**
	 * Same as insert_movie with user_name appended as the third argument, so the IDL signature
	 * must list it last.
	 */
	public short insert_movie_in(vfsp.session_context session, vfsp.MovieAttributes movie_info, String user_name) throws vfsp.request_invalid {
		Request __request = _request("insert_movie_in");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		vfsp.MovieAttributesHelper.insert(__request.add_in_arg(), movie_info);
		__request.add_in_arg().insert_string(user_name);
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

	/**
	 * The third argument is a req_time struct written with req_timeHelper, and a refused lock
	 * comes back as cant_lock.
	 */
	public short lock_movie(vfsp.session_context session, String movie_name, vfsp.req_time req_d_time) throws vfsp.cant_lock {
		Request __request = _request("lock_movie");
		__request.exceptions().add(vfsp.cant_lockHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		vfsp.req_timeHelper.insert(__request.add_in_arg(), req_d_time);
		__request.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.cant_lockHelper.type())) {
					throw vfsp.cant_lockHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			throw (org.omg.CORBA.SystemException) __ex;
		}
		return __request.return_value().extract_short();
	}

	/**
	 * Four in-arguments in the order session, movie name, req_time, user name. The request fails
	 * to decode on the server if this order differs from the IDL.
	 */
	public short lock_movie_on(vfsp.session_context session, String movie_name, vfsp.req_time req_d_time, String user_name) throws vfsp.cant_lock {
		Request __request = _request("lock_movie_on");
		__request.exceptions().add(vfsp.cant_lockHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		vfsp.req_timeHelper.insert(__request.add_in_arg(), req_d_time);
		__request.add_in_arg().insert_string(user_name);
		__request.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.cant_lockHelper.type())) {
					throw vfsp.cant_lockHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			throw (org.omg.CORBA.SystemException) __ex;
		}
		return __request.return_value().extract_short();
	}

	/**
	 * Only cant_unlock is registered, so an unlock refusal is the single user exception this call
	 * can throw as its own class.
	 */
	public short unlock_movie(vfsp.session_context session, String movie_name) throws vfsp.cant_unlock {
		Request __request = _request("unlock_movie");
		__request.exceptions().add(vfsp.cant_unlockHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		__request.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.cant_unlockHelper.type())) {
					throw vfsp.cant_unlockHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			throw (org.omg.CORBA.SystemException) __ex;
		}
		return __request.return_value().extract_short();
	}

	/**
	 * Like unlock_movie with user_name added last.
	 */
	public short unlock_movie_on(vfsp.session_context session, String movie_name, String user_name) throws vfsp.cant_unlock {
		Request __request = _request("unlock_movie_on");
		__request.exceptions().add(vfsp.cant_unlockHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		__request.add_in_arg().insert_string(user_name);
		__request.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		__request.invoke();
		if (__request.env() != null && __request.env().exception() != null) {
			Throwable __ex = __request.env().exception();
			if (__ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _userex = (org.omg.CORBA.UnknownUserException) __ex;
				if (_userex.except.type().equal(vfsp.cant_unlockHelper.type())) {
					throw vfsp.cant_unlockHelper.extract(_userex.except);
				} else
					throw new MARSHAL(__ex.toString());
			}
			throw (org.omg.CORBA.SystemException) __ex;
		}
		return __request.return_value().extract_short();
	}

	/**
	 * The source and destination are both plain strings, so swapping them still marshals correctly
	 * but acts on the wrong movies. overwrite follows them as an IDL boolean.
	 */
	public short copy_movie(vfsp.session_context session, String src_movie_name, String movie_name, boolean overwrite) throws vfsp.request_invalid {
		Request __request = _request("copy_movie");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(src_movie_name);
		__request.add_in_arg().insert_string(movie_name);
		__request.add_in_arg().insert_boolean(overwrite);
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

	/**
	 * Same argument layout as copy_movie (session, old name, new name, overwrite) under a
	 * different operation name.
	 */
	public short transfer_movie(vfsp.session_context session, String old_movie_name, String new_movie_name, boolean overwrite) throws vfsp.request_invalid {
		Request __request = _request("transfer_movie");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(old_movie_name);
		__request.add_in_arg().insert_string(new_movie_name);
		__request.add_in_arg().insert_boolean(overwrite);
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

	/**
	 * new_owner is sent as a second string after movie_name, and a rejected change surfaces as
	 * request_invalid.
	 */
	public short change_movie_owner(vfsp.session_context session, String movie_name, String new_owner) throws vfsp.request_invalid {
		Request __request = _request("change_movie_owner");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		__request.add_in_arg().insert_string(new_owner);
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

	public short change_movie_mode(vfsp.session_context session, String movie_name, int new_mode) throws vfsp.request_invalid {
		Request __request = _request("change_movie_mode");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		// insert_long writes the Java int as an IDL long, which is also 32 bits, so a mode such as
		// 0755 octal (493) arrives unchanged.
		__request.add_in_arg().insert_long(new_mode);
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

	public short change_admin_weight(vfsp.session_context session, String movie_name, float new_weight) throws vfsp.request_invalid {
		Request __request = _request("change_admin_weight");
		__request.exceptions().add(vfsp.request_invalidHelper.type());
		vfsp.session_contextHelper.insert(__request.add_in_arg(), session);
		__request.add_in_arg().insert_string(movie_name);
		// insert_float sends an IDL float, 32 bits like the Java float, so the weight travels
		// without rounding.
		__request.add_in_arg().insert_float(new_weight);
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

	/**
	 * Repository id for movie_manager. _ids returns this same array instance on each call, not a
	 * copy.
	 */
	public static final String[] _interfaces = { "IDL:movie_manager:1.0" };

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
