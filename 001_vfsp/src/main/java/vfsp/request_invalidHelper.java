/*
 * Moves request_invalid exceptions into and out of Any values and marshal streams. It gives them
 * an exception TypeCode with one string member, Reason, built on first use and cached in _type.
 * insert sets the Any's TypeCode before writing. extract throws BAD_TYPECODE for any Any whose
 * TypeCode differs and reads nothing in that case.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class request_invalidHelper
{

    private static TypeCode _type;

    public static void insert(Any any, request_invalid value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static request_invalid extract(Any any)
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
            // A bound of 0 makes Reason an unbounded string in the TypeCode.
            members[0] = new StructMember("Reason", ORB.init().create_string_tc(0), null);
            _type = ORB.init().create_exception_tc(id(), "request_invalid", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:request_invalid:1.0";
    }

    public static request_invalid read(InputStream in)
    {
        // The exception's id comes from its constructor, not from the stream. The id string read
        // next is discarded unchecked.
        request_invalid _e = new request_invalid();
        in.read_string(); // the repository id comes first
        // The stream holds the repository id, then the Reason string. read and write must keep this
        // layout in step.
        _e.Reason = in.read_string();
        return _e;
    }

    public static void write(OutputStream out, request_invalid e)
    {
        out.write_string(id());
        out.write_string(e.Reason);
    }
}
