/*
 * Server skeleton that dispatches incoming dynamic requests by operation name to abstract methods
 * a subclass implements. For each operation, _invoke builds an NVList of empty holders matching
 * the parameters, hands it to request.params so the ORB fills them from the request, calls the
 * target method, and wraps the result in an Any passed to request.result. A declared exception is
 * inserted into the same Any and reported through request.except instead. An unrecognised
 * operation name raises BAD_OPERATION, and _ids borrows the repository ids from
 * _directory_managerStub.
 */
package vfsp;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolderHolder;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ShortHolderHolder;
import org.omg.CORBA.StringHolderHolder;

/**
* Server skeleton class for directory_manager
*/

abstract public class _directory_managerSkeleton
	extends org.omg.CORBA.DynamicImplementation
{
	protected _directory_managerSkeleton()
	{
		super();
	}
	/**
	 * Sharing the stub's array means the client stub and this skeleton report the same repository
	 * ids.
	 */
	public String[] _ids()
	{
		return vfsp._directory_managerStub._interfaces;
	}
	/**
	 * The ORB calls this DynamicImplementation entry point for each request; it delegates to the
	 * static _invoke with this object as the target.
	 */
	public void invoke(org.omg.CORBA.ServerRequest request)
	{
		_invoke(request,this);
	}
	public static void _invoke(org.omg.CORBA.ServerRequest request, _directory_managerSkeleton target)
	{
		// Operation names are matched with exact, case-sensitive equality in a fixed chain; the
		// first branch that matches handles the request and returns.
		String operation = request.op_name();
		target._orb().create_any();
		if(operation.equals("list_contents"))
		{
			org.omg.CORBA.Any result_any = target._orb().create_any();
			// The list is sized to the operation's parameter count, which is one here and matches
			// the number of ARG_IN entries added below.
			org.omg.CORBA.NVList parms_ = target._orb().create_list(1);
			org.omg.CORBA.Any arg_any = target._orb().create_any();
			session_contextHolder arg_holder = new session_contextHolder();
			// The holder goes into the Any before params is called, so when the ORB unmarshals
			// into the Any the value lands in arg_holder, which the call below reads.
			arg_any.insert_Streamable(arg_holder);
			// Flag 1 marks an in parameter; the name is null because parameters are matched by
			// position.
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			// params must run once, before result or except and before any holder is read, since
			// the holders stay empty until it fills them.
			request.params(parms_);
			try
			{
				dir_contentsHolder result_holder = new dir_contentsHolder();
				// Only no_contents is caught here; any other exception thrown by the
				// implementation propagates out of _invoke to the ORB.
				result_holder.value = target.list_contents(arg_holder.value);
				result_any.insert_Streamable(result_holder);
				request.result(result_any);
				return;
			}
			catch(no_contents error_)
			{
				// The declared exception reuses the Any made for the result, and except is called
				// instead of result so the client receives a user exception.
				vfsp.no_contentsHelper.insert(result_any,error_);
				request.except(result_any);
				return;
			}
		}
		else if(operation.equals("create_dir"))
		{
			org.omg.CORBA.Any result_any = target._orb().create_any();
			org.omg.CORBA.NVList parms_ = target._orb().create_list(2);
			org.omg.CORBA.Any arg_any = target._orb().create_any();
			session_contextHolder arg_holder = new session_contextHolder();
			arg_any.insert_Streamable(arg_holder);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			// Each parameter gets a fresh Any because the list keeps the Any it was given; reusing
			// the previous one would overwrite the argument already added.
			arg_any = target._orb().create_any();
			// The string argument arrives through a StringHolderHolder, so it is read two levels
			// deep as arg_holder2.value.value.
			StringHolderHolder arg_holder2 = new StringHolderHolder();
			arg_any.insert_Streamable(arg_holder2);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			request.params(parms_);
			try
			{
				ShortHolderHolder result_holder = new ShortHolderHolder();
				// The short status returned by the implementation is stored in the nested holder
				// and then inserted into the result Any.
				short intermediary = target.create_dir(arg_holder.value, arg_holder2.value.value);
				result_holder.value.value = intermediary;
				result_any.insert_Streamable(result_holder);
				request.result(result_any);
				return;
			}
			catch(dir_operation_failed error_)
			{
				vfsp.dir_operation_failedHelper.insert(result_any,error_);
				request.except(result_any);
				return;
			}
		}
		else if(operation.equals("remove_dir"))
		{
			org.omg.CORBA.Any result_any = target._orb().create_any();
			org.omg.CORBA.NVList parms_ = target._orb().create_list(3);
			org.omg.CORBA.Any arg_any = target._orb().create_any();
			session_contextHolder arg_holder = new session_contextHolder();
			arg_any.insert_Streamable(arg_holder);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			arg_any = target._orb().create_any();
			StringHolderHolder arg_holder2 = new StringHolderHolder();
			arg_any.insert_Streamable(arg_holder2);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			arg_any = target._orb().create_any();
			// The recursive flag arrives as the third in parameter through a BooleanHolderHolder.
			BooleanHolderHolder arg_holder3 = new BooleanHolderHolder();
			arg_any.insert_Streamable(arg_holder3);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			request.params(parms_);
			try
			{
				ShortHolderHolder result_holder = new ShortHolderHolder();
				// Arguments are passed in the order they were added to the list: session,
				// directory name, recursive flag.
				short intermediary = target.remove_dir(arg_holder.value, arg_holder2.value.value, arg_holder3.value.value);
				result_holder.value.value = intermediary;
				result_any.insert_Streamable(result_holder);
				request.result(result_any);
				return;
			}
			catch(dir_operation_failed error_)
			{
				vfsp.dir_operation_failedHelper.insert(result_any,error_);
				request.except(result_any);
				return;
			}
		}
		else if(operation.equals("change_dir"))
		{
			org.omg.CORBA.Any result_any = target._orb().create_any();
			org.omg.CORBA.NVList parms_ = target._orb().create_list(2);
			org.omg.CORBA.Any arg_any = target._orb().create_any();
			session_contextHolder arg_holder = new session_contextHolder();
			arg_any.insert_Streamable(arg_holder);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			arg_any = target._orb().create_any();
			StringHolderHolder arg_holder2 = new StringHolderHolder();
			arg_any.insert_Streamable(arg_holder2);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			request.params(parms_);
			try
			{
				StringHolderHolder result_holder = new StringHolderHolder();
				// The new directory string is returned through a StringHolderHolder instead of a
				// short status, but follows the same result path.
				String intermediary = target.change_dir(arg_holder.value, arg_holder2.value.value);
				result_holder.value.value = intermediary;
				result_any.insert_Streamable(result_holder);
				request.result(result_any);
				return;
			}
			catch(dir_operation_failed error_)
			{
				vfsp.dir_operation_failedHelper.insert(result_any,error_);
				request.except(result_any);
				return;
			}
		}
		else if(operation.equals("rename_dir"))
		{
			org.omg.CORBA.Any result_any = target._orb().create_any();
			org.omg.CORBA.NVList parms_ = target._orb().create_list(3);
			org.omg.CORBA.Any arg_any = target._orb().create_any();
			session_contextHolder arg_holder = new session_contextHolder();
			arg_any.insert_Streamable(arg_holder);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			arg_any = target._orb().create_any();
			StringHolderHolder arg_holder2 = new StringHolderHolder();
			arg_any.insert_Streamable(arg_holder2);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			arg_any = target._orb().create_any();
			StringHolderHolder arg_holder3 = new StringHolderHolder();
			arg_any.insert_Streamable(arg_holder3);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			request.params(parms_);
			try
			{
				ShortHolderHolder result_holder = new ShortHolderHolder();
				// old_name and new_name come from the second and third list positions; changing
				// the order in which they are added would swap them.
				short intermediary = target.rename_dir(arg_holder.value, arg_holder2.value.value, arg_holder3.value.value);
				result_holder.value.value = intermediary;
				result_any.insert_Streamable(result_holder);
				request.result(result_any);
				return;
			}
			catch(dir_operation_failed error_)
			{
				vfsp.dir_operation_failedHelper.insert(result_any,error_);
				request.except(result_any);
				return;
			}
		}
		else if(operation.equals("change_dir_owner"))
		{
			org.omg.CORBA.Any result_any = target._orb().create_any();
			org.omg.CORBA.NVList parms_ = target._orb().create_list(3);
			org.omg.CORBA.Any arg_any = target._orb().create_any();
			session_contextHolder arg_holder = new session_contextHolder();
			arg_any.insert_Streamable(arg_holder);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			arg_any = target._orb().create_any();
			StringHolderHolder arg_holder2 = new StringHolderHolder();
			arg_any.insert_Streamable(arg_holder2);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			arg_any = target._orb().create_any();
			StringHolderHolder arg_holder3 = new StringHolderHolder();
			arg_any.insert_Streamable(arg_holder3);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			request.params(parms_);
			try
			{
				ShortHolderHolder result_holder = new ShortHolderHolder();
				short intermediary = target.change_dir_owner(arg_holder.value, arg_holder2.value.value, arg_holder3.value.value);
				result_holder.value.value = intermediary;
				result_any.insert_Streamable(result_holder);
				request.result(result_any);
				return;
			}
			catch(dir_operation_failed error_)
			{
				vfsp.dir_operation_failedHelper.insert(result_any,error_);
				request.except(result_any);
				return;
			}
		}
		else if(operation.equals("change_dir_mode"))
		{
			org.omg.CORBA.Any result_any = target._orb().create_any();
			org.omg.CORBA.NVList parms_ = target._orb().create_list(3);
			org.omg.CORBA.Any arg_any = target._orb().create_any();
			session_contextHolder arg_holder = new session_contextHolder();
			arg_any.insert_Streamable(arg_holder);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			arg_any = target._orb().create_any();
			StringHolderHolder arg_holder2 = new StringHolderHolder();
			arg_any.insert_Streamable(arg_holder2);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			arg_any = target._orb().create_any();
			// The mode arrives as the third in parameter and is read as a Java int from an
			// IntHolderHolder.
			IntHolderHolder arg_holder3 = new IntHolderHolder();
			arg_any.insert_Streamable(arg_holder3);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			request.params(parms_);
			try
			{
				ShortHolderHolder result_holder = new ShortHolderHolder();
				short intermediary = target.change_dir_mode(arg_holder.value, arg_holder2.value.value, arg_holder3.value.value);
				result_holder.value.value = intermediary;
				result_any.insert_Streamable(result_holder);
				request.result(result_any);
				return;
			}
			catch(dir_operation_failed error_)
			{
				vfsp.dir_operation_failedHelper.insert(result_any,error_);
				request.except(result_any);
				return;
			}
		}
		else if(operation.equals("get_current_path"))
		{
			org.omg.CORBA.Any result_any = target._orb().create_any();
			org.omg.CORBA.NVList parms_ = target._orb().create_list(1);
			org.omg.CORBA.Any arg_any = target._orb().create_any();
			session_contextHolder arg_holder = new session_contextHolder();
			arg_any.insert_Streamable(arg_holder);
			parms_.add_value(null,arg_any, 1 /* ARG_IN */ );
			request.params(parms_);
			try
			{
				StringHolderHolder result_holder = new StringHolderHolder();
				// Only the session is passed; the path string is returned through the same
				// nested-holder path as change_dir.
				String intermediary = target.get_current_path(arg_holder.value);
				result_holder.value.value = intermediary;
				result_any.insert_Streamable(result_holder);
				request.result(result_any);
				return;
			}
			catch(dir_operation_failed error_)
			{
				vfsp.dir_operation_failedHelper.insert(result_any,error_);
				request.except(result_any);
				return;
			}
		}
		else
		{
			// An unknown operation throws BAD_OPERATION with minor code 0 and COMPLETED_MAYBE
			// directly, rather than reporting it through request.except.
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
	}
	/**
	 * These abstract methods are the targets the dispatcher calls; they mirror the signatures
	 * declared in _directory_managerOperations.
	 */
	abstract public dir_contents list_contents(session_context session) throws no_contents;
	abstract public short create_dir(session_context session, String dir_name) throws dir_operation_failed;
	abstract public short remove_dir(session_context session, String dir_name, boolean recursive) throws dir_operation_failed;
	abstract public String change_dir(session_context session, String dir_name) throws dir_operation_failed;
	abstract public short rename_dir(session_context session, String old_name, String new_name) throws dir_operation_failed;
	abstract public short change_dir_owner(session_context session, String dir_name, String owner) throws dir_operation_failed;
	abstract public short change_dir_mode(session_context session, String dir_name, int mode) throws dir_operation_failed;
	abstract public String get_current_path(session_context session) throws dir_operation_failed;
}
