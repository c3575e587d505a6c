/*
 * Wraps a filedata array for out and inout parameters; all marshalling goes through
 * file_listHelper.
 */
package vfsp;

final public class file_listHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set or read; it must be non-null before _write, which reads its length.
     */
    public filedata[] value;
    public file_listHolder() {}
    public file_listHolder(filedata[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value =file_listHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        file_listHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return file_listHelper.type();
    }
}
