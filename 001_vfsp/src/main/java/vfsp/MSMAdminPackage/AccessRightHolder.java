/*
 * Streamable holder for one AccessRight, passing marshalling and the typecode to
 * AccessRightHelper.
 */
package vfsp.MSMAdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AccessRightHolder
        implements Streamable {

    public AccessRightHolder() {
        // Unlike AccessListHolder, AccessOpHolder and NamesHolder, the default constructor
        // pre-fills value with an empty struct, so value is non-null before any _read.
        value = new vfsp.MSMAdminPackage.AccessRight();
    }

    public AccessRightHolder(AccessRight initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = AccessRightHelper.read(i);
    }

    public void _write(OutputStream o) {
        AccessRightHelper.write(o, value);
    }

    public TypeCode _type() {
        return AccessRightHelper.type();
    }

    public AccessRight value;
}
