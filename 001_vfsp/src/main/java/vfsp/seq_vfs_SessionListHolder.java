/*
 * Wraps a vfs_SessionList array for out and inout parameters, delegating to
 * seq_vfs_SessionListHelper.
 */
package vfsp;

public final class seq_vfs_SessionListHolder implements org.omg.CORBA.portable.Streamable {
    //  public data for IN, OUT and INOUT parameters
    public vfs_SessionList[] value;

    /**
     * value is not set here, so it must be assigned or read before use.
     */
    public seq_vfs_SessionListHolder() {
    }


    public seq_vfs_SessionListHolder(vfs_SessionList[] initval) {
        value = initval;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = seq_vfs_SessionListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        seq_vfs_SessionListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return seq_vfs_SessionListHelper.type();
    }
}
