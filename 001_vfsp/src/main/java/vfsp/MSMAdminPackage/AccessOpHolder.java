/*
 * Holds one AccessOp for CORBA out and inout parameters, with reading, writing and the typecode
 * delegated to AccessOpHelper.
 */
package vfsp.MSMAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AccessOpHolder
        implements Streamable {

    public AccessOpHolder() {
    }

    public AccessOpHolder(AccessOp initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = AccessOpHelper.read(i);
    }

    public void _write(OutputStream o) {
        AccessOpHelper.write(o, value);
    }

    public TypeCode _type() {
        return AccessOpHelper.type();
    }

    /**
     * Null until set by the constructor or by _read.
     */
    public AccessOp value;
}
