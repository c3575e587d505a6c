/*
 * Wraps a cant_register so it can be passed as an out or inout argument, and hands marshalling and
 * the TypeCode to cant_registerHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : cant_register
 *
 * @see <code>cant_register.java</code>
 */

public final class cant_registerHolder implements Streamable
{
    //instance variable
    public cant_register value;
    
    //constructors
    public cant_registerHolder()
    {
        value = new cant_register();
    }

    public cant_registerHolder(cant_register init)
    {
        this.value = init;
    }

    public void _read(InputStream i)
    {
        // Assigns a newly read object rather than filling in the existing one, so other references
        // to the old value keep the old contents.
        value = cant_registerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        cant_registerHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return cant_registerHelper.type();
    }
}
