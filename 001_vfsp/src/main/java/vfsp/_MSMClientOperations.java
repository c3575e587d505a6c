/*
 * Declares the one client callback operation, which may throw Reject.
 */
package vfsp;

import vfsp.MSMServerPackage.Reject;

public interface _MSMClientOperations
{
    public abstract void passwd(String user, String passwd)
        throws Reject;

}
