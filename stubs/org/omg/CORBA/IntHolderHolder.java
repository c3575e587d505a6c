// Stand-in for OrbixWeb's org.omg.CORBA.IntHolderHolder (not served by any registry):
// a Streamable around the standard IntHolder, as the generated skeletons and stubs use it.
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IntHolderHolder implements Streamable {
    public IntHolder value;

    public IntHolderHolder() { this(new IntHolder()); }
    public IntHolderHolder(IntHolder value) { this.value = value; }

    public void _read(InputStream in) { value._read(in); }
    public void _write(OutputStream out) { value._write(out); }
    public TypeCode _type() { return value._type(); }
}
