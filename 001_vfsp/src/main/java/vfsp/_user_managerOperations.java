package vfsp;

public interface _user_managerOperations {
   
  session_context register_user(java.lang.String arg1, java.lang.String arg2) throws user_invalid;

  
  /**
   * Arguments in order: session, user name, old password, new password.
   */
  short change_passwd(session_context arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws user_invalid;

}
