/*
 * Marshals cant_unregister exceptions between Java objects, CORBA streams and Any values. insert
 * sets the Any's TypeCode and then writes, and extract checks that TypeCode and then reads. On the
 * wire, write puts the repository id first and then Reason, and read expects the same order.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : cant_unregister
 *  
 * @see <code>cant_unregister.java</code>
 */

public class cant_unregisterHelper
{
    // private variable
    private static TypeCode _type;

    // insert operator
    public static void insert(Any a, cant_unregister s)
    {
        // Without the TypeCode set here, extract would reject this Any when it compares types.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    // extract operator
    public static cant_unregister extract(org.omg.CORBA.Any a)
    {
        // Only an Any tagged with exactly this exception's TypeCode is read; anything else raises
        // BAD_TYPECODE.
        if(! a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    // return typecode
    public static TypeCode type()
    {
        // The TypeCode is built only while _type is null, and later calls return the same object.
        // It describes an exception with one unbounded string member, Reason.
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];

            _members[0] = new StructMember("Reason",
                ORB.init().create_string_tc(0),null);

            _type = ORB.init().create_exception_tc(id(),
                "cant_unregister",_members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    // return repository id
    public static String id()
    {
        return "IDL:cant_unregister:1.0";
    }

    // read operator
    public static cant_unregister read(InputStream _in)
    {
        cant_unregister s = new cant_unregister();
        _in.read_string(); // the repository id comes first

        s.Reason = _in.read_string();
        return s;
    }

    // write operator
    public static void write(OutputStream _out, cant_unregister s)
    {
        // The id is written before Reason because read discards the first string and takes the
        // second.
        _out.write_string(id());
        _out.write_string(s.Reason);
    }

}
