/*
 * Holds a no_contents for out and inout parameters, reading, writing and typing it through
 * no_contentsHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class no_contentsHolder implements Streamable
{

    public no_contents value;

    public no_contentsHolder()
    {
        // value starts as a fresh no_contents rather than null, so _write has an exception to
        // write even before any read.
        value = new no_contents();
    }

    public no_contentsHolder(no_contents value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = no_contentsHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        no_contentsHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return no_contentsHelper.type();
    }
}
