/*
 * Each constructor registers the new object with the singleton ORB before any subclass constructor
 * body runs. The no-argument form uses the standard connect, and the others pass a name, a loader
 * or both to _OrbixWeb.ORB(orb).connect.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _request_managerImplBase extends _request_managerSkeleton implements request_manager {
	public _request_managerImplBase() {
		org.omg.CORBA.ORB orb = ORB.init();
		orb.connect(this);
	}

	public _request_managerImplBase(String name) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_OrbixWeb.ORB(orb).connect(this, name);
	}

	public _request_managerImplBase(LoaderClass loader) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_OrbixWeb.ORB(orb).connect(this, loader);
	}

	public _request_managerImplBase(String name, LoaderClass loader) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_OrbixWeb.ORB(orb).connect(this, name, loader);
	}

	public Object _deref() {
		return this;
	}
}
