/*
 * Wraps a reservation array for out and inout parameters, delegating marshalling to
 * reservation_listHelper.
 */
package vfsp;

public final class reservation_listHolder implements org.omg.CORBA.portable.Streamable {
    //  public data for IN, OUT and INOUT parameters
    public reservation[] value;

    /**
     * value stays null here and must be set, or filled by _read, before _write uses its length.
     */
    public reservation_listHolder() {
    }


    public reservation_listHolder(reservation[] initval) {
        value = initval;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = reservation_listHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        reservation_listHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return reservation_listHelper.type();
    }
}
