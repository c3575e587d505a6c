/*
 * Streamable holder for one PidInfo that starts with an empty PidInfo; _read swaps in a new object
 * read by PidInfoHelper rather than filling the existing one.
 */
package vfsp.MSMServerPackage;

public final
class PidInfoHolder implements org.omg.CORBA.portable.Streamable {
    public PidInfo value;
    public PidInfoHolder() {
        value = new PidInfo();
    }
    public PidInfoHolder(PidInfo initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PidInfoHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PidInfoHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return PidInfoHelper.type();
    }
}
