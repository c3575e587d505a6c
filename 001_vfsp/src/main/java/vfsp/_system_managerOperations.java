/*
 * Declares the eight system_manager operations, each taking a session_context first. The two
 * register calls return a short or throw cant_register, the two unregister calls throw
 * cant_unregister, and the list and info queries throw request_invalid.
 */
package vfsp;

public interface _system_managerOperations
{
  short register_AS(session_context sessct, java.lang.String AS_name, java.lang.String AS_host)
    throws cant_register;
  short register_VFS(session_context sessct, java.lang.String vfs_name, java.lang.String vfs_host, int root)
    throws cant_register;
  short unregister_AS(session_context sessct, java.lang.String AS_name)
    throws cant_unregister;
  short unregister_VFS(session_context sessct, java.lang.String vfs_name)
    throws cant_unregister;
  java.lang.String[] show_all_AS(session_context sessct)
    throws request_invalid;
  java.lang.String[] show_all_VFS(session_context sessct)
    throws request_invalid;
  ASdata get_AS_info(session_context sessct, java.lang.String AS_name)
    throws request_invalid;
  VFSdata get_VFS_info(session_context sessct, java.lang.String vfs_name)
    throws request_invalid;
}
