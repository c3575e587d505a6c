/*
 * Holds a req_time for out and inout parameters, with reading, writing and the TypeCode passed to
 * req_timeHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class req_timeHolder implements Streamable
{

    public req_time value;

    public req_timeHolder()
    {
        // value starts as a default req_time: a null res_type and zero in each short.
        value = new req_time();
    }

    public req_timeHolder(req_time value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = req_timeHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        req_timeHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return req_timeHelper.type();
    }
}
