/*
 * Marshals dir_contents as a CORBA struct of two sequences of common_data and builds its TypeCode
 * once. read and write delegate each array to dir_dataHelper, so the wire form is the movies
 * sequence followed by the subdirs sequence. insert and extract wrap the same layout in an Any
 * after setting or checking the TypeCode.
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
 * Helper class for : dir_contents
 *  
 * @see <code>dir_contents.java</code>
 */

public class dir_contentsHelper
{
    // private variable
    private static TypeCode _type;

    // insert operator
    public static void insert(Any a, dir_contents s)
    {
        // The TypeCode set here is the one extract requires before it will read this Any.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    // extract operator
    public static dir_contents extract(Any a)
    {
        // An Any of any other type is rejected before any bytes are read.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    // return typecode
    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _members = new StructMember[2];

            // Both members share the dir_data sequence TypeCode, whose elements are common_data
            // structs.
            _members[0] = new StructMember("movies",
                dir_dataHelper.type(),null);

            _members[1] = new StructMember("subdirs",
                dir_dataHelper.type(),null);

            _type = ORB.init().create_struct_tc(id(),
                "dir_contents",_members);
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
        return "IDL:dir_contents:1.0";
    }

    // read operator
    public static dir_contents read(InputStream _in)
    {
	dir_contents s = new dir_contents();

	// movies precedes subdirs here and in write; the stream carries no field names, so this order
	// alone tells the two arrays apart.
	s.movies = dir_dataHelper.read(_in);
	s.subdirs = dir_dataHelper.read(_in);

	return s;
    }

    // write operator
    public static void write(OutputStream _out, dir_contents s)
    {
	// Each array must be non-null, because dir_dataHelper.write reads its length.
	dir_dataHelper.write(_out,s.movies);
	dir_dataHelper.write(_out,s.subdirs);

    }

}
