/*
 * Holds a request_invalid for out and inout parameters, with reading, writing and the TypeCode all
 * passed to request_invalidHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class request_invalidHolder implements Streamable
{

    public request_invalid value;

    public request_invalidHolder()
    {
        // value starts as an exception with a null Reason instead of a null reference.
        value = new request_invalid();
    }

    public request_invalidHolder(request_invalid value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = request_invalidHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        request_invalidHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return request_invalidHelper.type();
    }
}
