/*
 * Marshals dir_operation_failed exceptions to and from CORBA streams and Any values, and supplies
 * their exception TypeCode. write emits the repository id and then Reason, and read skips the id
 * and keeps Reason. insert and extract reuse this pair after setting or checking the TypeCode, and
 * type() keeps the TypeCode in _type once it is built.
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
 * Helper class for : dir_operation_failed
 *  
 * @see <code>dir_operation_failed.java</code>
 */

public class dir_operation_failedHelper
{
    // private variable
    private static TypeCode _type;

    // insert operator
    public static void insert(Any a, dir_operation_failed s)
    {
        // The Any must be tagged before writing, so that extract's type check accepts it later.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    // extract operator
    public static dir_operation_failed extract(Any a)
    {
        // BAD_TYPECODE is raised for any Any whose TypeCode differs, before anything is read.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    // return typecode
    public static TypeCode type()
    {
        // The exception TypeCode, holding one unbounded string member named Reason, is created on
        // the first call and reused after that.
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];

            _members[0] = new StructMember("Reason",
                ORB.init().create_string_tc(0),null);

            _type = ORB.init().create_exception_tc(id(),
                "dir_operation_failed",_members);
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
        return "IDL:dir_operation_failed:1.0";
    }

    // read operator
    public static dir_operation_failed read(InputStream _in)
    {
        dir_operation_failed s = new dir_operation_failed();
        _in.read_string(); // the repository id comes first

        s.Reason = _in.read_string();
        return s;
    }

    // write operator
    public static void write(OutputStream _out, dir_operation_failed s)
    {
        // This id is the string read discards, so it must stay ahead of Reason.
        _out.write_string(id());
        _out.write_string(s.Reason);
    }

}
