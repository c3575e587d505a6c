// Stand-in for OrbixWeb's IE.Iona.OrbixWeb.CORBA.BaseObject (not served by any registry): the
// generated helpers' bind() forms. A reference string (IOR or corbaloc) is turned into an object.
package IE.Iona.OrbixWeb.CORBA;

public class BaseObject {

    public static org.omg.CORBA.Object __bind(String ref, String[] interfaces) {
        return org.omg.CORBA.ORB.init(new String[0], null).string_to_object(ref);
    }

    public static String objref_from_markerserver(String host, String server, String iface, String marker) {
        return "corbaloc:iiop:" + host + "/" + (marker == null ? server : marker);
    }
}
