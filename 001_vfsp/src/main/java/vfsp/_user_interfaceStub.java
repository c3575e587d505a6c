/*
 * Client-side proxy for a remote object that handles registration of components, file and movie
 * operations, users, directories and movie requests. Each method turns one interface call into a
 * CORBA dynamic invocation request named after the operation, marshals its arguments in
 * declaration order, and blocks on invoke. It then either unpacks the typed result or rethrows the
 * server's failure. The only state used across calls is the object reference inherited from
 * ObjectImpl, so the methods place no order on one another; register_user is the one operation
 * that returns a session_context instead of taking one first. Exception handling is the same
 * everywhere: the one declared user exception is recognised by TypeCode, any other user exception
 * becomes MARSHAL, and system exceptions propagate unchanged.
 */
package vfsp;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so that _request and the delegate behind it come from the ORB once this stub
 * is bound to an object reference; calling any method before a delegate is set fails inside
 * _request with a CORBA BAD_OPERATION instead of reaching the server.
 */
public class _user_interfaceStub extends ObjectImpl implements user_interface {

	/**
	 * register_AS is the template every method below follows. Its short result is passed back
	 * exactly as the server produced it, with no local check or interpretation of its value.
	 */
	public short register_AS(session_context client_info, String name,
			String component_ID) throws cant_register {
		// _request builds a fresh Request for every call, so concurrent callers never share one.
		// The operation name string must match the IDL operation exactly, because the server
		// dispatches on that text alone.
		org.omg.CORBA.Request _r = _request("register_AS");
		// Putting cant_register's TypeCode into the request's exception list is what lets the ORB
		// decode that user exception from the reply. Without this step the server's exception
		// could not be matched by type below and would end up as MARSHAL.
		_r.exceptions().add(cant_registerHelper.type());
		// Arguments are appended in IDL parameter order and read positionally by the server, so
		// these add_in_arg calls must stay in this order. client_info goes first here, as in every
		// operation except register_user.
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.add_in_arg().insert_string(component_ID);
		// ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
		// factory. The return TypeCode must match what the server sends, or the extract call at
		// the end of the method fails.
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		// invoke blocks until a reply or failure arrives. Errors are not thrown from this call;
		// they are left in the Request's environment, which is why the following lines inspect it
		// before reading any result.
		_r.invoke();
		// A missing environment or one holding no exception both count as success and fall through
		// to reading the return value.
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			// A user exception from the server arrives wrapped in UnknownUserException, whose
			// except field is an Any carrying the real exception and its TypeCode.
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				// TypeCode equality selects the single exception this operation declares; extract
				// then rebuilds it as the checked Java exception named in the method's throws
				// clause.
				if (__ex.except.type().equal(cant_registerHelper.type()))
					throw cant_registerHelper.extract(__ex.except);
				// A user exception of any other type cannot be thrown through this method's
				// signature, so it is reported as a MARSHAL system exception carrying the original
				// exception's text.
				throw new MARSHAL(__exc.toString());
			}
			// Whatever remains is treated as a CORBA system exception, such as a communication or
			// object-not-found failure, and rethrown unchanged. A Throwable of any other kind
			// would end here in a ClassCastException.
			throw (org.omg.CORBA.SystemException) __exc;
		}
		// extract_short reads the reply Any, which holds a tk_short to match the return type set
		// before invoke.
		return _r.return_value().extract_short();
	}

	/**
	 * register_VFS runs the same steps as register_AS with one extra trailing port argument;
	 * cant_register is again the only user exception decoded into a checked exception.
	 */
	public short register_VFS(session_context client_info, String name,
			String component_ID, int port) throws cant_register {
		org.omg.CORBA.Request _r = _request("register_VFS");
		_r.exceptions().add(cant_registerHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.add_in_arg().insert_string(component_ID);
		// The Java int port is sent with insert_long because IDL long is the 32-bit type mapped to
		// Java int. Every int value travels unchanged, for example 8080 arrives at the server as
		// 8080, and negative values are not rejected here.
		_r.add_in_arg().insert_long(port);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(cant_registerHelper.type()))
					throw cant_registerHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * unregister_AS sends client_info then name and maps only cant_unregister. Its signature
	 * matches unregister_VFS, so only the operation string chooses which server method runs.
	 */
	public short unregister_AS(session_context client_info, String name)
			throws cant_unregister {
		org.omg.CORBA.Request _r = _request("unregister_AS");
		_r.exceptions().add(cant_unregisterHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(cant_unregisterHelper.type()))
					throw cant_unregisterHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * Mirrors unregister_AS: same two string-bearing arguments, same exception and short result. A
	 * wrong operation name here would reach the other server method without any client-side error.
	 */
	public short unregister_VFS(session_context client_info, String name)
			throws cant_unregister {
		org.omg.CORBA.Request _r = _request("unregister_VFS");
		_r.exceptions().add(cant_unregisterHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(cant_unregisterHelper.type()))
					throw cant_unregisterHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * show_all_AS takes only client_info and returns the sequence decoded by xstringsHelper as a
	 * String array; request_invalid is the one mapped user exception.
	 */
	public String[] show_all_AS(session_context client_info)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("show_all_AS");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		// The return TypeCode comes from xstringsHelper so the reply Any can be read by the
		// matching extract call at the end; the two must describe the same sequence type.
		_r.set_return_type(xstringsHelper.type());
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return xstringsHelper.extract(_r.return_value());
	}

	/**
	 * show_all_VFS has the same signature as show_all_AS and differs only in the operation name
	 * sent to the server.
	 */
	public String[] show_all_VFS(session_context client_info)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("show_all_VFS");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.set_return_type(xstringsHelper.type());
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return xstringsHelper.extract(_r.return_value());
	}

	/**
	 * get_AS_info sends client_info and a name and returns an ASdata value decoded by
	 * ASdataHelper. The helper supplies both the return TypeCode before invoke and the extraction
	 * after it, so they stay consistent.
	 */
	public ASdata get_AS_info(session_context client_info, String name)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("get_AS_info");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.set_return_type(ASdataHelper.type());
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return ASdataHelper.extract(_r.return_value());
	}

	/**
	 * get_VFS_info follows get_AS_info exactly but uses VFSdataHelper for both the return TypeCode
	 * and the extraction of the result.
	 */
	public VFSdata get_VFS_info(session_context client_info, String name)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("get_VFS_info");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.set_return_type(VFSdataHelper.type());
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return VFSdataHelper.extract(_r.return_value());
	}

	/**
	 * transfer_file sends user_name, password and file_name as three plain strings after
	 * client_info. All three are strings, so a swapped order would still marshal and be misread by
	 * the server.
	 */
	public short transfer_file(session_context client_info, String user_name,
			String password, String file_name) throws file_operation_failed {
		org.omg.CORBA.Request _r = _request("transfer_file");
		_r.exceptions().add(file_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(user_name);
		_r.add_in_arg().insert_string(password);
		_r.add_in_arg().insert_string(file_name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(file_operation_failedHelper.type()))
					throw file_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * copy_file has the same parameter list, exception and short result as transfer_file; only the
	 * operation name differs.
	 */
	public short copy_file(session_context client_info, String user_name,
			String password, String file_name) throws file_operation_failed {
		org.omg.CORBA.Request _r = _request("copy_file");
		_r.exceptions().add(file_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(user_name);
		_r.add_in_arg().insert_string(password);
		_r.add_in_arg().insert_string(file_name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(file_operation_failedHelper.type()))
					throw file_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * remove_file_from sends file_name before location, both as strings, and maps
	 * file_operation_failed as its only checked exception.
	 */
	public short remove_file_from(session_context client_info, String file_name,
			String location) throws file_operation_failed {
		org.omg.CORBA.Request _r = _request("remove_file_from");
		_r.exceptions().add(file_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(file_name);
		_r.add_in_arg().insert_string(location);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(file_operation_failedHelper.type()))
					throw file_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * register_user is the only operation here that takes no session_context; it returns one, of
	 * the same type that every other method takes as its first argument.
	 */
	public session_context register_user(String user_name, String password)
			throws user_invalid {
		org.omg.CORBA.Request _r = _request("register_user");
		_r.exceptions().add(user_invalidHelper.type());
		_r.add_in_arg().insert_string(user_name);
		_r.add_in_arg().insert_string(password);
		// The session_context TypeCode is set as the return type so the reply can be extracted as
		// that struct; user_invalid is the only mapped exception.
		_r.set_return_type(session_contextHelper.type());
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(user_invalidHelper.type()))
					throw user_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return session_contextHelper.extract(_r.return_value());
	}

	/**
	 * change_passwd sends user_name, old_password and new_password in that order after
	 * client_info. Swapping the last two would still marshal as strings but would reach the server
	 * with their roles reversed.
	 */
	public short change_passwd(session_context client_info, String user_name,
			String old_password, String new_password) throws user_invalid {
		org.omg.CORBA.Request _r = _request("change_passwd");
		_r.exceptions().add(user_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(user_name);
		_r.add_in_arg().insert_string(old_password);
		_r.add_in_arg().insert_string(new_password);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(user_invalidHelper.type()))
					throw user_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * get_movie_info sends a movie name and returns a movie_data struct through movie_dataHelper;
	 * no_info_available is its one mapped exception.
	 */
	public movie_data get_movie_info(session_context client_info,
			String movie_name) throws no_info_available {
		org.omg.CORBA.Request _r = _request("get_movie_info");
		_r.exceptions().add(no_info_availableHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.set_return_type(movie_dataHelper.type());
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(no_info_availableHelper.type()))
					throw no_info_availableHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return movie_dataHelper.extract(_r.return_value());
	}

	/**
	 * play_movie sends client_info and movie_name and returns the server's short; cant_play_movie
	 * is the decoded user exception.
	 */
	public short play_movie(session_context client_info, String movie_name)
			throws cant_play_movie {
		org.omg.CORBA.Request _r = _request("play_movie");
		_r.exceptions().add(cant_play_movieHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(cant_play_movieHelper.type()))
					throw cant_play_movieHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * play_movie_from adds a location string after movie_name and otherwise follows play_movie,
	 * including the same cant_play_movie mapping.
	 */
	public short play_movie_from(session_context client_info, String movie_name,
			String location) throws cant_play_movie {
		org.omg.CORBA.Request _r = _request("play_movie_from");
		_r.exceptions().add(cant_play_movieHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.add_in_arg().insert_string(location);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(cant_play_movieHelper.type()))
					throw cant_play_movieHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * remove_movie takes only a movie name besides client_info; request_invalid is the one checked
	 * exception it can raise.
	 */
	public short remove_movie(session_context client_info, String movie_name)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("remove_movie");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * insert_movie marshals the whole MovieAttributes value with its helper into a single
	 * in-argument, so the struct's field layout must match the server's definition.
	 */
	public short insert_movie(session_context client_info,
			MovieAttributes movie_attributes) throws request_invalid {
		org.omg.CORBA.Request _r = _request("insert_movie");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		MovieAttributesHelper.insert(_r.add_in_arg(), movie_attributes);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * insert_movie_in places the path string after the attributes struct; the server reads it as
	 * the third positional argument.
	 */
	public short insert_movie_in(session_context client_info,
			MovieAttributes movie_attributes, String path)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("insert_movie_in");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		MovieAttributesHelper.insert(_r.add_in_arg(), movie_attributes);
		_r.add_in_arg().insert_string(path);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * lock_movie sends the movie name, then a req_time struct written by req_timeHelper, and maps
	 * cant_lock.
	 */
	public short lock_movie(session_context client_info, String movie_name,
			req_time lock_time) throws cant_lock {
		org.omg.CORBA.Request _r = _request("lock_movie");
		_r.exceptions().add(cant_lockHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		req_timeHelper.insert(_r.add_in_arg(), lock_time);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(cant_lockHelper.type()))
					throw cant_lockHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * lock_movie_on appends location after lock_time, so its argument order differs from
	 * play_movie_from, where location follows the name directly.
	 */
	public short lock_movie_on(session_context client_info, String movie_name,
			req_time lock_time, String location) throws cant_lock {
		org.omg.CORBA.Request _r = _request("lock_movie_on");
		_r.exceptions().add(cant_lockHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		req_timeHelper.insert(_r.add_in_arg(), lock_time);
		_r.add_in_arg().insert_string(location);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(cant_lockHelper.type()))
					throw cant_lockHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * unlock_movie sends only the movie name after client_info and maps cant_unlock, the
	 * counterpart of lock_movie's cant_lock.
	 */
	public short unlock_movie(session_context client_info, String movie_name)
			throws cant_unlock {
		org.omg.CORBA.Request _r = _request("unlock_movie");
		_r.exceptions().add(cant_unlockHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(cant_unlockHelper.type()))
					throw cant_unlockHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * unlock_movie_on adds location as the last argument; there is no lock time here, unlike
	 * lock_movie_on.
	 */
	public short unlock_movie_on(session_context client_info,
			String movie_name, String location) throws cant_unlock {
		org.omg.CORBA.Request _r = _request("unlock_movie_on");
		_r.exceptions().add(cant_unlockHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.add_in_arg().insert_string(location);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(cant_unlockHelper.type()))
					throw cant_unlockHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * copy_movie sends old_name, new_name and then cross_as as an IDL boolean, which the ORB maps
	 * to the Java boolean.
	 */
	public short copy_movie(session_context client_info, String old_name,
			String new_name, boolean cross_as) throws request_invalid {
		org.omg.CORBA.Request _r = _request("copy_movie");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(old_name);
		_r.add_in_arg().insert_string(new_name);
		_r.add_in_arg().insert_boolean(cross_as);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * transfer_movie sends movie_name, location and then the cross_as flag; request_invalid is the
	 * only checked exception.
	 */
	public short transfer_movie(session_context client_info,
			String movie_name, String location, boolean cross_as)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("transfer_movie");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.add_in_arg().insert_string(location);
		_r.add_in_arg().insert_boolean(cross_as);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * change_movie_owner sends movie_name then owner_name, both strings, and returns the server's
	 * short.
	 */
	public short change_movie_owner(session_context client_info,
			String movie_name, String owner_name) throws request_invalid {
		org.omg.CORBA.Request _r = _request("change_movie_owner");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.add_in_arg().insert_string(owner_name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * change_movie_mode sends mode as an IDL long, so the whole 32-bit int passes through without
	 * narrowing.
	 */
	public short change_movie_mode(session_context client_info,
			String movie_name, int mode) throws request_invalid {
		org.omg.CORBA.Request _r = _request("change_movie_mode");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.add_in_arg().insert_long(mode);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * change_admin_weight sends weight as an IDL float, the 32-bit type that matches Java float,
	 * so the value reaches the server without conversion.
	 */
	public short change_admin_weight(session_context client_info,
			String movie_name, float weight) throws request_invalid {
		org.omg.CORBA.Request _r = _request("change_admin_weight");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		_r.add_in_arg().insert_float(weight);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * list_contents takes only client_info and returns a dir_contents value decoded by its helper;
	 * no_contents is the mapped exception.
	 */
	public dir_contents list_contents(session_context client_info)
			throws no_contents {
		org.omg.CORBA.Request _r = _request("list_contents");
		_r.exceptions().add(no_contentsHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.set_return_type(dir_contentsHelper.type());
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(no_contentsHelper.type()))
					throw no_contentsHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return dir_contentsHelper.extract(_r.return_value());
	}

	/**
	 * create_dir sends one name and maps dir_operation_failed, the exception shared by every
	 * directory method below.
	 */
	public short create_dir(session_context client_info,
			String name) throws dir_operation_failed {
		org.omg.CORBA.Request _r = _request("create_dir");
		_r.exceptions().add(dir_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(dir_operation_failedHelper.type()))
					throw dir_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * remove_dir appends the recursive flag as an IDL boolean after the directory name.
	 */
	public short remove_dir(session_context client_info, String name,
			boolean recursive) throws dir_operation_failed {
		org.omg.CORBA.Request _r = _request("remove_dir");
		_r.exceptions().add(dir_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.add_in_arg().insert_boolean(recursive);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(dir_operation_failedHelper.type()))
					throw dir_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * change_dir returns a String rather than a short status, read with extract_string from the
	 * reply.
	 */
	public String change_dir(session_context client_info,
			String name) throws dir_operation_failed {
		org.omg.CORBA.Request _r = _request("change_dir");
		_r.exceptions().add(dir_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		// create_string_tc(0) describes an unbounded IDL string; bound 0 means no length limit, so
		// a reply string of any length is accepted.
		_r.set_return_type(ORB.init().create_string_tc(0));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(dir_operation_failedHelper.type()))
					throw dir_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_string();
	}

	/**
	 * rename_dir sends old_name then new_name; as with the other string pairs, only their order
	 * tells the server which is which.
	 */
	public short rename_dir(session_context client_info, String old_name,
			String new_name) throws dir_operation_failed {
		org.omg.CORBA.Request _r = _request("rename_dir");
		_r.exceptions().add(dir_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(old_name);
		_r.add_in_arg().insert_string(new_name);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(dir_operation_failedHelper.type()))
					throw dir_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * change_dir_owner sends the directory name then the owner name and returns the server's short
	 * result.
	 */
	public short change_dir_owner(session_context client_info,
			String name, String owner) throws dir_operation_failed {
		org.omg.CORBA.Request _r = _request("change_dir_owner");
		_r.exceptions().add(dir_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.add_in_arg().insert_string(owner);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(dir_operation_failedHelper.type()))
					throw dir_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * change_dir_mode sends mode as an IDL long, like change_movie_mode does for movies.
	 */
	public short change_dir_mode(session_context client_info,
			String name, int mode) throws dir_operation_failed {
		org.omg.CORBA.Request _r = _request("change_dir_mode");
		_r.exceptions().add(dir_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(name);
		_r.add_in_arg().insert_long(mode);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(dir_operation_failedHelper.type()))
					throw dir_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * get_current_path takes only client_info and returns an unbounded string built from the same
	 * TypeCode kind as change_dir's result.
	 */
	public String get_current_path(session_context client_info)
			throws dir_operation_failed {
		org.omg.CORBA.Request _r = _request("get_current_path");
		_r.exceptions().add(dir_operation_failedHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.set_return_type(ORB.init().create_string_tc(0));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(dir_operation_failedHelper.type()))
					throw dir_operation_failedHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_string();
	}

	/**
	 * request_movie sends a movie name and a req_time struct and, unlike most methods here,
	 * returns an int rather than a short.
	 */
	public int request_movie(session_context client_info, String movie_name,
			req_time request_time) throws request_invalid {
		org.omg.CORBA.Request _r = _request("request_movie");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		req_timeHelper.insert(_r.add_in_arg(), request_time);
		// tk_long is used because the result is a 32-bit value read with extract_long into a Java
		// int, the same width as the reservation_id that cancel_request sends.
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_long();
	}

	/**
	 * request_movie_on adds location after request_time and returns the same 32-bit value as
	 * request_movie.
	 */
	public int request_movie_on(session_context client_info,
			String movie_name, req_time request_time, String location)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("request_movie_on");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_string(movie_name);
		req_timeHelper.insert(_r.add_in_arg(), request_time);
		_r.add_in_arg().insert_string(location);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_long();
	}

	/**
	 * cancel_request sends reservation_id as an IDL long after client_info and returns a short.
	 */
	public short cancel_request(session_context client_info, int reservation_id)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("cancel_request");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.add_in_arg().insert_long(reservation_id);
		_r.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_short));
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return _r.return_value().extract_short();
	}

	/**
	 * show_request_queue takes only client_info and returns an array of reservation decoded
	 * through reservation_listHelper, which also supplies the return TypeCode.
	 */
	public reservation[] show_request_queue(session_context client_info)
			throws request_invalid {
		org.omg.CORBA.Request _r = _request("show_request_queue");
		_r.exceptions().add(request_invalidHelper.type());
		session_contextHelper.insert(_r.add_in_arg(), client_info);
		_r.set_return_type(reservation_listHelper.type());
		_r.invoke();
		java.lang.Throwable __exc = _r.env() == null ? null : _r.env().exception();
		if (__exc != null) {
			if (__exc instanceof UnknownUserException) {
				UnknownUserException __ex = (UnknownUserException) __exc;
				if (__ex.except.type().equal(request_invalidHelper.type()))
					throw request_invalidHelper.extract(__ex.except);
				throw new MARSHAL(__exc.toString());
			}
			throw (org.omg.CORBA.SystemException) __exc;
		}
		return reservation_listHelper.extract(_r.return_value());
	}

	// Type-specific CORBA::Object operations
	public static final String[] _interfaces = { "IDL:user_interface:1.0",
			"IDL:system_manager:1.0", "IDL:file_manager:1.0",
			"IDL:user_manager:1.0", "IDL:movie_manager:1.0",
			"IDL:directory_manager:1.0", "IDL:request_manager:1.0" };

	/**
	 * Returns the repository IDs this stub reports, with user_interface first followed by six
	 * manager interfaces; ObjectImpl requires this list. The shared static array itself is
	 * returned rather than a copy, so callers should not modify it.
	 */
	public String[] _ids() {
		return _interfaces;
	}

	public Object _deref() {
		return null;
	}
} // class _user_interfaceStub
