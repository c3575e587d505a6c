/*
 * Declares the eight directory operations of a directory_manager; each takes the caller's
 * session_context first, and each one except list_contents, which throws no_contents, reports
 * failure through dir_operation_failed.
 */
package vfsp;

public interface _directory_managerOperations
{
	dir_contents list_contents(session_context session) throws no_contents;
	short create_dir(session_context session, String dir_name) throws dir_operation_failed;
	short remove_dir(session_context session, String dir_name, boolean recursive) throws dir_operation_failed;
	String change_dir(session_context session, String dir_name) throws dir_operation_failed;
	short rename_dir(session_context session, String old_name, String new_name) throws dir_operation_failed;
	short change_dir_owner(session_context session, String dir_name, String owner) throws dir_operation_failed;
	short change_dir_mode(session_context session, String dir_name, int mode) throws dir_operation_failed;
	String get_current_path(session_context session) throws dir_operation_failed;
}
