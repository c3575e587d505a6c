/*
 * Streamable holder for an MSMPlayer array whose default constructor leaves value null; _read
 * replaces it with a new array read through MSMPlayerListHelper, and _write and _type also go
 * through that helper.
 */
package vfsp.MSMServerPackage;

import vfsp.MSMPlayer;

public final
class MSMPlayerListHolder implements org.omg.CORBA.portable.Streamable {
    public MSMPlayer[] value;
    public MSMPlayerListHolder() {
    }
    public MSMPlayerListHolder(MSMPlayer[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MSMPlayerListHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MSMPlayerListHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return MSMPlayerListHelper.type();
    }
}
