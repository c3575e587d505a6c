/*
 * Streamable holder for a PidInfo array that starts as null; reading, writing and its TypeCode all
 * go through PidInfoListHelper.
 */
package vfsp.MSMServerPackage;

public final
class PidInfoListHolder implements org.omg.CORBA.portable.Streamable {
    public PidInfo[] value;
    public PidInfoListHolder() {
    }
    public PidInfoListHolder(PidInfo[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PidInfoListHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PidInfoListHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return PidInfoListHelper.type();
    }
}
