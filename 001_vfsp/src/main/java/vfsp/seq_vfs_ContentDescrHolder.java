/*
 * Wraps a vfs_ContentDescr array for out and inout parameters, delegating stream work to
 * seq_vfs_ContentDescrHelper.
 */
package vfsp;

public final class seq_vfs_ContentDescrHolder implements org.omg.CORBA.portable.Streamable {
    //  public data for IN, OUT and INOUT parameters
    public vfs_ContentDescr[] value;

    /**
     * value is null until assigned or filled by _read.
     */
    public seq_vfs_ContentDescrHolder() {
    }


    public seq_vfs_ContentDescrHolder(vfs_ContentDescr[] initval) {
        value = initval;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = seq_vfs_ContentDescrHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        seq_vfs_ContentDescrHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return seq_vfs_ContentDescrHelper.type();
    }
}
