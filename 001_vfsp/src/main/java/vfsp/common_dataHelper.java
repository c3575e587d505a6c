/*
 * Marshals common_data as a CORBA struct and supplies its TypeCode, built once and cached. The
 * struct is owner, then permissions as an IDL long, then name. read and write handle these three
 * fields in that order with no repository id in front, unlike the exception helpers. insert and
 * extract route through write and read so that an Any carries the same layout.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : common_data
 *  
 * @see <code>common_data.java</code>
 */

public class common_dataHelper
{
    // private variable
    private static TypeCode _type;

    // insert operator
    public static void insert(Any a, common_data s)
    {
        // The Any is tagged with the struct TypeCode first, which is what extract later checks
        // against.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    // extract operator
    public static common_data extract(Any a)
    {
        // A mismatched TypeCode raises BAD_TYPECODE instead of reading three fields from bytes of
        // some other type.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    // return typecode
    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _members = new StructMember[3];
            
            _members[0] = new StructMember("owner",
                ORB.init().create_string_tc(0),null);
            
            // IDL long is a 32-bit integer, which matches Java int and the read_long/write_long
            // calls below.
            _members[1] = new StructMember("permissions",
                ORB.init().get_primitive_tc(TCKind.tk_long),null);
            
            _members[2] = new StructMember("name",
                ORB.init().create_string_tc(0),null);
            
            _type = ORB.init().create_struct_tc(id(),
                "common_data",_members);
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
        return "IDL:common_data:1.0";
    }

    // read operator
    public static common_data read(InputStream _in)
    {
    common_data s = new common_data();

    // Fields are read in the order write emits them; reordering either side would shift every
    // later value.
    s.owner = _in.read_string();
    s.permissions = _in.read_long();
    s.name = _in.read_string();
    return s;
    }

    // write operator
    public static void write(OutputStream _out, common_data s)
    {
    _out.write_string(s.owner);
    _out.write_long(s.permissions);
    _out.write_string(s.name);
    }

}
