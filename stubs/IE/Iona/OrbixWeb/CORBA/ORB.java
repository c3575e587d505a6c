// Stand-in for OrbixWeb's IE.Iona.OrbixWeb.CORBA.ORB (not served by any registry): its connect
// forms hand on to the standard ORB's connect; server names and loaders have no meaning there.
package IE.Iona.OrbixWeb.CORBA;

import IE.Iona.OrbixWeb.Features.Config;
import IE.Iona.OrbixWeb.Features.LoaderClass;

public class ORB {
    private final org.omg.CORBA.ORB orb;

    public ORB(org.omg.CORBA.ORB orb) { this.orb = orb; }

    public void connect(org.omg.CORBA.Object obj, String serverName) { orb.connect(obj); }
    public void connect(org.omg.CORBA.Object obj, LoaderClass loader) { orb.connect(obj); }
    public void connect(org.omg.CORBA.Object obj, String serverName, LoaderClass loader) { orb.connect(obj); }

    public static void setConfigItem(String name, String value) { Config.setConfigItem(name, value); }
}
