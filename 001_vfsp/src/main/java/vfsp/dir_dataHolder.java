/*
 * Holds an array of common_data for out and inout parameters, using dir_dataHelper for marshalling
 * and the TypeCode; the no-argument constructor leaves value null.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : dir_data
 *
 * @see <code>dir_data.java</code>
 */

public final class dir_dataHolder implements Streamable
{
    //instance variable 
    public common_data value[];
    
    //constructors
    public dir_dataHolder()
    {}

    public dir_dataHolder(common_data[] init)
    {
        this.value = init;
    }

    public void _read(InputStream i)
    {
        // Reading assigns a newly sized array that replaces any previous one.
        value = dir_dataHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value must be set before writing, because dir_dataHelper.write reads its length.
        dir_dataHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return dir_dataHelper.type();
    }
}
