/*
 * Declares the four request_manager operations with Java types matching their IDL signatures, each
 * able to raise request_invalid. The skeleton and stub declare the same methods.
 */
package vfsp;

public interface _request_managerOperations {
	int request_movie(vfsp.session_context session, String movie_name, vfsp.req_time req_time) throws vfsp.request_invalid;

	int request_movie_on(vfsp.session_context session, String movie_name, vfsp.req_time req_time, String user_name) throws vfsp.request_invalid;

	short cancel_request(vfsp.session_context session, int req_id) throws vfsp.request_invalid;

	vfsp.reservation[] show_request_queue(vfsp.session_context session) throws vfsp.request_invalid;
}
