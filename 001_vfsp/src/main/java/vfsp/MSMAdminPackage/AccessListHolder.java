/*
 * Wraps an AccessRight array as a Streamable holder for CORBA out and inout parameters, with
 * AccessListHelper doing the marshalling and supplying the typecode.
 */
package vfsp.MSMAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AccessListHolder
        implements Streamable {

    public AccessListHolder() {
    }

    public AccessListHolder(AccessRight[] initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = AccessListHelper.read(i);
    }

    public void _write(OutputStream o) {
        AccessListHelper.write(o, value);
    }

    public TypeCode _type() {
        return AccessListHelper.type();
    }

    /**
     * Null after the no-argument constructor; _read replaces the whole array rather than filling
     * the existing one.
     */
    public AccessRight[] value;
}
