/*
 * Wraps a reservation_type for out and inout parameters, with marshalling delegated to
 * reservation_typeHelper.
 */
package vfsp;

public final class reservation_typeHolder implements org.omg.CORBA.portable.Streamable {
    //  public data for IN, OUT and INOUT parameters
    public reservation_type value;

    /**
     * value starts null and is set by the other constructor or by _read.
     */
    public reservation_typeHolder() {
    }


    public reservation_typeHolder(reservation_type initval) {
        value = initval;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = reservation_typeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        reservation_typeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return reservation_typeHelper.type();
    }
}
