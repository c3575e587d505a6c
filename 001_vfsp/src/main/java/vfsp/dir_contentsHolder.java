/*
 * Holds a dir_contents for out and inout parameters, and delegates marshalling and the TypeCode to
 * dir_contentsHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : dir_contents
 *
 * @see <code>dir_contents.java</code>
 */

public final class dir_contentsHolder implements Streamable
{
    //instance variable
    public dir_contents value;
    
    //constructors
    public dir_contentsHolder()
    {
        // The default value has both arrays null, so it cannot be written until both are set.
        value = new dir_contents();
    }

    public dir_contentsHolder(dir_contents init)
    {
        this.value = init;
    }

    public void _read(InputStream i)
    {
        // Reading assigns a new dir_contents rather than filling in the current one.
        value = dir_contentsHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        dir_contentsHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return dir_contentsHelper.type();
    }
}
