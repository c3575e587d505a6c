/*
 * Base class for MSMAdmin servants. Each constructor registers the new object with the singleton
 * ORB, plainly or with a name, a loader or both, so a subclass that implements the MSMAdmin
 * operations is connected as soon as it is built.
 */
package vfsp;

public abstract class _MSMAdminImplBase
    extends
	vfsp._MSMAdminSkeleton
    implements
	vfsp.MSMAdmin
{
    public _MSMAdminImplBase()
    {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	// Java runs this constructor before any subclass constructor body, so the servant is connected
	// before the subclass finishes setting itself up.
	orb.connect(this);
    }
    
    public _MSMAdminImplBase(java.lang.String name)
    {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	IE.Iona.OrbixWeb._OrbixWeb.ORB(orb).connect(this, name);
    }
    
    public _MSMAdminImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	IE.Iona.OrbixWeb._OrbixWeb.ORB(orb).connect(this, loader);
    }
    
    public _MSMAdminImplBase(java.lang.String name, 
	IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	IE.Iona.OrbixWeb._OrbixWeb.ORB(orb).connect(this, name, loader);
    }
    
    public Object
    _deref()
    {
	// Returns the servant itself as the object behind this reference.
	return this;
    }
    
}
