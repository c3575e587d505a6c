/*
 * Server side of the client callback interface. The ORB calls invoke, and _invoke accepts only the
 * passwd operation, decoding its two string in-arguments through holders before calling the
 * abstract passwd method.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolderHolder;

import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.RejectHelper;

public abstract class _MSMClientSkeleton
extends DynamicImplementation
{
    protected _MSMClientSkeleton()
    {
    }

    /**
     * Shares the stub's repository ID table.
     */
    public String[] _ids()
    {
        return _MSMClientStub._interfaces;
    }
    public void invoke(ServerRequest request)
    {
        _invoke(request,this);
    }
    public static void _invoke(ServerRequest request,_MSMClientSkeleton servant)
    {
        Object obj = null;
        NVList nvlist;
        Any any;
        String s = request.op_name();
        any = servant._orb().create_any();
        nvlist = null;
        if(s.equals("passwd"))
        {
            // Two ARG_IN arguments, user and then password, in the order the stub adds them;
            // params fills the holders by position.
            nvlist = servant._orb().create_list(2);
            Any any1 = servant._orb().create_any();
            StringHolderHolder stringholderholder = new StringHolderHolder();
            any1.insert_Streamable(stringholderholder);
            nvlist.add_value(null, any1, 1);
            Any any2 = servant._orb().create_any();
            StringHolderHolder stringholderholder1 = new StringHolderHolder();
            any2.insert_Streamable(stringholderholder1);
            nvlist.add_value(null, any2, 1);
            // params must come before the call to passwd, because it is what fills both holders.
            request.params(nvlist);
            try
            {
                servant.passwd(stringholderholder.value.value, stringholderholder1.value.value);
            }
            catch(Reject _MSMServer_Reject)
            {
                // A Reject from the implementation is sent back as the reply exception instead of
                // propagating to the ORB.
                RejectHelper.insert(any, _MSMServer_Reject);
                request.except(any);
                return;
            }
            return;
        } else
        {
            // Any other operation name gets BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
    }
    public abstract void passwd(String user, String passwd)
        throws Reject;
}
