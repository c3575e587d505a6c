/*
 * Streamable holder for one LookupOption that reads and writes it through LookupOptionHelper and
 * reports its enum TypeCode.
 */
package vfsp.MSMServerPackage;

public final
class LookupOptionHolder implements org.omg.CORBA.portable.Streamable {
    public LookupOption value;
    /**
     * Leaves value null until it is set or filled by _read.
     */
    public LookupOptionHolder() {
    }
    public LookupOptionHolder(LookupOption initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = LookupOptionHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        LookupOptionHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return LookupOptionHelper.type();
    }
}
