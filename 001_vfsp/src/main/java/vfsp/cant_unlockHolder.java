/*
 * Holds a cant_unlock for out and inout parameters, and hands marshalling and the TypeCode to
 * cant_unlockHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : cant_unlock
 *
 * @see <code>cant_unlock.java</code>
 */

public final class cant_unlockHolder implements Streamable
{
    //instance variable
    public cant_unlock value;
    
    //constructors
    public cant_unlockHolder()
    {
        // The default holder starts with an exception whose Reason is null, not with a null value.
        value = new cant_unlock();
    }

    public cant_unlockHolder(cant_unlock init)
    {
        this.value = init;
    }

    public void _read(InputStream i)
    {        
        // Assigns a new object read from the stream; the previous value is replaced, not updated.
        value = cant_unlockHelper.read(i);
    }
    
    public void _write(OutputStream o)
    {
        cant_unlockHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return cant_unlockHelper.type();
    }
}
