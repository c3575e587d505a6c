/*
 * Holds a no_info_available for out and inout parameters, with reading, writing and the TypeCode
 * all passed to no_info_availableHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class no_info_availableHolder implements Streamable
{

    public no_info_available value;

    public no_info_availableHolder()
    {
        // value starts as an exception whose Reason is null, not as a null reference.
        value = new no_info_available();
    }

    public no_info_availableHolder(no_info_available value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = no_info_availableHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        no_info_availableHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return no_info_availableHelper.type();
    }
}
