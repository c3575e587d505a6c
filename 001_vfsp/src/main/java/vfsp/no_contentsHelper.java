package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class no_contentsHelper
{

    private static TypeCode _type;

    public static void insert(Any any, no_contents value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static no_contents extract(Any any)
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
            // The exception has no members, so its TypeCode is built from an empty member array.
            StructMember members[] = new StructMember[0];
            _type = ORB.init().create_exception_tc(id(), "no_contents", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:no_contents:1.0";
    }

    public static no_contents read(InputStream in)
    {
        // This exception has no members, so only its repository id is on the stream.
        no_contents _e = new no_contents();
        in.read_string(); // the repository id comes first
        return _e;
    }

    /**
     * Writes only the repository id. This must stay in step with read.
     */
    public static void write(OutputStream out, no_contents e)
    {
        out.write_string(id());
    }
}
