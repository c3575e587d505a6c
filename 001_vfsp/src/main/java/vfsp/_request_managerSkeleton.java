/*
 * Server-side dispatcher built on the dynamic skeleton interface. The ORB calls invoke with a
 * ServerRequest, and _invoke matches the operation name, decodes the in-arguments into Holder
 * objects and calls the abstract method a subclass implements. It then writes back either the
 * result or a request_invalid exception. Decoding works because each Any wraps a Holder as a
 * Streamable, so when ServerRequest.params fills the Anys, the Holders receive the values.
 * Operation names and argument order must mirror what _request_managerStub sends.
 */
package vfsp;

import org.omg.CORBA.ServerRequest;

public abstract class _request_managerSkeleton extends org.omg.CORBA.DynamicImplementation {
	protected _request_managerSkeleton() {
	}

	/**
	 * Reuses the stub's repository id so client and server report the same interface id.
	 */
	public String[] _ids() {
		return _request_managerStub._interfaces;
	}

	/**
	 * The ORB calls this once per incoming request, and it hands off to the static _invoke with
	 * this object as the target.
	 */
	public void invoke(org.omg.CORBA.ServerRequest __r) {
		_invoke(__r, this);
	}

	/**
	 * Each matched branch returns after setting either a result or an exception on __r. An unknown
	 * operation name throws BAD_OPERATION instead.
	 */
	public static void _invoke(ServerRequest __r, _request_managerSkeleton __obj) {
		String __opName = __r.op_name();
		org.omg.CORBA.Any __result = __obj._orb().create_any();
		if (__opName.equals("request_movie")) {
			__result = __obj._orb().create_any();
			// The list size 3 matches the three IDL parameters. Each value is added with flag 1,
			// the ARG_IN flag, so it is only read from the request.
			org.omg.CORBA.NVList __params = __obj._orb().create_list(3);
			org.omg.CORBA.Any __arg0 = __obj._orb().create_any();
			vfsp.session_contextHolder __arg0TempHolder = new vfsp.session_contextHolder();
			__arg0.insert_Streamable(__arg0TempHolder);
			__params.add_value(null, __arg0, 1);
			org.omg.CORBA.Any __arg1 = __obj._orb().create_any();
			// The string is decoded through a holder whose value is itself a holder, so the String
			// is reached as __arg1TempHolder.value.value.
			org.omg.CORBA.StringHolderHolder __arg1TempHolder = new org.omg.CORBA.StringHolderHolder();
			__arg1.insert_Streamable(__arg1TempHolder);
			__params.add_value(null, __arg1, 1);
			org.omg.CORBA.Any __arg2 = __obj._orb().create_any();
			vfsp.req_timeHolder __arg2TempHolder = new vfsp.req_timeHolder();
			__arg2.insert_Streamable(__arg2TempHolder);
			__params.add_value(null, __arg2, 1);
			// params must come before any holder is read, because this call unmarshals the request
			// body into the Anys and so into their holders.
			__r.params(__params);
			try {
				// The int result is stored through the nested holder so it can be inserted into
				// the reply Any as a Streamable.
				org.omg.CORBA.IntHolderHolder __resultTempHolder = new org.omg.CORBA.IntHolderHolder();
				__resultTempHolder.value.value = __obj.request_movie(__arg0TempHolder.value, __arg1TempHolder.value.value, __arg2TempHolder.value);
				__result.insert_Streamable(__resultTempHolder);
				__r.result(__result);
				return;
			} catch (vfsp.request_invalid _exception) {
				vfsp.request_invalidHelper.insert(__result, _exception);
				__r.except(__result);
				return;
			}
		} else if (__opName.equals("request_movie_on")) {
			__result = __obj._orb().create_any();
			// Four ARG_IN values in the order session, movie name, req_time, user name, matching
			// the stub's request_movie_on.
			org.omg.CORBA.NVList __params = __obj._orb().create_list(4);
			org.omg.CORBA.Any __arg0 = __obj._orb().create_any();
			vfsp.session_contextHolder __arg0TempHolder = new vfsp.session_contextHolder();
			__arg0.insert_Streamable(__arg0TempHolder);
			__params.add_value(null, __arg0, 1);
			org.omg.CORBA.Any __arg1 = __obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder __arg1TempHolder = new org.omg.CORBA.StringHolderHolder();
			__arg1.insert_Streamable(__arg1TempHolder);
			__params.add_value(null, __arg1, 1);
			org.omg.CORBA.Any __arg2 = __obj._orb().create_any();
			vfsp.req_timeHolder __arg2TempHolder = new vfsp.req_timeHolder();
			__arg2.insert_Streamable(__arg2TempHolder);
			__params.add_value(null, __arg2, 1);
			org.omg.CORBA.Any __arg3 = __obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder __arg3TempHolder = new org.omg.CORBA.StringHolderHolder();
			__arg3.insert_Streamable(__arg3TempHolder);
			__params.add_value(null, __arg3, 1);
			__r.params(__params);
			try {
				org.omg.CORBA.IntHolderHolder __resultTempHolder = new org.omg.CORBA.IntHolderHolder();
				__resultTempHolder.value.value = __obj.request_movie_on(__arg0TempHolder.value, __arg1TempHolder.value.value, __arg2TempHolder.value,
						__arg3TempHolder.value.value);
				__result.insert_Streamable(__resultTempHolder);
				__r.result(__result);
				return;
			} catch (vfsp.request_invalid _exception) {
				vfsp.request_invalidHelper.insert(__result, _exception);
				__r.except(__result);
				return;
			}
		} else if (__opName.equals("cancel_request")) {
			__result = __obj._orb().create_any();
			org.omg.CORBA.NVList __params = __obj._orb().create_list(2);
			org.omg.CORBA.Any __arg0 = __obj._orb().create_any();
			vfsp.session_contextHolder __arg0TempHolder = new vfsp.session_contextHolder();
			__arg0.insert_Streamable(__arg0TempHolder);
			__params.add_value(null, __arg0, 1);
			org.omg.CORBA.Any __arg1 = __obj._orb().create_any();
			// req_id arrives as an IDL long and is read back as a Java int through the nested
			// holder.
			org.omg.CORBA.IntHolderHolder __arg1TempHolder = new org.omg.CORBA.IntHolderHolder();
			__arg1.insert_Streamable(__arg1TempHolder);
			__params.add_value(null, __arg1, 1);
			__r.params(__params);
			try {
				// A short holder matches cancel_request's short return, unlike the int holders
				// used by the two request operations.
				org.omg.CORBA.ShortHolderHolder __resultTempHolder = new org.omg.CORBA.ShortHolderHolder();
				__resultTempHolder.value.value = __obj.cancel_request(__arg0TempHolder.value, __arg1TempHolder.value.value);
				__result.insert_Streamable(__resultTempHolder);
				__r.result(__result);
				return;
			} catch (vfsp.request_invalid _exception) {
				vfsp.request_invalidHelper.insert(__result, _exception);
				__r.except(__result);
				return;
			}
		} else if (__opName.equals("show_request_queue")) {
			__result = __obj._orb().create_any();
			org.omg.CORBA.NVList __params = __obj._orb().create_list(1);
			org.omg.CORBA.Any __arg0 = __obj._orb().create_any();
			vfsp.session_contextHolder __arg0TempHolder = new vfsp.session_contextHolder();
			__arg0.insert_Streamable(__arg0TempHolder);
			__params.add_value(null, __arg0, 1);
			__r.params(__params);
			try {
				// reservation_listHolder marshals the whole reservation array as one sequence
				// value in the reply.
				vfsp.reservation_listHolder __resultTempHolder = new vfsp.reservation_listHolder();
				__resultTempHolder.value = __obj.show_request_queue(__arg0TempHolder.value);
				__result.insert_Streamable(__resultTempHolder);
				__r.result(__result);
				return;
			} catch (vfsp.request_invalid _exception) {
				vfsp.request_invalidHelper.insert(__result, _exception);
				__r.except(__result);
				return;
			}
		} else {
			// Minor code 0 with COMPLETED_MAYBE tells the caller that completion of the request
			// cannot be confirmed.
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}

	/**
	 * Subclasses implement these. _invoke passes them already decoded arguments and turns their
	 * return value or request_invalid into the reply.
	 */
	public abstract int request_movie(vfsp.session_context session, String movie_name, vfsp.req_time req_time) throws vfsp.request_invalid;

	public abstract int request_movie_on(vfsp.session_context session, String movie_name, vfsp.req_time req_time, String user_name)
			throws vfsp.request_invalid;

	public abstract short cancel_request(vfsp.session_context session, int req_id) throws vfsp.request_invalid;

	public abstract vfsp.reservation[] show_request_queue(vfsp.session_context session) throws vfsp.request_invalid;
}
