/*
 * Tie object for MSMClient that forwards its single operation, passwd, to the _MSMClientOperations
 * delegate in m_impl, so Reject propagates from the delegate. Each constructor sets m_impl first
 * and then connects the object to the ORB, optionally with a name or a LoaderClass.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

import vfsp.MSMServerPackage.Reject;

public class _tie_MSMClient extends _MSMClientSkeleton implements MSMClient
{

    public void passwd(String oldPwd, String newPwd)
    	throws Reject
    {
        m_impl.passwd(oldPwd, newPwd);
    }

    // constructors:
    public _tie_MSMClient(_MSMClientOperations  mdt)
    {
        super();
        m_impl = mdt;
    	ORB.init().connect(this);
    }

    public _tie_MSMClient(_MSMClientOperations  mdt, LoaderClass lc)
    {
        super();
        m_impl = mdt;
    	_OrbixWeb.ORB(ORB.init()).connect(this, lc);
    }

    public _tie_MSMClient(_MSMClientOperations  mdt, String name)
    {
        super();
        m_impl = mdt;
    	_OrbixWeb.ORB(ORB.init()).connect(this, name);
    }

    public _tie_MSMClient(_MSMClientOperations  mdt, String name, LoaderClass lc)
    {
        super();
        m_impl = mdt;
    	_OrbixWeb.ORB(ORB.init()).connect(this, name,lc);
    }

    /**
     * _deref hands out this delegate rather than the tie object itself.
     */
    protected _MSMClientOperations   m_impl;

    public Object _deref(){
        return m_impl;
    }

}
