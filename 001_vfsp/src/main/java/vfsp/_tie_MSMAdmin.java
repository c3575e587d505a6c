/*
 * Server-side tie object for MSMAdmin. It inherits dispatch from _MSMAdminSkeleton and forwards
 * each user, password and server-access operation unchanged to the _MSMAdminOperations delegate in
 * m_impl, so Reject from the delegate passes straight through. Constructors store the delegate and
 * then connect to the ORB, either plainly or through _OrbixWeb with a name, a LoaderClass or both.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

import vfsp.MSMAdminPackage.AccessRight;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.TimeU;

public class _tie_MSMAdmin extends _MSMAdminSkeleton implements MSMAdmin
{

    public void setTimeout(TimeU to)
    	throws Reject
    {
        m_impl.setTimeout(to);
    }

    public void addUser(String user, String password)
    	throws Reject
    {
        m_impl.addUser(user, password);
    }

    public void delUser(String user)
    	throws Reject
    {
        m_impl.delUser(user);
    }

    public void changePasswd(String user, String password)
    	throws Reject
    {
        m_impl.changePasswd(user, password);
    }

    public String[] getUserList()
    	throws Reject
    {
        return m_impl.getUserList();
    }

    public void recoverPasswdFile()
    	throws Reject
    {
        m_impl.recoverPasswdFile();
    }

    public void setServerAccess(AccessRight[] servers)
    	throws Reject
    {
        m_impl.setServerAccess(servers);
    }

    public AccessRight[] getServerAccess()
    	throws Reject
    {
        return m_impl.getServerAccess();
    }

    public void recoverAccessFile()
    	throws Reject
    {
        m_impl.recoverAccessFile();
    }

    // constructors:
    public _tie_MSMAdmin(_MSMAdminOperations  mdt)
    {
        super();
        // The delegate is stored before connect so that it is already in place when the object is
        // made available to the ORB.
        m_impl = mdt;
    	ORB.init().connect(this);
    }

    public _tie_MSMAdmin(_MSMAdminOperations  mdt, LoaderClass lc)
    {
        super();
        m_impl = mdt;
    	_OrbixWeb.ORB(ORB.init()).connect(this, lc);
    }

    public _tie_MSMAdmin(_MSMAdminOperations  mdt, String name)
    {
        super();
        m_impl = mdt;
    	_OrbixWeb.ORB(ORB.init()).connect(this, name);
    }

    public _tie_MSMAdmin(_MSMAdminOperations  mdt, String name, LoaderClass lc)
    {
        super();
        m_impl = mdt;
    	_OrbixWeb.ORB(ORB.init()).connect(this, name,lc);
    }

    /**
     * Delegate that receives every forwarded call; it is set only in the constructors, and _deref
     * returns it instead of this tie object.
     */
    protected _MSMAdminOperations   m_impl;

    public Object _deref(){
        return m_impl;
    }

}
