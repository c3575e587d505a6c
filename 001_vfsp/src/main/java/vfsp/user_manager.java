/*
 * Remote user operations: register_user yields a session_context and change_passwd returns a
 * short; both can raise user_invalid.
 */
package vfsp;

abstract public interface user_manager
    extends org.omg.CORBA.Object {
	public abstract vfsp.session_context register_user(String Nm,String Pw)throws vfsp.user_invalid;
	public abstract short change_passwd(vfsp.session_context Info,String usr_name,String OldPW,String NewPW)throws vfsp.user_invalid;
public Object _deref();
}
