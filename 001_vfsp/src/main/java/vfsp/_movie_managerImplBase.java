/*
 * Server-side base for movie_manager servants: each constructor connects the new object to the
 * ORB, optionally with an object name, a loader, or both, and subclasses implement the operations.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;

//
// IDL:movie_manager:1.0
//
public abstract class _movie_managerImplBase
    extends 		_movie_managerSkeleton
    implements 		vfsp.movie_manager
{

    // Constructors
    public _movie_managerImplBase()
    {
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _movie_managerImplBase(String object_name)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, object_name);
    }

    public _movie_managerImplBase(LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _movie_managerImplBase(String object_name, LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, object_name, loader);
    }

    /**
     * Returns the servant itself as its dereferenced object.
     */
    public java.lang.Object _deref()
    {
        return this;
    }


}
