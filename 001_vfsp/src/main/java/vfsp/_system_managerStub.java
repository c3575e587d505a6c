/*
 * Client-side proxy for system_manager built on the dynamic invocation interface. Each operation
 * creates a Request named after the operation and declares the one user exception it may raise. It
 * then appends its in-arguments in the order the skeleton expects, sets the return TypeCode and
 * invokes synchronously. Afterwards it either rethrows an error found in the request's Environment
 * or extracts the typed return value. The _interfaces array holds the repository id that both this
 * proxy and the skeleton report from _ids.
 */
package vfsp;

import org.omg.CORBA.Environment;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class _system_managerStub extends ObjectImpl implements system_manager
{

    /**
     * Sends session, name and host as three in-arguments in that order, matching the skeleton's
     * three-entry NVList, and returns the short from the reply.
     */
    public short register_AS(session_context sessct, java.lang.String AS_name, java.lang.String AS_host)
        throws cant_register
    {
        Request _request = this._request("register_AS");
        // Registering the TypeCode tells the ORB which user exception this call may raise, so it
        // can decode that exception from the reply.
        _request.exceptions().add(cant_registerHelper.type());
        // Argument order matters because the skeleton reads positionally: session_context must be
        // added first and the strings after it.
        session_contextHelper.insert(_request.add_in_arg(), sessct);
        _request.add_in_arg().insert_string(AS_name);
        _request.add_in_arg().insert_string(AS_host);
        // The return TypeCode must be set before invoke so the reply value can be decoded;
        // ORB.init() with no arguments gives the singleton ORB, used here only to fetch the
        // primitive short TypeCode.
        _request.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        // invoke waits for the reply; errors the ORB records in the request's Environment are
        // examined next.
        _request.invoke();
        Environment _env = _request.env();
        // A null Environment is treated the same as having no exception.
        Exception _exception = _env == null ? null : _env.exception();
        if (_exception != null)
        {
            // User exceptions are translated here. Any other exception stored in the environment
            // is a system exception and is thrown as it is.
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                // The wrapped Any is compared by TypeCode: a match is turned back into the
                // declared cant_register, while any other user exception is unexpected for this
                // operation and becomes a MARSHAL carrying its text.
                if (_userException.except.type().equal(cant_registerHelper.type()))
                    throw cant_registerHelper.extract(_userException.except);
                else 
                    throw new MARSHAL(_exception .toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        // Reached only when no exception was recorded; extract_short reads the value decoded with
        // the TypeCode set above.
        return _request.return_value().extract_short();
    }

    public short register_VFS(session_context sessct, java.lang.String vfs_name, java.lang.String vfs_host, int root)
        throws cant_register
    {
        Request _request = this._request("register_VFS");
        _request.exceptions().add(cant_registerHelper.type());
        session_contextHelper.insert(_request.add_in_arg(), sessct);
        _request.add_in_arg().insert_string(vfs_name);
        _request.add_in_arg().insert_string(vfs_host);
        // The Java int root is sent with insert_long because IDL long is the 32-bit integer,
        // matching the skeleton's IntHolderHolder.
        _request.add_in_arg().insert_long(root);
        _request.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        _request.invoke();
        Environment _env = _request.env();
        Exception _exception = _env == null ? null : _env.exception();
        if (_exception != null)
        {
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                if (_userException.except.type().equal(cant_registerHelper.type()))
                    throw cant_registerHelper.extract(_userException.except);
                else 
                    throw new MARSHAL(_exception .toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        return _request.return_value().extract_short();
    }

    public short unregister_AS(session_context sessct, java.lang.String AS_name)
        throws cant_unregister
    {
        Request _request = this._request("unregister_AS");
        // The unregister calls declare cant_unregister instead, and that is the only user
        // exception they translate.
        _request.exceptions().add(cant_unregisterHelper.type());
        session_contextHelper.insert(_request.add_in_arg(), sessct);
        _request.add_in_arg().insert_string(AS_name);
        _request.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        _request.invoke();
        Environment _env = _request.env();
        Exception _exception = _env == null ? null : _env.exception();
        if (_exception != null)
        {
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                if (_userException.except.type().equal(cant_unregisterHelper.type()))
                    throw cant_unregisterHelper.extract(_userException.except);
                else 
                    throw new MARSHAL(_exception .toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        return _request.return_value().extract_short();
    }

    public short unregister_VFS(session_context sessct, java.lang.String vfs_name)
        throws cant_unregister
    {
        Request _request = this._request("unregister_VFS");
        _request.exceptions().add(cant_unregisterHelper.type());
        session_contextHelper.insert(_request.add_in_arg(), sessct);
        _request.add_in_arg().insert_string(vfs_name);
        _request.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        _request.invoke();
        Environment _env = _request.env();
        Exception _exception = _env == null ? null : _env.exception();
        if (_exception != null)
        {
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                if (_userException.except.type().equal(cant_unregisterHelper.type()))
                    throw cant_unregisterHelper.extract(_userException.except);
                else 
                    throw new MARSHAL(_exception .toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        return _request.return_value().extract_short();
    }

    public java.lang.String[] show_all_AS(session_context sessct)
        throws request_invalid
    {
        Request _request = this._request("show_all_AS");
        _request.exceptions().add(request_invalidHelper.type());
        session_contextHelper.insert(_request.add_in_arg(), sessct);
        // The xstrings TypeCode lets the reply be decoded so that xstringsHelper.extract can
        // return it as a String array.
        _request.set_return_type(xstringsHelper.type());
        _request.invoke();
        Environment _env = _request.env();
        Exception _exception = _env == null ? null : _env.exception();
        if (_exception != null)
        {
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                if (_userException.except.type().equal(request_invalidHelper.type()))
                    throw request_invalidHelper.extract(_userException.except);
                else 
                    throw new MARSHAL(_exception .toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        return xstringsHelper.extract(_request.return_value());
    }

    public java.lang.String[] show_all_VFS(session_context sessct)
        throws request_invalid
    {
        Request _request = this._request("show_all_VFS");
        _request.exceptions().add(request_invalidHelper.type());
        session_contextHelper.insert(_request.add_in_arg(), sessct);
        _request.set_return_type(xstringsHelper.type());
        _request.invoke();
        Environment _env = _request.env();
        Exception _exception = _env == null ? null : _env.exception();
        if (_exception != null)
        {
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                if (_userException.except.type().equal(request_invalidHelper.type()))
                    throw request_invalidHelper.extract(_userException.except);
                else 
                    throw new MARSHAL(_exception .toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        return xstringsHelper.extract(_request.return_value());
    }

    public ASdata get_AS_info(session_context sessct, java.lang.String AS_name)
        throws request_invalid
    {
        Request _request = this._request("get_AS_info");
        _request.exceptions().add(request_invalidHelper.type());
        session_contextHelper.insert(_request.add_in_arg(), sessct);
        _request.add_in_arg().insert_string(AS_name);
        // ASdataHelper supplies both the TypeCode for decoding and the extraction of the reply
        // into an ASdata; get_VFS_info uses VFSdataHelper the same way.
        _request.set_return_type(ASdataHelper.type());
        _request.invoke();
        Environment _env = _request.env();
        Exception _exception = _env == null ? null : _env.exception();
        if (_exception != null)
        {
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                if (_userException.except.type().equal(request_invalidHelper.type()))
                    throw request_invalidHelper.extract(_userException.except);
                else 
                    throw new MARSHAL(_exception .toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        return ASdataHelper.extract(_request.return_value());
    }

    public VFSdata get_VFS_info(session_context sessct, java.lang.String vfs_name)
        throws request_invalid
    {
        Request _request = this._request("get_VFS_info");
        _request.exceptions().add(request_invalidHelper.type());
        session_contextHelper.insert(_request.add_in_arg(), sessct);
        _request.add_in_arg().insert_string(vfs_name);
        _request.set_return_type(VFSdataHelper.type());
        _request.invoke();
        Environment _env = _request.env();
        Exception _exception = _env == null ? null : _env.exception();
        if (_exception != null)
        {
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                if (_userException.except.type().equal(request_invalidHelper.type()))
                    throw request_invalidHelper.extract(_userException.except);
                else 
                    throw new MARSHAL(_exception .toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        return VFSdataHelper.extract(_request.return_value());
    }

    /**
     * Single repository id for this interface; _system_managerSkeleton._ids returns this same
     * array, so changing it changes what both sides report.
     */
    public static final java.lang.String _interfaces[] = 
    {
        "IDL:system_manager:1.0"
    };
    public java.lang.String[] _ids() { return _interfaces; }
    /**
     * Returns null because this proxy holds no local implementation object, unlike the server-side
     * base, which returns itself.
     */
    public java.lang.Object _deref() { return null; }
}
