/*
 * Base class for client callback servants. Each constructor registers the new instance with the
 * ORB, optionally under a named target, a loader, or both, and _deref returns the servant itself.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _MSMClientImplBase
extends _MSMClientSkeleton
implements MSMClient
{
    // constructors
    public _MSMClientImplBase()
    {
        // Registration runs in this superclass constructor, so it comes before any subclass
        // constructor body.
        ORB.init().connect(this);
    }

    // constructors
    public _MSMClientImplBase(String namedTarget)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this, namedTarget);
    }

    // constructors
    public _MSMClientImplBase(LoaderClass loaderClass)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this, loaderClass);
    }

    // constructors
    public _MSMClientImplBase(String namedTarget, LoaderClass loaderClass)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this, namedTarget, loaderClass);
    }

    public Object _deref()
    {
        return (Object)this;
    }

}
