/*
 * Wraps a dir_operation_failed so it can be passed as an out or inout argument, with
 * dir_operation_failedHelper handling the stream format and the TypeCode.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : dir_operation_failed
 *
 * @see <code>dir_operation_failed.java</code>
 */

public final class dir_operation_failedHolder implements Streamable
{
    //instance variable
    public dir_operation_failed value;
    
    //constructors
    public dir_operation_failedHolder()
    {
        // The default holder contains an exception whose Reason is null, not a null reference.
        value = new dir_operation_failed();
    }

    public dir_operation_failedHolder(dir_operation_failed init)
    {
        this.value = init;
    }

    public void _read(InputStream i)
    {
        // Reading replaces value with a new exception object; the old one is not modified.
        value = dir_operation_failedHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        dir_operation_failedHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return dir_operation_failedHelper.type();
    }
}
