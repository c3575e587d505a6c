/*
 * Client-side proxy for the directory_manager interface that makes every remote call through a
 * dynamically built CORBA Request. Each operation follows the same sequence: create a Request
 * named after the operation, register the one user exception it may raise, append the session and
 * any further arguments as in-arguments in declaration order, declare the return TypeCode, invoke
 * synchronously, then translate any reported exception before extracting the result. No state is
 * kept between calls. The object reference held by ObjectImpl decides which server receives each
 * request.
 */
package vfsp;

//
// IDL:directory_manager:1.0
//
public class _directory_managerStub
    extends 		org.omg.CORBA.portable.ObjectImpl
    implements 		vfsp.directory_manager
{

    /**
     * Fetches a dir_contents value for the given session; no_contents is the only user exception
     * that can reach the caller as a typed exception.
     */
    public dir_contents list_contents(session_context session) throws vfsp.no_contents
    {
        // The name must match the IDL operation name exactly, because the server dispatches on
        // this string.
        org.omg.CORBA.Request _r = _request("list_contents");

        // Registering the exception's TypeCode lets the ORB decode a matching user exception from
        // the reply and report it as an UnknownUserException wrapping an Any.
        _r.exceptions().add(no_contentsHelper.type());

        // The session is marshalled through its helper as the first in-argument, and every
        // operation in this stub sends it first.
        session_contextHelper.insert(_r.add_in_arg(), session);

        // The declared TypeCode tells the ORB how to decode the reply value that return_value()
        // yields at the end.
        _r.set_return_type(dir_contentsHelper.type());

        // Blocks until the reply arrives; failures are recorded in the request's environment
        // rather than thrown here, which is why the check below is needed.
        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            // User exceptions arrive wrapped, with the real exception and its TypeCode carried in
            // the except Any.
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                // Only no_contents is expected: a match is unpacked into the typed exception,
                // while any other user exception type reaches the caller as a MARSHAL system
                // exception carrying the wrapper's text.
                if (_uex.except.type().equal(no_contentsHelper.type()))
                    throw no_contentsHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            // Anything other than a user exception is cast to SystemException and rethrown
            // unchanged.
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        // Reached only when no exception was recorded; the helper decodes the reply Any into the
        // typed result.
        return dir_contentsHelper.extract(_r.return_value());

    } // list_contents


    /**
     * Sends the directory name to create and returns the server's short status code, whose meaning
     * is decided by the server.
     */
    public short create_dir(session_context session, String dir_name) throws vfsp.dir_operation_failed
    {
        org.omg.CORBA.Request _r = _request("create_dir");

        _r.exceptions().add(dir_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);
        // Arguments are positional, so the order session then name must match the operation's IDL
        // signature on the server.
        _r.add_in_arg().insert_string(dir_name);

        // IDL short maps to Java short, so the primitive tk_short TypeCode pairs with
        // extract_short at the end.
        _r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                if (_uex.except.type().equal(dir_operation_failedHelper.type()))
                    throw dir_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_short();

    } // create_dir


    /**
     * Same as create_dir plus a third in-argument, recurse, sent as an IDL boolean after the name.
     */
    public short remove_dir(session_context session, String dir_name, boolean recurse) throws vfsp.dir_operation_failed
    {
        org.omg.CORBA.Request _r = _request("remove_dir");

        _r.exceptions().add(dir_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);
        _r.add_in_arg().insert_string(dir_name);
        _r.add_in_arg().insert_boolean(recurse);

        _r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                if (_uex.except.type().equal(dir_operation_failedHelper.type()))
                    throw dir_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_short();

    } // remove_dir


    /**
     * Returns a string from the server instead of a status code, read back with extract_string.
     */
    public String change_dir(session_context session, String new_dir) throws vfsp.dir_operation_failed
    {
        org.omg.CORBA.Request _r = _request("change_dir");

        _r.exceptions().add(dir_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);
        _r.add_in_arg().insert_string(new_dir);

        // A string TypeCode with bound 0 denotes an unbounded IDL string.
        _r.set_return_type(org.omg.CORBA.ORB.init().create_string_tc(0));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                if (_uex.except.type().equal(dir_operation_failedHelper.type()))
                    throw dir_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_string();

    } // change_dir


    /**
     * Nothing but position distinguishes the two names, so swapping the two insert_string calls
     * would swap their roles on the server.
     */
    public short rename_dir(session_context session, String old_name, String new_name) throws vfsp.dir_operation_failed
    {
        org.omg.CORBA.Request _r = _request("rename_dir");

        _r.exceptions().add(dir_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);
        _r.add_in_arg().insert_string(old_name);
        _r.add_in_arg().insert_string(new_name);

        _r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                if (_uex.except.type().equal(dir_operation_failedHelper.type()))
                    throw dir_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_short();

    } // rename_dir


    /**
     * Same layout as rename_dir: session, directory name, then the new owner string.
     */
    public short change_dir_owner(session_context session, String dir_name, String new_owner) throws vfsp.dir_operation_failed
    {
        org.omg.CORBA.Request _r = _request("change_dir_owner");

        _r.exceptions().add(dir_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);
        _r.add_in_arg().insert_string(dir_name);
        _r.add_in_arg().insert_string(new_owner);

        _r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                if (_uex.except.type().equal(dir_operation_failedHelper.type()))
                    throw dir_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_short();

    } // change_dir_owner


    public short change_dir_mode(session_context session, String dir_name, int mode) throws vfsp.dir_operation_failed
    {
        org.omg.CORBA.Request _r = _request("change_dir_mode");

        _r.exceptions().add(dir_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);
        _r.add_in_arg().insert_string(dir_name);
        // IDL long is 32-bit and maps to Java int, so any int value, negatives included, is sent
        // unchanged.
        _r.add_in_arg().insert_long(mode);

        _r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                if (_uex.except.type().equal(dir_operation_failedHelper.type()))
                    throw dir_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_short();

    } // change_dir_mode


    /**
     * Takes only the session and returns a string, using the same unbounded string return setup as
     * change_dir.
     */
    public String get_current_path(session_context session) throws vfsp.dir_operation_failed
    {
        org.omg.CORBA.Request _r = _request("get_current_path");

        _r.exceptions().add(dir_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);

        _r.set_return_type(org.omg.CORBA.ORB.init().create_string_tc(0));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                if (_uex.except.type().equal(dir_operation_failedHelper.type()))
                    throw dir_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_string();

    } // get_current_path

    // Constructor
    public _directory_managerStub()
    {
    }

    /**
     * Single repository id naming the interface this proxy speaks for.
     */
    public static final java.lang.String[] _interfaces =
    {
        "IDL:directory_manager:1.0"
    };

    /**
     * Returns the shared static array itself, so every instance exposes the same contents.
     */
    public java.lang.String[] _ids()
    {
        return _interfaces;
    }

    public java.lang.Object _deref()
    {
        // Returns null here, whereas the servant base classes in this package return the object
        // itself.
        return null;
    }


}
