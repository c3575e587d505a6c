/*
 * Carries an AccessRight array as a CORBA out or inout argument, delegating all stream and
 * TypeCode work to AccessListHelper.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AccessListHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public AccessRight[] value;

    public AccessListHolder() {
    }
    public AccessListHolder(AccessRight[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
         // Replaces the array with a freshly read one rather than filling the old array in place.
         value = AccessListHelper.read(in);
    }
    public void _write(OutputStream out) {
        AccessListHelper.write(out,value);
    }
    public TypeCode _type() {
        return AccessListHelper.type();
    }
}
