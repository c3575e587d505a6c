/*
 * Client-side proxy for the callback interface, built on the Dynamic Invocation Interface. passwd
 * sends user and password as two in-arguments, and after invoke it rethrows a Reject reply as
 * Reject, other user exceptions as MARSHAL and system exceptions unchanged.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.Environment;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.RejectHelper;

public class _MSMClientStub
extends ObjectImpl
implements MSMClient
{
    public _MSMClientStub()
    {
    }

    public String[] _ids()
    {
        return _interfaces;
    }

    public void passwd(String user, String passwd)
        throws Reject
    {
        Request r = _request("passwd");
        // Registering Reject's type code here is what the reply is later compared against with
        // RejectHelper.type().
        r.exceptions().add(RejectHelper.type());
        Any any = r.add_in_arg();
        // User first, then password, matching the skeleton's holder order.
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

    public Object _deref()
    {
        // Returns null, because a stub has no local servant.
        return null;
    }

    /**
     * Repository ID that the skeleton's _ids also returns.
     */
    public static final String _interfaces[] = {
        "IDL:MSMClient:1.0"
    };

}
