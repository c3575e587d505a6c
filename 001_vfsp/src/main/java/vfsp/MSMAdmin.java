/*
 * Remote interface for server administration: a timeout, user and password management, server
 * access rights and two recover operations; every operation except _deref can raise Reject.
 */
package vfsp;

import vfsp.MSMAdminPackage.AccessRight;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.TimeU;

public interface MSMAdmin extends org.omg.CORBA.Object
{
  /*
   * Access constants
   */
  final short	ACCESS_NONE	= 0;
  final short	ACCESS_ADMIN	= 1;
  final short	ACCESS_READ	= 2;
  /**
   * 3 is ACCESS_ADMIN | ACCESS_READ (1 | 2); like the others it is implicitly public static final.
   */
  final short	ACCESS_ALL	= 3;
  
  void setTimeout(TimeU timeout)
                  throws Reject;
  
  
  /*
   * Admin of users password
   */
  void addUser(String user, String passwd)
               throws Reject;

  void delUser(String user)
               throws Reject;

  void changePasswd(String user, String passwd)
                    throws Reject;

  String[] getUserList()
                        throws Reject;
  
  void recoverPasswdFile()
                          throws Reject;
  
  /*
   * Admin access right to server
   */
  void setServerAccess(AccessRight[] access)
                       throws Reject;

  AccessRight[] getServerAccess()
                                     throws Reject;
  
  void recoverAccessFile()
                          throws Reject;

  Object _deref();
  
}
