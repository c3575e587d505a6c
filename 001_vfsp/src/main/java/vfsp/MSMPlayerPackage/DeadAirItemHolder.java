/*
 * Carries a DeadAirItem as a CORBA out or inout argument, handing stream and TypeCode work to
 * DeadAirItemHelper.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DeadAirItemHolder implements Streamable {
    public DeadAirItem value;

    public DeadAirItemHolder() {
         // Starts with an empty struct whose two durations are null.
         value=new DeadAirItem();
    }
    public DeadAirItemHolder(DeadAirItem initial) {
        value = initial;
    }

    public void _read(InputStream in) {
         // Swaps in a newly read object instead of updating the existing one.
         value = DeadAirItemHelper.read(in);
    }
    public void _write(OutputStream out) {
        DeadAirItemHelper.write(out,value);
    }
    public TypeCode _type() {
        return DeadAirItemHelper.type();
    }
}
