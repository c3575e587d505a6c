/*
 * Carries an AccessOp as a CORBA out or inout argument, with reading, writing and the TypeCode all
 * delegated to AccessOpHelper.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AccessOpHolder implements Streamable {
    /**
     * Null until it is set by a constructor or by _read.
     */
    public AccessOp value;

    public AccessOpHolder() {
    }
    public AccessOpHolder(AccessOp initial) {
        value = initial;
    }

    public void _read(InputStream in) {
         value = AccessOpHelper.read(in);
    }
    public void _write(OutputStream out) {
        AccessOpHelper.write(out,value);
    }
    public TypeCode _type() {
        return AccessOpHelper.type();
    }
}
