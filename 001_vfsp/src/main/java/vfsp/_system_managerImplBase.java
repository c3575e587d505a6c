/*
 * Abstract servant base for system_manager. It inherits request dispatch from
 * _system_managerSkeleton and leaves the eight operations to subclasses. Each constructor
 * registers the new object with the ORB, optionally under an instance name or a LoaderClass, and
 * _deref returns the servant itself.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _system_managerImplBase extends _system_managerSkeleton implements system_manager
{

    public _system_managerImplBase()
    { 
       ORB.init().connect(this);
    }

    public _system_managerImplBase(String instanceName)
    {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, instanceName);
    }

    public _system_managerImplBase(LoaderClass lc)
    {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, lc);
    }

    public _system_managerImplBase(String instanceName, LoaderClass lc)
    {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, instanceName, lc);
    }

    public Object _deref(){
        return this;
    }
}
