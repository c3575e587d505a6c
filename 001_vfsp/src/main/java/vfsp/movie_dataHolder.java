/*
 * Holds a movie_data for out and inout parameters, marshalling through movie_dataHelper.
 */
package vfsp;

final public class movie_dataHolder implements org.omg.CORBA.portable.Streamable {
    public movie_data value;
    public movie_dataHolder() {
        // Pre-filled with an empty movie_data whose fields are null or zero, so value is non-null
        // before _read.
        value = new movie_data();
    }
    public movie_dataHolder(movie_data value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value =movie_dataHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        movie_dataHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return movie_dataHelper.type();
    }
}
