/*
 * Client-side proxy for the admin interface, built on the CORBA Dynamic Invocation Interface. Each
 * method creates a Request for its operation name, registers Reject's type code and adds its
 * arguments as in-arguments in declaration order. Methods with a result also set the return type,
 * and then every method calls invoke. Afterwards each method checks the request's environment: a
 * Reject reply is rethrown as the typed exception, any other user exception becomes MARSHAL, and
 * system exceptions are rethrown unchanged. Methods that return data decode the returned Any with
 * the matching helper.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.Environment;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

import vfsp.MSMAdminPackage.AccessListHelper;
import vfsp.MSMAdminPackage.AccessRight;
import vfsp.MSMAdminPackage.NamesHelper;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.RejectHelper;
import vfsp.MSMServerPackage.TimeU;
import vfsp.MSMServerPackage.TimeUHelper;

public class _MSMAdminStub
extends ObjectImpl
implements MSMAdmin
{
    public _MSMAdminStub()
    {
    }

    /**
     * Returns the same repository ID table that the skeleton reports.
     */
    public String[] _ids()
    {
        return _interfaces;
    }

    public void setTimeout(TimeU timeU)
        throws Reject
    {
        // The name given to _request must match exactly the string the skeleton's _invoke compares
        // against.
        Request r = _request("setTimeout");
        // Registering Reject's type code declares the exception for this request; the check after
        // invoke compares against this same type code.
        r.exceptions().add(RejectHelper.type());
        Any any = r.add_in_arg();
        // TimeUHelper marshals the struct into the argument Any, and the skeleton reads it back
        // through a TimeUHolder.
        TimeUHelper.insert(any, timeU);
        // Failures are read from env() after this call instead of being caught around it.
        r.invoke();
        Environment _environment = r.env();
        // A null environment, or one with no exception, means success, and this void operation
        // simply returns.
        if(_environment != null && _environment.exception() != null)
        {
            Exception exception = _environment.exception();
            if(exception instanceof UnknownUserException)
            {
                UnknownUserException unknownuserexception = (UnknownUserException)exception;
                // A user exception is unwrapped only when its type code equals Reject's;
                // RejectHelper.extract rebuilds the Reject from the Any.
                if(unknownuserexception.except.type().equal(RejectHelper.type()))
                    throw RejectHelper.extract(unknownuserexception.except);
                // Any other user exception is not declared by this operation, so it is raised as
                // MARSHAL carrying the original exception's text.
                throw new MARSHAL(exception.toString());
            }
            // Every other exception is treated as a system exception and rethrown unchanged.
            throw (org.omg.CORBA.SystemException) exception;
        }
    }

    public void addUser(String user, String passwd)
        throws Reject
    {
        Request r = _request("addUser");
        r.exceptions().add(RejectHelper.type());
        Any any = r.add_in_arg();
        // User goes first and password second. The skeleton fills its holders by position, so
        // swapping these calls would swap the two values on the server.
        any.insert_string(user);
        Any any1 = r.add_in_arg();
        any1.insert_string(passwd);
        r.invoke();
        Environment _environment = r.env();
        if(_environment != null && _environment.exception() != null)
        {
            Exception exception = _environment.exception();
            if(exception instanceof UnknownUserException)
            {
                UnknownUserException unknownuserexception = (UnknownUserException)exception;
                if(unknownuserexception.except.type().equal(RejectHelper.type()))
                    throw RejectHelper.extract(unknownuserexception.except);
                throw new MARSHAL(exception.toString());
            }
            throw (org.omg.CORBA.SystemException) exception;
        }
    }

    public void delUser(String user)
        throws Reject
    {
        Request r = _request("delUser");
        r.exceptions().add(RejectHelper.type());
        Any any = r.add_in_arg();
        // A single string argument, matching the one holder the skeleton's delUser branch
        // declares.
        any.insert_string(user);
        r.invoke();
        Environment _environment = r.env();
        if(_environment != null && _environment.exception() != null)
        {
            Exception exception = _environment.exception();
            if(exception instanceof UnknownUserException)
            {
                UnknownUserException unknownuserexception = (UnknownUserException)exception;
                if(unknownuserexception.except.type().equal(RejectHelper.type()))
                    throw RejectHelper.extract(unknownuserexception.except);
                throw new MARSHAL(exception.toString());
            }
            throw (org.omg.CORBA.SystemException) exception;
        }
    }

    public void changePasswd(String user, String passwd)
        throws Reject
    {
        Request r = _request("changePasswd");
        r.exceptions().add(RejectHelper.type());
        Any any = r.add_in_arg();
        // Same order as addUser: user, then password.
        any.insert_string(user);
        Any any1 = r.add_in_arg();
        any1.insert_string(passwd);
        r.invoke();
        Environment _environment = r.env();
        if(_environment != null && _environment.exception() != null)
        {
            Exception exception = _environment.exception();
            if(exception instanceof UnknownUserException)
            {
                UnknownUserException unknownuserexception = (UnknownUserException)exception;
                if(unknownuserexception.except.type().equal(RejectHelper.type()))
                    throw RejectHelper.extract(unknownuserexception.except);
                throw new MARSHAL(exception.toString());
            }
            throw (org.omg.CORBA.SystemException) exception;
        }
    }

    public String[] getUserList()
        throws Reject
    {
        Request r = _request("getUserList");
        r.exceptions().add(RejectHelper.type());
        // Setting the return type before invoke tells the ORB how to decode the reply into
        // return_value.
        r.set_return_type(NamesHelper.type());
        r.invoke();
        Environment _environment = r.env();
        if(_environment != null && _environment.exception() != null)
        {
            Exception exception = _environment.exception();
            if(exception instanceof UnknownUserException)
            {
                UnknownUserException unknownuserexception = (UnknownUserException)exception;
                if(unknownuserexception.except.type().equal(RejectHelper.type()))
                    throw RejectHelper.extract(unknownuserexception.except);
                throw new MARSHAL(exception.toString());
            }
            throw (org.omg.CORBA.SystemException) exception;
        }
        // Reached only when no exception was recorded; NamesHelper.extract turns the returned Any
        // back into the string array.
        Any _result = r.return_value();
        return NamesHelper.extract(_result);
    }

    public void recoverPasswdFile()
        throws Reject
    {
        // No arguments and no result, so success is simply the absence of an exception in the
        // environment.
        Request r = _request("recoverPasswdFile");
        r.exceptions().add(RejectHelper.type());
        r.invoke();
        Environment _environment = r.env();
        if(_environment != null && _environment.exception() != null)
        {
            Exception exception = _environment.exception();
            if(exception instanceof UnknownUserException)
            {
                UnknownUserException unknownuserexception = (UnknownUserException)exception;
                if(unknownuserexception.except.type().equal(RejectHelper.type()))
                    throw RejectHelper.extract(unknownuserexception.except);
                throw new MARSHAL(exception.toString());
            }
            throw (org.omg.CORBA.SystemException) exception;
        }
    }

    public void setServerAccess(AccessRight acl[])
        throws Reject
    {
        Request r = _request("setServerAccess");
        r.exceptions().add(RejectHelper.type());
        Any any = r.add_in_arg();
        // AccessListHelper marshals the whole array as one argument, which the skeleton reads into
        // an AccessListHolder.
        AccessListHelper.insert(any, acl);
        r.invoke();
        Environment _environment = r.env();
        if(_environment != null && _environment.exception() != null)
        {
            Exception exception = _environment.exception();
            if(exception instanceof UnknownUserException)
            {
                UnknownUserException unknownuserexception = (UnknownUserException)exception;
                if(unknownuserexception.except.type().equal(RejectHelper.type()))
                    throw RejectHelper.extract(unknownuserexception.except);
                throw new MARSHAL(exception.toString());
            }
            throw (org.omg.CORBA.SystemException) exception;
        }
    }

    public AccessRight[] getServerAccess()
        throws Reject
    {
        Request r = _request("getServerAccess");
        r.exceptions().add(RejectHelper.type());
        // The return type is set before invoke, as in getUserList, so that the reply decodes as an
        // access list.
        r.set_return_type(AccessListHelper.type());
        r.invoke();
        Environment _environment = r.env();
        if(_environment != null && _environment.exception() != null)
        {
            Exception exception = _environment.exception();
            if(exception instanceof UnknownUserException)
            {
                UnknownUserException unknownuserexception = (UnknownUserException)exception;
                if(unknownuserexception.except.type().equal(RejectHelper.type()))
                    throw RejectHelper.extract(unknownuserexception.except);
                throw new MARSHAL(exception.toString());
            }
            throw (org.omg.CORBA.SystemException) exception;
        }
        // Decoded only after the exception check, so a Reject never reaches
        // AccessListHelper.extract.
        Any _result = r.return_value();
        return AccessListHelper.extract(_result);
    }

    public void recoverAccessFile()
        throws Reject
    {
        Request r = _request("recoverAccessFile");
        r.exceptions().add(RejectHelper.type());
        // Same no-argument call pattern as recoverPasswdFile.
        r.invoke();
        Environment _environment = r.env();
        if(_environment != null && _environment.exception() != null)
        {
            Exception exception = _environment.exception();
            if(exception instanceof UnknownUserException)
            {
                UnknownUserException unknownuserexception = (UnknownUserException)exception;
                if(unknownuserexception.except.type().equal(RejectHelper.type()))
                    throw RejectHelper.extract(unknownuserexception.except);
                throw new MARSHAL(exception.toString());
            }
            throw (org.omg.CORBA.SystemException) exception;
        }
    }

    /**
     * Returns null, because the stub holds no local servant to hand out.
     */
    public Object _deref()
    {
        return null;
    }

    /**
     * Repository ID for the admin interface; the skeleton's _ids returns this same array.
     */
    public static final String _interfaces[] = {
        "IDL:MSMAdmin:1.0"
    };

}
