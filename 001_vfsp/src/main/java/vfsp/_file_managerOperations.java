/*
 * Declares the three file_manager operations; each takes the session first, returns a short status
 * and may raise file_operation_failed.
 */
package vfsp;

//
// IDL:file_manager:1.0
//
public interface _file_managerOperations
{
    public short transfer_file(session_context session, String file_name, String source_dir, String target_dir) throws vfsp.file_operation_failed;

    public short copy_file(session_context session, String file_name, String source_dir, String target_dir) throws vfsp.file_operation_failed;

    public short remove_file_from(session_context session, String file_name, String dir_name) throws vfsp.file_operation_failed;

}
