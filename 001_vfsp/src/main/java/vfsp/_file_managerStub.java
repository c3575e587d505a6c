/*
 * Client-side proxy for file_manager that sends each call as a dynamic CORBA Request. It names the
 * operation, registers file_operation_failed, appends the session and the string arguments in
 * order, declares a short return type and invokes, then converts any reported exception before
 * extracting the short result. The argument order matches the decoding order in
 * _file_managerSkeleton.
 */
package vfsp;

//
// IDL:file_manager:1.0
//
public class _file_managerStub
    extends 		org.omg.CORBA.portable.ObjectImpl
    implements 		vfsp.file_manager
{

    /**
     * Sends the session, file name, source directory and target directory, and returns the
     * server's short status.
     */
    public short transfer_file(session_context session, String file_name, String source_dir, String target_dir) throws vfsp.file_operation_failed
    {
        org.omg.CORBA.Request _r = _request("transfer_file");

        // Registers the only user exception the reply may carry, so it can be recognised after
        // invoke.
        _r.exceptions().add(file_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);
        _r.add_in_arg().insert_string(file_name);
        _r.add_in_arg().insert_string(source_dir);
        // Source comes before target; swapping these calls would swap their roles on the server,
        // since only position tells them apart.
        _r.add_in_arg().insert_string(target_dir);

        _r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                // A matching user exception is rethrown typed, and any other user exception is
                // reported as MARSHAL.
                if (_uex.except.type().equal(file_operation_failedHelper.type()))
                    throw file_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            // Failures that are not user exceptions are rethrown as the system exception the ORB
            // recorded.
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_short();

    } // transfer_file


    /**
     * Same argument layout as transfer_file under a different operation name.
     */
    public short copy_file(session_context session, String file_name, String source_dir, String target_dir) throws vfsp.file_operation_failed
    {
        org.omg.CORBA.Request _r = _request("copy_file");

        _r.exceptions().add(file_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);
        _r.add_in_arg().insert_string(file_name);
        _r.add_in_arg().insert_string(source_dir);
        _r.add_in_arg().insert_string(target_dir);

        _r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                if (_uex.except.type().equal(file_operation_failedHelper.type()))
                    throw file_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_short();

    } // copy_file


    /**
     * Three in-arguments only: session, file name, then directory.
     */
    public short remove_file_from(session_context session, String file_name, String dir_name) throws vfsp.file_operation_failed
    {
        org.omg.CORBA.Request _r = _request("remove_file_from");

        _r.exceptions().add(file_operation_failedHelper.type());

        session_contextHelper.insert(_r.add_in_arg(), session);
        _r.add_in_arg().insert_string(file_name);
        _r.add_in_arg().insert_string(dir_name);

        _r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));

        _r.invoke();

        if (_r.env() != null && _r.env().exception() != null)
        {
            Throwable _exception = _r.env().exception();
            
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _uex = (org.omg.CORBA.UnknownUserException)_exception;

                if (_uex.except.type().equal(file_operation_failedHelper.type()))
                    throw file_operation_failedHelper.extract(_uex.except);
                else
                    throw new org.omg.CORBA.MARSHAL(_exception.toString());
            }
            throw (org.omg.CORBA.SystemException) _exception;
        }
        
        return _r.return_value().extract_short();

    } // remove_file_from

    // Constructor
    public _file_managerStub()
    {
    }

    /**
     * Repository id that the skeleton's _ids also returns, so both sides report the same
     * interface.
     */
    public static final java.lang.String[] _interfaces =
    {
        "IDL:file_manager:1.0"
    };

    public java.lang.String[] _ids()
    {
        return _interfaces;
    }

    /**
     * Returns null, while the servant base returns itself.
     */
    public java.lang.Object _deref()
    {
        return null;
    }


}
