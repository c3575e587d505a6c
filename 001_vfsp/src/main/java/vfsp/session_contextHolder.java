/*
 * Wraps a session_context for out and inout parameters, with marshalling delegated to
 * session_contextHelper.
 */
package vfsp;

public final class session_contextHolder implements org.omg.CORBA.portable.Streamable {
    //  public data for IN, OUT and INOUT parameters
    public session_context value;

    public session_contextHolder() {
    // Starts with a fresh context rather than null, so value can be used before _read replaces it.
    this.value = new session_context();
}


    public session_contextHolder(session_context initval) {
        value = initval;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = session_contextHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        session_contextHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return session_contextHelper.type();
    }
}
