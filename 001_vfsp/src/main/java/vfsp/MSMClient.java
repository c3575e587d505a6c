/*
 * Remote interface with one passwd operation that can raise Reject.
 */
package vfsp;

import vfsp.MSMServerPackage.Reject;

public interface MSMClient extends org.omg.CORBA.Object
{
  void passwd(String user, String passwd)
              throws Reject;

  Object _deref();
  
}
