/*
 * Wraps a TitleItem in a mutable container for passing as an out or inout CORBA parameter,
 * streaming it through TitleItemHelper.
 */
package vfsp.MSMPlayerPackage;

public final class TitleItemHolder implements org.omg.CORBA.portable.Streamable {
    public TitleItem value = null;

    public TitleItemHolder () {
        // The default value is an empty TitleItem rather than null.
        value = new TitleItem();
    }

    public TitleItemHolder (TitleItem initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read object instead of filling the existing one.
        value = TitleItemHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        TitleItemHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return TitleItemHelper.type ();
    }

}
