/*
 * Receives system_manager calls through the dynamic skeleton interface and routes them to the
 * abstract operation methods a subclass supplies. The ORB calls invoke, which hands the
 * ServerRequest to the static _invoke. That method picks a branch by operation name and builds an
 * NVList of empty in-argument holders, whose order and types must match what the caller sent. It
 * has the request fill them, calls the matching method, and writes either the return value or a
 * declared user exception back into the request. Names outside the eight known ones end in
 * BAD_OPERATION, and _ids reuses the repository id array kept on _system_managerStub.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.Environment;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.ShortHolderHolder;
import org.omg.CORBA.StringHolderHolder;

public abstract class _system_managerSkeleton extends DynamicImplementation
{
    protected _system_managerSkeleton()
    {
    }

    /**
     * Supplies the repository ids the ORB associates with this servant; sharing the stub's array
     * keeps a single definition of the id for client and server.
     */
    public java.lang.String[] _ids() { return _system_managerStub._interfaces; }

    /**
     * Entry point the ORB uses for each incoming request; it delegates to the public static
     * _invoke with this servant as the target.
     */
    public void invoke(ServerRequest serverRequest)
    {
        _invoke(serverRequest, this);
    }

    /**
     * Each branch follows the same order: create the argument list, add one holder per parameter,
     * call params so the ORB decodes the incoming values into those holders, and only then read
     * them. Reading before params would see only the empty holders. Every branch returns after
     * answering, so at most one operation runs per request.
     */
    public static void _invoke(ServerRequest serverRequest, _system_managerSkeleton target)
    {
        // Operation name sent by the caller, for example "get_VFS_info", matched below by exact,
        // case-sensitive string comparison.
        java.lang.String opName = serverRequest.op_name();
        Any result = target._orb().create_any();
        Environment env = null;

       // A name that matches none of the eight branches reaches the final else and raises
       // BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
       if ( opName.equals("register_AS") )
       {
           result = target._orb().create_any();
           // Three entries: the session_context and the two strings, in the order the client
           // appends them.
           NVList argList = target._orb().create_list(3);
           Any anyArg;
           session_contextHolder inh = null;
           anyArg = target._orb().create_any();
           inh = new session_contextHolder();
           anyArg.insert_Streamable(inh);
           // Flag value 1 is ARG_IN, so every parameter here is inbound only and nothing is
           // written back to the caller.
           argList.add_value(null, anyArg, (short)1);
           StringHolderHolder inh1 = null;
           anyArg = target._orb().create_any();
           inh1 = new StringHolderHolder();
           anyArg.insert_Streamable(inh1);
           argList.add_value(null, anyArg, (short)1);
           StringHolderHolder inh2 = null;
           anyArg = target._orb().create_any();
           inh2 = new StringHolderHolder();
           anyArg.insert_Streamable(inh2);
           argList.add_value(null, anyArg, (short)1);
           // params decodes the request body into the holders added above; the count and order of
           // add_value calls must match the client's argument order (session, name, host) or
           // values land in the wrong holders.
           serverRequest.params(argList);
           try
           {
               ShortHolderHolder _result = new ShortHolderHolder();
               // The string arguments are read through two value levels because each holder's
               // value has its own value field holding the String.
               _result.value.value = target.
                   register_AS(inh.value, inh1.value.value, inh2.value.value);
               // The short result is wrapped in a Streamable holder and placed in the Any passed
               // to result, which becomes the reply value.
               result.insert_Streamable(_result);
               serverRequest.result(result);
           } 
           catch (cant_register _cant_register)
           {
               // A declared cant_register is stored in the same Any and reported through except,
               // so the client sees a user exception instead of a return value. Other exceptions
               // from the operation are not caught here.
               cant_registerHelper.insert(result, _cant_register);
               serverRequest.except(result);
           }
           return;
       } else if ( opName.equals("register_VFS") )
       {
           result = target._orb().create_any();
           // Four in-arguments here: session_context, name, host and the int root, which travels
           // in an IntHolderHolder and is read through two value levels like the strings.
           NVList argList = target._orb().create_list(4);
           Any anyArg;
           session_contextHolder inh = null;
           anyArg = target._orb().create_any();
           inh = new session_contextHolder();
           anyArg.insert_Streamable(inh);
           argList.add_value(null, anyArg, (short)1);
           StringHolderHolder inh1 = null;
           anyArg = target._orb().create_any();
           inh1 = new StringHolderHolder();
           anyArg.insert_Streamable(inh1);
           argList.add_value(null, anyArg, (short)1);
           StringHolderHolder inh2 = null;
           anyArg = target._orb().create_any();
           inh2 = new StringHolderHolder();
           anyArg.insert_Streamable(inh2);
           argList.add_value(null, anyArg, (short)1);
           IntHolderHolder inh3 = null;
           anyArg = target._orb().create_any();
           inh3 = new IntHolderHolder();
           anyArg.insert_Streamable(inh3);
           argList.add_value(null, anyArg, (short)1);
           serverRequest.params(argList);
           try
           {
               ShortHolderHolder _result = new ShortHolderHolder();
               _result.value.value = target.
                   register_VFS(inh.value, inh1.value.value, inh2.value.value, inh3.value.value);
               result.insert_Streamable(_result);
               serverRequest.result(result);
           } 
           catch (cant_register _cant_register)
           {
               cant_registerHelper.insert(result, _cant_register);
               serverRequest.except(result);
           }
           return;
       } else if ( opName.equals("unregister_AS") )
       {
           result = target._orb().create_any();
           // The unregister operations take only the session and a name, so the list has two
           // entries, and a failure is reported as cant_unregister.
           NVList argList = target._orb().create_list(2);
           Any anyArg;
           session_contextHolder inh = null;
           anyArg = target._orb().create_any();
           inh = new session_contextHolder();
           anyArg.insert_Streamable(inh);
           argList.add_value(null, anyArg, (short)1);
           StringHolderHolder inh1 = null;
           anyArg = target._orb().create_any();
           inh1 = new StringHolderHolder();
           anyArg.insert_Streamable(inh1);
           argList.add_value(null, anyArg, (short)1);
           serverRequest.params(argList);
           try
           {
               ShortHolderHolder _result = new ShortHolderHolder();
               _result.value.value = target.
                   unregister_AS(inh.value, inh1.value.value);
               result.insert_Streamable(_result);
               serverRequest.result(result);
           } 
           catch (cant_unregister _cant_unregister)
           {
               cant_unregisterHelper.insert(result, _cant_unregister);
               serverRequest.except(result);
           }
           return;
       } else if ( opName.equals("unregister_VFS") )
       {
           result = target._orb().create_any();
           NVList argList = target._orb().create_list(2);
           Any anyArg;
           session_contextHolder inh = null;
           anyArg = target._orb().create_any();
           inh = new session_contextHolder();
           anyArg.insert_Streamable(inh);
           argList.add_value(null, anyArg, (short)1);
           StringHolderHolder inh1 = null;
           anyArg = target._orb().create_any();
           inh1 = new StringHolderHolder();
           anyArg.insert_Streamable(inh1);
           argList.add_value(null, anyArg, (short)1);
           serverRequest.params(argList);
           try
           {
               ShortHolderHolder _result = new ShortHolderHolder();
               _result.value.value = target.
                   unregister_VFS(inh.value, inh1.value.value);
               result.insert_Streamable(_result);
               serverRequest.result(result);
           } 
           catch (cant_unregister _cant_unregister)
           {
               cant_unregisterHelper.insert(result, _cant_unregister);
               serverRequest.except(result);
           }
           return;
       } else if ( opName.equals("show_all_AS") )
       {
           result = target._orb().create_any();
           // The list queries take only the session_context, so the list has a single entry.
           NVList argList = target._orb().create_list(1);
           Any anyArg;
           session_contextHolder inh = null;
           anyArg = target._orb().create_any();
           inh = new session_contextHolder();
           anyArg.insert_Streamable(inh);
           argList.add_value(null, anyArg, (short)1);
           serverRequest.params(argList);
           try
           {
               // The String array result goes out through xstringsHolder, so it is marshalled with
               // the xstrings type.
               xstringsHolder _result = new xstringsHolder();
               _result.value = target.
                   show_all_AS(inh.value);
               result.insert_Streamable(_result);
               serverRequest.result(result);
           } 
           catch (request_invalid _request_invalid)
           {
               request_invalidHelper.insert(result, _request_invalid);
               serverRequest.except(result);
           }
           return;
       } else if ( opName.equals("show_all_VFS") )
       {
           result = target._orb().create_any();
           NVList argList = target._orb().create_list(1);
           Any anyArg;
           session_contextHolder inh = null;
           anyArg = target._orb().create_any();
           inh = new session_contextHolder();
           anyArg.insert_Streamable(inh);
           argList.add_value(null, anyArg, (short)1);
           serverRequest.params(argList);
           try
           {
               xstringsHolder _result = new xstringsHolder();
               _result.value = target.
                   show_all_VFS(inh.value);
               result.insert_Streamable(_result);
               serverRequest.result(result);
           } 
           catch (request_invalid _request_invalid)
           {
               request_invalidHelper.insert(result, _request_invalid);
               serverRequest.except(result);
           }
           return;
       } else if ( opName.equals("get_AS_info") )
       {
           result = target._orb().create_any();
           NVList argList = target._orb().create_list(2);
           Any anyArg;
           session_contextHolder inh = null;
           anyArg = target._orb().create_any();
           inh = new session_contextHolder();
           anyArg.insert_Streamable(inh);
           argList.add_value(null, anyArg, (short)1);
           StringHolderHolder inh1 = null;
           anyArg = target._orb().create_any();
           inh1 = new StringHolderHolder();
           anyArg.insert_Streamable(inh1);
           argList.add_value(null, anyArg, (short)1);
           serverRequest.params(argList);
           try
           {
               // The structured result is marshalled by ASdataHolder; VFSdataHolder plays the same
               // role for get_VFS_info below.
               ASdataHolder _result = new ASdataHolder();
               _result.value = target.
                   get_AS_info(inh.value, inh1.value.value);
               result.insert_Streamable(_result);
               serverRequest.result(result);
           } 
           catch (request_invalid _request_invalid)
           {
               request_invalidHelper.insert(result, _request_invalid);
               serverRequest.except(result);
           }
           return;
       } else if ( opName.equals("get_VFS_info") )
       {
           result = target._orb().create_any();
           NVList argList = target._orb().create_list(2);
           Any anyArg;
           session_contextHolder inh = null;
           anyArg = target._orb().create_any();
           inh = new session_contextHolder();
           anyArg.insert_Streamable(inh);
           argList.add_value(null, anyArg, (short)1);
           StringHolderHolder inh1 = null;
           anyArg = target._orb().create_any();
           inh1 = new StringHolderHolder();
           anyArg.insert_Streamable(inh1);
           argList.add_value(null, anyArg, (short)1);
           serverRequest.params(argList);
           try
           {
               VFSdataHolder _result = new VFSdataHolder();
               _result.value = target.
                   get_VFS_info(inh.value, inh1.value.value);
               result.insert_Streamable(_result);
               serverRequest.result(result);
           } 
           catch (request_invalid _request_invalid)
           {
               request_invalidHelper.insert(result, _request_invalid);
               serverRequest.except(result);
           }
           return;
       } else
           throw new BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // operations  
    public abstract short register_AS(session_context sessct, java.lang.String AS_name, java.lang.String AS_host) throws cant_register;
    /**
     * root arrives as a Java int, the same 32-bit value the stub sends with insert_long.
     */
    public abstract short register_VFS(session_context sessct, java.lang.String vfs_name, java.lang.String vfs_host, int root) throws cant_register;
    public abstract short unregister_AS(session_context sessct, java.lang.String AS_name) throws cant_unregister;
    public abstract short unregister_VFS(session_context sessct, java.lang.String vfs_name) throws cant_unregister;
    public abstract java.lang.String[] show_all_AS(session_context sessct) throws request_invalid;
    public abstract java.lang.String[] show_all_VFS(session_context sessct) throws request_invalid;
    public abstract ASdata get_AS_info(session_context sessct, java.lang.String AS_name) throws request_invalid;
    public abstract VFSdata get_VFS_info(session_context sessct, java.lang.String vfs_name) throws request_invalid;

}
