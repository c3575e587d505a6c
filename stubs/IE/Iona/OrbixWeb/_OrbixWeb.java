// Stand-in for OrbixWeb's IE.Iona.OrbixWeb._OrbixWeb (not served by any registry): only the
// members the generated vfsp code calls, handing on to the standard ORB and CDR streams.
package IE.Iona.OrbixWeb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class _OrbixWeb {

    public static IE.Iona.OrbixWeb.CORBA.ORB ORB(org.omg.CORBA.ORB orb) {
        return new IE.Iona.OrbixWeb.CORBA.ORB(orb);
    }

    public static MarshalBuffer MarshalBuffer(InputStream in) { return new MarshalBuffer(in, null); }
    public static MarshalBuffer MarshalBuffer(OutputStream out) { return new MarshalBuffer(null, out); }

    /** Reads and writes a sequence's length, which CDR sends as an unsigned long before its elements. */
    public static final class MarshalBuffer {
        private final InputStream in;
        private final OutputStream out;

        MarshalBuffer(InputStream in, OutputStream out) { this.in = in; this.out = out; }

        public int extract_array_header(TypeCode tc) { return in.read_ulong(); }
        public void insert_array_header(TypeCode tc, int length) { out.write_ulong(length); }
    }
}
