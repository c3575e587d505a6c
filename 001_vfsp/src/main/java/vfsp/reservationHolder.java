/*
 * Wraps one reservation so it can pass as an out or inout parameter, with stream reading and
 * writing handed to reservationHelper.
 */
package vfsp;

public final class reservationHolder implements org.omg.CORBA.portable.Streamable {
    //  public data for IN, OUT and INOUT parameters
    public reservation value;

    public reservationHolder() {
    // Starts with an empty reservation rather than null, so the value can be read before _read
    // fills it.
    this.value = new reservation();
}


    public reservationHolder(reservation initval) {
        value = initval;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = reservationHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        reservationHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return reservationHelper.type();
    }
}
