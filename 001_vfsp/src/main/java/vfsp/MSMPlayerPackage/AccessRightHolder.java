/*
 * Carries an AccessRight as a CORBA out or inout argument, delegating stream and TypeCode work to
 * AccessRightHelper.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AccessRightHolder implements Streamable {
    public AccessRight value;

    public AccessRightHolder() {
         // Starts with an empty struct whose op is null, so op must be set before _write, which
         // reads its ordinal.
         value=new AccessRight();
    }
    public AccessRightHolder(AccessRight initial) {
        value = initial;
    }

    public void _read(InputStream in) {
         // Replaces value with a newly read struct instead of filling the existing one.
         value = AccessRightHelper.read(in);
    }
    public void _write(OutputStream out) {
        AccessRightHelper.write(out,value);
    }
    public TypeCode _type() {
        return AccessRightHelper.type();
    }
}
