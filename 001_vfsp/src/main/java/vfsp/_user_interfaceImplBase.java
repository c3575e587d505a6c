/*
 * Base for user_interface servants that implement the operations by subclassing. Each constructor
 * registers this object with the ORB, using the chosen naming or loader options.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _user_interfaceImplBase extends _user_interfaceSkeleton implements user_interface {

  public _user_interfaceImplBase() {  
    ORB orb_ = ORB.init(); orb_.connect(this) ; }
  
  public _user_interfaceImplBase(String serverName) { 
    _OrbixWeb.ORB(ORB.init()).connect(this, serverName); } 
  
  public _user_interfaceImplBase(LoaderClass local_impl) { 
    _OrbixWeb.ORB(ORB.init()).connect(this,local_impl); }
  
  public _user_interfaceImplBase(String serverName, LoaderClass local_impl){ 
    _OrbixWeb.ORB(ORB.init()).connect(this, serverName, local_impl); }
  
  /**
   * Returns this, since the subclass is the implementation.
   */
  public Object _deref() { return this; }    
}
