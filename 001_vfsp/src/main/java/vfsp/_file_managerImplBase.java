/*
 * Server-side base for file_manager servants: a subclass supplies the three operations, and each
 * constructor registers the new object with the ORB so that requests dispatched by the skeleton
 * reach it.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;

//
// IDL:file_manager:1.0
//
public abstract class _file_managerImplBase
    extends 		_file_managerSkeleton
    implements 		vfsp.file_manager
{

    // Constructors
    public _file_managerImplBase()
    {
        org.omg.CORBA.ORB.init().connect(this);
    }

    /**
     * The other constructors also pass an object name, a loader, or both to the ORB's connect
     * call.
     */
    public _file_managerImplBase(String object_name)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, object_name);
    }

    public _file_managerImplBase(LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _file_managerImplBase(String object_name, LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, object_name, loader);
    }

    public java.lang.Object _deref()
    {
        return this;
    }


}
