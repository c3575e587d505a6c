/*
 * Marshals cant_unlock exceptions to and from CORBA streams and Any values, and supplies their
 * exception TypeCode. Both Any operations go through write and read, which lay out the repository
 * id followed by the Reason string. type() builds its TypeCode on first use and keeps it in _type.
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
 * Helper class for : cant_unlock
 *  
 * @see <code>cant_unlock.java</code>
 */

public class cant_unlockHelper
{
    // private variable
    private static TypeCode _type;

    // insert operator
    public static void insert(Any a, cant_unlock s)
    {
        // Setting the TypeCode first lets extract's equality check recognise this Any as holding a
        // cant_unlock.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    // extract operator
    public static cant_unlock extract(org.omg.CORBA.Any a)
    {
        // Any other TypeCode means the stored bytes belong to a different type, so they are
        // rejected rather than misread.
        if(! a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    // return typecode
    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            
            // Reason is described as a string with bound 0, which CORBA treats as unbounded.
            _members[0] = new StructMember("Reason",
                ORB.init().create_string_tc(0),null);
            
            _type = ORB.init().create_exception_tc(id(),
                "cant_unlock",_members);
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
        return "IDL:cant_unlock:1.0";
    }

    // read operator
    public static cant_unlock read(InputStream _in)
    {
        cant_unlock s = new cant_unlock();
        _in.read_string(); // the repository id comes first
        
        s.Reason = _in.read_string();
        return s;
    }

    // write operator
    public static void write(OutputStream _out, cant_unlock s)
    {
        // read skips this id before it takes Reason, so the two strings must stay in this order.
        _out.write_string(id());
        _out.write_string(s.Reason);
    }

}
