/*
 * Declares the remote operations for registering, unregistering, listing and querying AS and VFS
 * servers. Each operation takes the caller's session_context first and reports failure through a
 * declared exception.
 */
package vfsp;

public interface system_manager extends org.omg.CORBA.Object {

    short register_AS(session_context s_ctx, String as_server_name, String ASduplicated_OAdomain) throws cant_register;

    short unregister_AS(session_context s_ctx, String as_server_name) throws cant_unregister;

    short register_VFS(session_context s_ctx, String vfs_server_name, String VFSduplicated_OAdomain, int port) throws cant_register;

    String[] show_all_AS(session_context s_ctx) throws request_invalid;

    String[] show_all_VFS(session_context s_ctx) throws request_invalid;

    short unregister_VFS(session_context s_ctx, String vfs_server_name) throws cant_unregister;

    ASdata get_AS_info(session_context s_ctx, String as_server_name) throws request_invalid;

    VFSdata get_VFS_info(session_context s_ctx, String vfs_server_name) throws request_invalid;

    Object _deref();
}
