/*
 * Moves no_info_available exceptions into and out of Any values and marshal streams. It builds the
 * exception TypeCode once, with a single string member named Reason, and caches it. read and write
 * share one layout: the repository id string, then Reason. Changing either side alone breaks
 * decoding.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class no_info_availableHelper
{

    private static TypeCode _type;

    public static void insert(Any any, no_info_available value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static no_info_available extract(Any any)
    {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember members[] = new StructMember[1];
            // A bound of 0 passed to create_string_tc makes Reason an unbounded string.
            members[0] = new StructMember("Reason", ORB.init().create_string_tc(0), null);
            _type = ORB.init().create_exception_tc(id(), "no_info_available", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:no_info_available:1.0";
    }

    public static no_info_available read(InputStream in)
    {
        no_info_available _e = new no_info_available();
        // The id is read only to step past it, and its value is not checked. The new exception
        // already holds its id from the constructor.
        in.read_string(); // the repository id comes first
        _e.Reason = in.read_string();
        return _e;
    }

    public static void write(OutputStream out, no_info_available e)
    {
        out.write_string(id());
        out.write_string(e.Reason);
    }
}
