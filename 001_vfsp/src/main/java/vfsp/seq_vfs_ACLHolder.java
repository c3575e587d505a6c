/*
 * Wraps a vfs_ACL array for out and inout parameters, delegating to seq_vfs_ACLHelper.
 */
package vfsp;

public final class seq_vfs_ACLHolder implements org.omg.CORBA.portable.Streamable {
    //  public data for IN, OUT and INOUT parameters
    public vfs_ACL[] value;

    /**
     * value stays null until assigned or filled by _read.
     */
    public seq_vfs_ACLHolder() {
    }


    public seq_vfs_ACLHolder(vfs_ACL[] initval) {
        value = initval;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = seq_vfs_ACLHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        seq_vfs_ACLHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return seq_vfs_ACLHelper.type();
    }
}
