/*
 * Wraps a cant_unregister for use as an out or inout argument, with cant_unregisterHelper doing
 * the stream work and supplying the TypeCode.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : cant_unregister
 *
 * @see <code>cant_unregister.java</code>
 */

public final class cant_unregisterHolder implements Streamable
{
    //instance variable
    public cant_unregister value;
    
    //constructors
    public cant_unregisterHolder()
    {
        // The default holder holds an exception whose Reason is null, not a null reference.
        value = new cant_unregister();
    }

    public cant_unregisterHolder(cant_unregister init)
    {
        this.value = init;
    }

    public void _read(InputStream i)
    {
        // Reading replaces value with a new object, so any reference taken to the old value does
        // not see the new data.
        value = cant_unregisterHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        cant_unregisterHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return cant_unregisterHelper.type();
    }
}
