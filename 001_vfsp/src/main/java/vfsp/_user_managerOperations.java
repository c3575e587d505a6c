/*
 * Declares the two user_manager operations that the skeleton dispatches and the tie forwards.
 */
package vfsp;

public interface _user_managerOperations {
   
  session_context register_user(java.lang.String user_name, java.lang.String password) throws user_invalid;

  
  short change_passwd(session_context client_info, java.lang.String user_name, java.lang.String old_password, java.lang.String new_password) throws user_invalid;

}
