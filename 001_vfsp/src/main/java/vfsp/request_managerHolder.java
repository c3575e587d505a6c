/*
 * Wraps a request_manager reference so it can be passed as an out or inout argument, leaving
 * reading, writing and the TypeCode to request_managerHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class request_managerHolder implements Streamable
{

    public request_manager value;

    /**
     * value is null until it is assigned or filled by _read.
     */
    public request_managerHolder()
    {
    }

    public request_managerHolder(request_manager value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = request_managerHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        request_managerHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return request_managerHelper.type();
    }
}
