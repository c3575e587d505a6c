/*
 * Marshals an array of common_data as an unbounded CORBA sequence and builds that sequence
 * TypeCode once. write puts a header holding the element count first and then each element through
 * common_dataHelper. read uses the count from the header to size the array before reading the
 * elements. insert and extract carry the same form inside an Any.
 */
package vfsp;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : dir_data
 *  
 * @see <code>dir_data.java</code>
 */

public class dir_dataHelper
{
    // private variable
    private static TypeCode _type;

    // insert operator
    public static void insert(Any a, common_data[] s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    // extract operator
    public static common_data[] extract(Any a)
    {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    // return typecode
    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _theArraysType;
            _theArraysType = common_dataHelper.type();
            // A bound of 0 makes the sequence unbounded, so any element count is accepted.
            _type = ORB.init().create_sequence_tc(0,_theArraysType);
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
        return "IDL:dir_data:1.0";
    }

    // read operator
    public static common_data[] read(InputStream _in)
    {
	// The count taken from the header, read through the ORB's marshal buffer, sizes the array, and
	// one common_data is read per slot: a count of 3 gives three reads, and a count of 0 gives an
	// empty array.
	common_data[] v = new common_data[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];
	for (int _i=0; _i < v.length; _i++)
	{
	    v[_i] = common_dataHelper.read(_in);
	}
	return v;
    }

    // write operator
    public static void write(OutputStream _out, common_data[] s)
    {
	// The header records s.length before the elements so read knows how many to expect; s must be
	// non-null.
	_OrbixWeb.MarshalBuffer(_out).insert_array_header(type(),s.length);
	for (int _i=0 ; _i < s.length; _i++)
	{
		common_dataHelper.write(_out,s[_i]);
	}		
    }

}
