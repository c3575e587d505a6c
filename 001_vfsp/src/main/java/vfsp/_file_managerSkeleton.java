/*
 * Server-side dispatcher for file_manager built on the Dynamic Skeleton Interface. The ORB calls
 * invoke with each incoming ServerRequest, and _invoke picks a branch by operation name. Each
 * branch builds an NVList of in-argument Anys wrapping empty holders, lets params fill them from
 * the request, calls the matching abstract method, and writes either the short result or a
 * file_operation_failed exception back into the request. Any other operation name raises
 * BAD_OPERATION. A subclass, such as one derived from _file_managerImplBase, supplies the three
 * abstract methods.
 */
package vfsp;

//
// IDL:file_manager:1.0
//
public abstract class _file_managerSkeleton
    extends 		org.omg.CORBA.DynamicImplementation
{

    // Constructors
    protected _file_managerSkeleton()
    {
    }

    /**
     * Reuses the stub's repository id array, so client and server identify the same interface.
     */
    public String[] _ids()
    {
        return _file_managerStub._interfaces;
    }

    /**
     * Delegates to the static _invoke with this servant as the target.
     */
    public void invoke(org.omg.CORBA.ServerRequest _server_request_)
    {
        _invoke(_server_request_,this);
    }

    // Common code to invoke the required method
    static public void _invoke(org.omg.CORBA.ServerRequest _server_request_, _file_managerSkeleton _myself)
    {
        // The operation name selects the branch; comparison is exact and case-sensitive, so
        // "Transfer_file" falls through to BAD_OPERATION.
        String _method_name =	_server_request_.op_name();
        _myself._orb().create_any();
        org.omg.CORBA.Any	_exception_ = null;

        if (_method_name.equals("transfer_file"))
        {
            // This one Any later carries either the result or the user exception, depending on
            // whether the call returns or throws.
            org.omg.CORBA.Any _result_ = _myself._orb().create_any();
            // Capacity 4 matches the four in-arguments added below.
            org.omg.CORBA.NVList _arg_list = _myself._orb().create_list(4);

            org.omg.CORBA.Any _arg_0 = _myself._orb().create_any();
            session_contextHolder session_contextH = new session_contextHolder();
            // The holder starts empty and is filled only when params decodes the request into this
            // Any.
            _arg_0.insert_Streamable(session_contextH);
            // Arguments are added in IDL order with null names, so decoding depends on position
            // alone.
            _arg_list.add_value(null, _arg_0, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _arg_1 = _myself._orb().create_any();
            // Once filled, the nested holder is read as .value.value to obtain the plain String.
            org.omg.CORBA.StringHolderHolder file_nameH = new org.omg.CORBA.StringHolderHolder();
            _arg_1.insert_Streamable(file_nameH);
            _arg_list.add_value(null, _arg_1, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _arg_2 = _myself._orb().create_any();
            org.omg.CORBA.StringHolderHolder source_dirH = new org.omg.CORBA.StringHolderHolder();
            _arg_2.insert_Streamable(source_dirH);
            _arg_list.add_value(null, _arg_2, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _arg_3 = _myself._orb().create_any();
            org.omg.CORBA.StringHolderHolder target_dirH = new org.omg.CORBA.StringHolderHolder();
            _arg_3.insert_Streamable(target_dirH);
            _arg_list.add_value(null, _arg_3, org.omg.CORBA.ARG_IN.value);

            // Must run before any holder is read, because it decodes the request body into every
            // Any in the list and so fills the holders.
            _server_request_.params(_arg_list);

            try
            {
                // Calls the subclass implementation with the decoded values.
                short _res = _myself.transfer_file(session_contextH.value, file_nameH.value.value, source_dirH.value.value, target_dirH.value.value);
                // The short result is wrapped in a holder so it can be streamed into the result
                // Any.
                org.omg.CORBA.ShortHolderHolder _resHolderHolder = new org.omg.CORBA.ShortHolderHolder();
                _resHolderHolder.value.value = _res;
                _result_.insert_Streamable(_resHolderHolder);
                _server_request_.result(_result_);
            }
            catch(vfsp.file_operation_failed _userExcept)
            {
                // The typed exception goes into the same Any and is reported through except, so
                // the client receives it as a user exception of this type.
                vfsp.file_operation_failedHelper.insert(_result_, _userExcept);
                _server_request_.except(_result_);
            }
        }
        else
        if (_method_name.equals("copy_file"))
        {
            // copy_file decodes its arguments exactly like transfer_file; only the called method
            // differs.
            org.omg.CORBA.Any _result_ = _myself._orb().create_any();
            org.omg.CORBA.NVList _arg_list = _myself._orb().create_list(4);

            org.omg.CORBA.Any _arg_0 = _myself._orb().create_any();
            session_contextHolder session_contextH = new session_contextHolder();
            _arg_0.insert_Streamable(session_contextH);
            _arg_list.add_value(null, _arg_0, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _arg_1 = _myself._orb().create_any();
            org.omg.CORBA.StringHolderHolder file_nameH = new org.omg.CORBA.StringHolderHolder();
            _arg_1.insert_Streamable(file_nameH);
            _arg_list.add_value(null, _arg_1, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _arg_2 = _myself._orb().create_any();
            org.omg.CORBA.StringHolderHolder source_dirH = new org.omg.CORBA.StringHolderHolder();
            _arg_2.insert_Streamable(source_dirH);
            _arg_list.add_value(null, _arg_2, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _arg_3 = _myself._orb().create_any();
            org.omg.CORBA.StringHolderHolder target_dirH = new org.omg.CORBA.StringHolderHolder();
            _arg_3.insert_Streamable(target_dirH);
            _arg_list.add_value(null, _arg_3, org.omg.CORBA.ARG_IN.value);

            _server_request_.params(_arg_list);

            try
            {
                short _res = _myself.copy_file(session_contextH.value, file_nameH.value.value, source_dirH.value.value, target_dirH.value.value);
                org.omg.CORBA.ShortHolderHolder _resHolderHolder = new org.omg.CORBA.ShortHolderHolder();
                _resHolderHolder.value.value = _res;
                _result_.insert_Streamable(_resHolderHolder);
                _server_request_.result(_result_);
            }
            catch(vfsp.file_operation_failed _userExcept)
            {
                vfsp.file_operation_failedHelper.insert(_result_, _userExcept);
                _server_request_.except(_result_);
            }
        }
        else
        if (_method_name.equals("remove_file_from"))
        {
            org.omg.CORBA.Any _result_ = _myself._orb().create_any();
            // Three in-arguments here: session, file name, then directory name.
            org.omg.CORBA.NVList _arg_list = _myself._orb().create_list(3);

            org.omg.CORBA.Any _arg_0 = _myself._orb().create_any();
            session_contextHolder session_contextH = new session_contextHolder();
            _arg_0.insert_Streamable(session_contextH);
            _arg_list.add_value(null, _arg_0, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _arg_1 = _myself._orb().create_any();
            org.omg.CORBA.StringHolderHolder file_nameH = new org.omg.CORBA.StringHolderHolder();
            _arg_1.insert_Streamable(file_nameH);
            _arg_list.add_value(null, _arg_1, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any _arg_2 = _myself._orb().create_any();
            org.omg.CORBA.StringHolderHolder dir_nameH = new org.omg.CORBA.StringHolderHolder();
            _arg_2.insert_Streamable(dir_nameH);
            _arg_list.add_value(null, _arg_2, org.omg.CORBA.ARG_IN.value);

            _server_request_.params(_arg_list);

            try
            {
                short _res = _myself.remove_file_from(session_contextH.value, file_nameH.value.value, dir_nameH.value.value);
                org.omg.CORBA.ShortHolderHolder _resHolderHolder = new org.omg.CORBA.ShortHolderHolder();
                _resHolderHolder.value.value = _res;
                _result_.insert_Streamable(_resHolderHolder);
                _server_request_.result(_result_);
            }
            catch(vfsp.file_operation_failed _userExcept)
            {
                vfsp.file_operation_failedHelper.insert(_result_, _userExcept);
                _server_request_.except(_result_);
            }
        }
        else

            throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        // Reached after any of the three branches completes; an unmatched name has already thrown
        // BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
        return;
    }

    // Abstract methods to be implemented by the user
    public abstract short transfer_file(session_context session, String file_name, String source_dir, String target_dir)
throws vfsp.file_operation_failed;

    /**
     * A subclass implements each operation; a thrown file_operation_failed is forwarded to the
     * client, while any other exception is not caught by _invoke.
     */
    public abstract short copy_file(session_context session, String file_name, String source_dir, String target_dir)
throws vfsp.file_operation_failed;

    public abstract short remove_file_from(session_context session, String file_name, String dir_name)
throws vfsp.file_operation_failed;

}
