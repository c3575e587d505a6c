// Stand-in for OrbixWeb's org.omg.CORBA.StringHolderHolder (not served by any registry):
// a Streamable around the standard StringHolder, as the generated skeletons and stubs use it.
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringHolderHolder implements Streamable {
    public StringHolder value;

    public StringHolderHolder() { this(new StringHolder()); }
    public StringHolderHolder(StringHolder value) { this.value = value; }

    public void _read(InputStream in) { value._read(in); }
    public void _write(OutputStream out) { value._write(out); }
    public TypeCode _type() { return value._type(); }
}
