/*
 * Holds one Speed in a mutable box so it can be streamed as a Streamable: _read replaces value
 * from the stream and _write sends it, both through SpeedHelper, which calls value() on it.
 */
package vfsp.MSMServerPackage;

public final class SpeedHolder implements org.omg.CORBA.portable.Streamable {
    public Speed value; 

    public SpeedHolder() { }

    public SpeedHolder(Speed i) { value = i; }

    public void _read(org.omg.CORBA.portable.InputStream i) { value = vfsp.MSMServerPackage.SpeedHelper.read(i); }

    public void _write(org.omg.CORBA.portable.OutputStream o) { vfsp.MSMServerPackage.SpeedHelper.write(o, value); }

    public org.omg.CORBA.TypeCode _type() { return vfsp.MSMServerPackage.SpeedHelper.type(); }
}
