/*
 * Holds a common_data for out and inout parameters, and hands reading, writing and the TypeCode to
 * common_dataHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : common_data
 *
 * @see <code>common_data.java</code>
 */

public final class common_dataHolder implements Streamable
{
    //instance variable 
    public common_data value;
    
    //constructors
    public common_dataHolder()
    {
        // The default holder starts with an empty common_data whose strings are null and whose
        // permissions are 0.
        value = new common_data();
    }

    public common_dataHolder(common_data init)
    {
        this.value = init;
    }

    public void _read(InputStream i)
    {
        // Reading assigns a new object rather than filling in the current one.
        value = common_dataHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        common_dataHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return common_dataHelper.type();
    }
}
