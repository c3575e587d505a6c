/*
 * Holds a String array for CORBA out and inout parameters, with NamesHelper doing the marshalling
 * and supplying the typecode.
 */
package vfsp.MSMAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamesHolder
        implements Streamable {

    public NamesHolder() {
    }

    public NamesHolder(String[] initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = NamesHelper.read(i);
    }

    public void _write(OutputStream o) {
        NamesHelper.write(o, value);
    }

    public TypeCode _type() {
        return NamesHelper.type();
    }

    /**
     * Null after the no-argument constructor until _read or a caller assigns it.
     */
    public String[] value;
}
