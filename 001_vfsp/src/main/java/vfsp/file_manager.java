/*
 * Declares the remote file operations: transfer, copy and remove for a user across directories.
 * Each of the three takes a session_context, returns a short and can raise file_operation_failed.
 */
package vfsp;

public interface file_manager extends org.omg.CORBA.Object { 
    short transfer_file(session_context details,String user_name,String from_dir,String to_dir)
        throws file_operation_failed;
    short copy_file(session_context details,String user_name,String from_dir,String to_dir)
        throws file_operation_failed;
    short remove_file_from(session_context details,String user_name,String directory)
        throws file_operation_failed;
    
    Object _deref();
}
