/*
 * Holds a filedata for out and inout parameters, marshalling through filedataHelper.
 */
package vfsp;

final public class filedataHolder implements org.omg.CORBA.portable.Streamable {
    public filedata value;
    public filedataHolder() {
        // Pre-filled with an empty filedata, so value is non-null before any _read.
        value = new filedata();
    }
    public filedataHolder(filedata value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value =filedataHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        filedataHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return filedataHelper.type();
    }
}
