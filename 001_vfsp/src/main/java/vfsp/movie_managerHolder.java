/*
 * Wraps a movie_manager reference so it can travel as an out or inout argument, handing reading,
 * writing and its TypeCode to movie_managerHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class movie_managerHolder implements Streamable
{

    public movie_manager value;

    /**
     * value stays null until it is set or read from a stream.
     */
    public movie_managerHolder()
    {
    }

    public movie_managerHolder(movie_manager value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = movie_managerHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        movie_managerHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return movie_managerHelper.type();
    }
}
