/*
 * Base for user_manager servants that subclass rather than delegate; construction connects the
 * object to the ORB.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _user_managerImplBase extends _user_managerSkeleton implements user_manager {

  public _user_managerImplBase() {  
    ORB orb_ = ORB.init(); orb_.connect(this) ; }
  
  public _user_managerImplBase(String serverName) { 
    _OrbixWeb.ORB(ORB.init()).connect(this, serverName); } 
  
  public _user_managerImplBase(LoaderClass local_impl) { 
    _OrbixWeb.ORB(ORB.init()).connect(this,local_impl); }
  
  public _user_managerImplBase(String serverName, LoaderClass local_impl){ 
    _OrbixWeb.ORB(ORB.init()).connect(this, serverName, local_impl); }
  
  /**
   * Returns this, because the subclass itself implements the operations.
   */
  public Object _deref() { return this; }    
}
