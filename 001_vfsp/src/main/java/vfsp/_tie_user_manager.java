/*
 * Ties the two user_manager operations to a separate implementation object registered with the
 * ORB. The constructors store the delegate, then connect with the chosen server name or loader
 * options. register_user and change_passwd forward unchanged.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public class _tie_user_manager extends _user_managerSkeleton implements user_manager {
	
	/**
	 * Delegate set by each constructor before connect.
	 */
	protected _user_managerOperations m_impl;
	
  public _tie_user_manager(_user_managerOperations impl) {
    	this.m_impl = impl;
    	ORB orb_ = ORB.init(); 
    	orb_.connect(this) ;}
	
  public _tie_user_manager( _user_managerOperations impl, String serverName) {
    	this.m_impl = impl ;
    	_OrbixWeb.ORB(ORB.init()).connect(this, serverName) ; }
	
    public _tie_user_manager(_user_managerOperations impl, 
				      LoaderClass    cl) {
    	this.m_impl = impl ;
    	_OrbixWeb.ORB(ORB.init()).connect(this, cl) ; }

    public _tie_user_manager(_user_managerOperations impl, 
				       String               serverName, 
				       LoaderClass          cl) {
    	this.m_impl = impl ;
    	_OrbixWeb.ORB(ORB.init()).connect(this, serverName, cl) ;}

  public session_context register_user(String username,String password)
  		throws user_invalid{
	return m_impl.register_user(username,password);
	}
	
  public short change_passwd(session_context con,String username,
		String oldpw,String newpw) throws user_invalid{
	return m_impl.change_passwd(con,username,oldpw,newpw);
    }
	
  /**
   * Hands back the delegate object, not this tie.
   */
  public Object _deref() {return m_impl;}

}
