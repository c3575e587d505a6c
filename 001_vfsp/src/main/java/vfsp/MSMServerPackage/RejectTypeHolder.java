/*
 * Holds one RejectType in a mutable box so it can be streamed as a Streamable, with every step
 * handed to RejectTypeHelper; value must be set before _write, which calls value() on it.
 */
package vfsp.MSMServerPackage;

public final class RejectTypeHolder implements org.omg.CORBA.portable.Streamable {
    public RejectType value; 

    public RejectTypeHolder() { }

    public RejectTypeHolder(RejectType i) { value = i; }

    public void _read(org.omg.CORBA.portable.InputStream i) { value = vfsp.MSMServerPackage.RejectTypeHelper.read(i); }

    public void _write(org.omg.CORBA.portable.OutputStream o) { vfsp.MSMServerPackage.RejectTypeHelper.write(o, value); }

    public org.omg.CORBA.TypeCode _type() { return vfsp.MSMServerPackage.RejectTypeHelper.type(); }
}
