/*
 * Streamable holder for a Reject that starts with an empty Reject; _read replaces value with a new
 * one from RejectHelper, and _write and _type also use that helper.
 */
package vfsp.MSMServerPackage;

public final
class RejectHolder implements org.omg.CORBA.portable.Streamable {
    public Reject value;
    public RejectHolder() {
		value = new Reject();
    }
    public RejectHolder(Reject initial) {
		value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = RejectHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		RejectHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
		return RejectHelper.type();
    }
}
