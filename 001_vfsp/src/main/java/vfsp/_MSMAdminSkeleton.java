/*
 * Receives admin requests through the CORBA Dynamic Skeleton Interface and forwards each one to an
 * abstract method that a subclass implements. The ORB calls invoke, which passes the request to
 * the static _invoke. _invoke matches the operation name and builds an NVList of in-arguments
 * whose Anys wrap fresh holders. request.params then fills those holders before the matching
 * abstract method runs. Return values go back through request.result, and a Reject thrown by the
 * implementation is packed into an Any and reported with request.except instead of propagating to
 * the ORB.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolderHolder;

import vfsp.MSMAdminPackage.AccessListHolder;
import vfsp.MSMAdminPackage.AccessRight;
import vfsp.MSMAdminPackage.NamesHolder;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.RejectHelper;
import vfsp.MSMServerPackage.TimeU;
import vfsp.MSMServerPackage.TimeUHolder;

public abstract class _MSMAdminSkeleton
extends DynamicImplementation
{
    protected _MSMAdminSkeleton()
    {
    }

    /**
     * Returns the repository ID table defined on the stub, so the servant and the stub report the
     * same interface ID.
     */
    public String[] _ids()
    {
        return _MSMAdminStub._interfaces;
    }
    public void invoke(ServerRequest request)
    {
        _invoke(request,this);
    }
    /**
     * Compares op_name against each operation name in turn. The strings must match the ones the
     * stub passes to _request exactly, because equals is case-sensitive. Every matched branch
     * returns, so reaching the end means the name matched nothing.
     */
    public static void _invoke(ServerRequest request,_MSMAdminSkeleton servant)
    {
        Any any;
        NVList nvlist;
        NVList nvlist1;
        String s = request.op_name();
        // Default Any that carries a Reject back to the caller in the branches that do not replace
        // it.
        any = servant._orb().create_any();
        // Null serves as the empty argument list for the operations that take no parameters.
        nvlist = null;
        if(s.equals("setTimeout"))
        {
            // One in-argument. The flag value 1 passed to add_value is ARG_IN, and inserting the
            // holder as a Streamable lets params decode the incoming value straight into it.
            nvlist1 = servant._orb().create_list(1);
            Any any1 = servant._orb().create_any();
            TimeUHolder _MSMServer_TimeUHolder1 = new TimeUHolder();
            any1.insert_Streamable(_MSMServer_TimeUHolder1);
            nvlist1.add_value(null, any1, 1);
            // params has to run before the servant call because it is what fills the holders;
            // calling the servant first would pass the holders' initial values.
            request.params(nvlist1);
            try
            {
                servant.setTimeout(_MSMServer_TimeUHolder1.value);
            }
            catch(Reject _MSMServer_Reject)
            {
                // Converts the user exception into an Any and sets it as the reply exception. The
                // return skips any result, so the caller sees only the Reject.
                RejectHelper.insert(any, _MSMServer_Reject);
                request.except(any);
                return;
            }
            return;
        }
        if(s.equals("addUser"))
        {
            // Two in-arguments, added in the same order the stub adds user and then password;
            // params fills them by position.
            nvlist1 = servant._orb().create_list(2);
            Any any2 = servant._orb().create_any();
            StringHolderHolder stringholderholder = new StringHolderHolder();
            any2.insert_Streamable(stringholderholder);
            nvlist1.add_value(null, any2, 1);
            Any any3 = servant._orb().create_any();
            StringHolderHolder stringholderholder1 = new StringHolderHolder();
            any3.insert_Streamable(stringholderholder1);
            nvlist1.add_value(null, any3, 1);
            request.params(nvlist1);
            try
            {
                // Both strings are read through the holder's two value levels only after params
                // has filled them.
                servant.addUser(stringholderholder.value.value, stringholderholder1.value.value);
            }
            catch(Reject _MSMServer_Reject1)
            {
                RejectHelper.insert(any, _MSMServer_Reject1);
                request.except(any);
                return;
            }
            return;
        }
        if(s.equals("delUser"))
        {
            nvlist1 = servant._orb().create_list(1);
            Any any4 = servant._orb().create_any();
            StringHolderHolder stringholderholder2 = new StringHolderHolder();
            any4.insert_Streamable(stringholderholder2);
            nvlist1.add_value(null, any4, 1);
            request.params(nvlist1);
            try
            {
                servant.delUser(stringholderholder2.value.value);
            }
            catch(Reject _MSMServer_Reject2)
            {
                RejectHelper.insert(any, _MSMServer_Reject2);
                request.except(any);
                return;
            }
            return;
        }
        if(s.equals("changePasswd"))
        {
            // Same two-string layout as addUser: user first, then password.
            nvlist1 = servant._orb().create_list(2);
            Any any5 = servant._orb().create_any();
            StringHolderHolder stringholderholder3 = new StringHolderHolder();
            any5.insert_Streamable(stringholderholder3);
            nvlist1.add_value(null, any5, 1);
            Any any6 = servant._orb().create_any();
            StringHolderHolder stringholderholder4 = new StringHolderHolder();
            any6.insert_Streamable(stringholderholder4);
            nvlist1.add_value(null, any6, 1);
            request.params(nvlist1);
            try
            {
                servant.changePasswd(stringholderholder3.value.value, stringholderholder4.value.value);
            }
            catch(Reject _MSMServer_Reject3)
            {
                RejectHelper.insert(any, _MSMServer_Reject3);
                request.except(any);
                return;
            }
            return;
        }
        if(s.equals("getUserList"))
        {
            // A new Any replaces the default one, so both the result and any Reject from this
            // branch travel in this Any.
            any = servant._orb().create_any();
            // No in-arguments are declared for this operation, so the null list is passed.
            request.params(nvlist);
            try
            {
                // The returned array is wrapped in a holder so the Any can marshal it as the
                // declared return type. request.result is reached only if getUserList returns
                // normally.
                NamesHolder namesholder = new NamesHolder();
                namesholder.value = servant.getUserList();
                any.insert_Streamable(namesholder);
                request.result(any);
            }
            catch(Reject _MSMServer_Reject4)
            {
                RejectHelper.insert(any, _MSMServer_Reject4);
                request.except(any);
                return;
            }
            return;
        }
        if(s.equals("recoverPasswdFile"))
        {
            // Takes no arguments and returns no result, so a normal return sends an empty reply.
            request.params(nvlist);
            try
            {
                servant.recoverPasswdFile();
            }
            catch(Reject _MSMServer_Reject5)
            {
                RejectHelper.insert(any, _MSMServer_Reject5);
                request.except(any);
                return;
            }
            return;
        }
        if(s.equals("setServerAccess"))
        {
            nvlist1 = servant._orb().create_list(1);
            Any any7 = servant._orb().create_any();
            // The holder receives the whole access-right array that the stub sends as one
            // argument.
            AccessListHolder _MSMAdmin_AccessListHolder = new AccessListHolder();
            any7.insert_Streamable(_MSMAdmin_AccessListHolder);
            nvlist1.add_value(null, any7, 1);
            request.params(nvlist1);
            try
            {
                servant.setServerAccess(_MSMAdmin_AccessListHolder.value);
            }
            catch(Reject _MSMServer_Reject6)
            {
                RejectHelper.insert(any, _MSMServer_Reject6);
                request.except(any);
                return;
            }
            return;
        }
        if(s.equals("getServerAccess"))
        {
            // As in getUserList, a fresh Any holds either the access-list result or the Reject.
            any = servant._orb().create_any();
            request.params(nvlist);
            try
            {
                AccessListHolder _MSMAdmin_AccessListHolder1 = new AccessListHolder();
                _MSMAdmin_AccessListHolder1.value = servant.getServerAccess();
                any.insert_Streamable(_MSMAdmin_AccessListHolder1);
                request.result(any);
            }
            catch(Reject _MSMServer_Reject7)
            {
                RejectHelper.insert(any, _MSMServer_Reject7);
                request.except(any);
                return;
            }
            return;
        }
        if(s.equals("recoverAccessFile"))
        {
            // Same no-argument, no-result pattern as recoverPasswdFile.
            request.params(nvlist);
            try
            {
                servant.recoverAccessFile();
            }
            catch(Reject _MSMServer_Reject8)
            {
                RejectHelper.insert(any, _MSMServer_Reject8);
                request.except(any);
                return;
            }
            return;
        }
        // Any unknown operation name ends here; minor code 0 with COMPLETED_MAYBE leaves the
        // caller unable to assume whether any work was done.
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    /**
     * Each abstract method below is the target of one _invoke branch; throwing Reject makes that
     * branch reply with the exception instead of a result.
     */
    public abstract void setTimeout(TimeU time)
        throws Reject;
    public abstract void addUser(String user, String passwd)
        throws Reject;
    public abstract void delUser(String user)
        throws Reject;
    public abstract void changePasswd(String user, String passwd)
        throws Reject;
    public abstract String[] getUserList()
        throws Reject;
    public abstract void recoverPasswdFile()
        throws Reject;
    public abstract void setServerAccess(AccessRight ac[])
        throws Reject;
    public abstract AccessRight[] getServerAccess()
        throws Reject;
    public abstract void recoverAccessFile()
        throws Reject;
}
