/*
 * Carries a Connect as a CORBA out or inout argument, passing stream and TypeCode work to
 * ConnectHelper.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConnectHolder implements Streamable {
    public Connect value;

    public ConnectHolder() {
         // Begins with an empty Connect whose strings are null and whose rate is 0.
         value=new Connect();
    }
    public ConnectHolder(Connect initial) {
        value = initial;
    }

    public void _read(InputStream in) {
         // Replaces value with a new object rather than filling the existing one.
         value = ConnectHelper.read(in);
    }
    public void _write(OutputStream out) {
        ConnectHelper.write(out,value);
    }
    public TypeCode _type() {
        return ConnectHelper.type();
    }
}
