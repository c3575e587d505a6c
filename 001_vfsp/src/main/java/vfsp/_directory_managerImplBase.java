/*
 * Base class for directory_manager servants: each constructor runs the skeleton setup and then
 * connects the new object to the ORB, either plainly or through _OrbixWeb.ORB with a name, a
 * LoaderClass, or both; _deref returns the servant itself.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

/**
* Server base class for directory_manager
*/

public abstract class _directory_managerImplBase
	extends _directory_managerSkeleton
	implements directory_manager
{
	public _directory_managerImplBase()
	{
		super();
		(org.omg.CORBA.ORB.init()).connect(this);
	}
	public _directory_managerImplBase(String name)
	{
		super();
		(_OrbixWeb.ORB(org.omg.CORBA.ORB.init())).connect(this,name);
	}
	public _directory_managerImplBase(LoaderClass loaderClass)
	{
		super();
		(_OrbixWeb.ORB(org.omg.CORBA.ORB.init())).connect(this,loaderClass);
	}
	public _directory_managerImplBase(String name, LoaderClass loaderClass)
	{
		super();
		(_OrbixWeb.ORB(org.omg.CORBA.ORB.init())).connect(this,name,loaderClass);
	}
	public Object _deref()
	{
		return this;
	}
}
