/*
 * Streamable holder for a LongLong: _read replaces value with a freshly read object, and _write
 * sends the current one, both through LongLongHelper.
 */
package vfsp.MSMServerPackage;

public final
class LongLongHolder implements org.omg.CORBA.portable.Streamable {
    public LongLong value;
    /**
     * Starts with an empty LongLong, so a new holder's value is not null.
     */
    public LongLongHolder() {
        value = new LongLong();
    }
    public LongLongHolder(LongLong initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = LongLongHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        LongLongHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return LongLongHelper.type();
    }
}
