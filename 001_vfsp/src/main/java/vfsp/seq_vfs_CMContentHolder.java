/*
 * Wraps a String array for out and inout parameters, with marshalling done by
 * seq_vfs_CMContentHelper.
 */
package vfsp;

public final class seq_vfs_CMContentHolder implements org.omg.CORBA.portable.Streamable {
    //  public data for IN, OUT and INOUT parameters
    public String[] value;

    /**
     * value is left null here and must be assigned or read before _write is called.
     */
    public seq_vfs_CMContentHolder() {
    }


    public seq_vfs_CMContentHolder(String[] initval) {
        value = initval;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = seq_vfs_CMContentHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        seq_vfs_CMContentHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return seq_vfs_CMContentHelper.type();
    }
}
