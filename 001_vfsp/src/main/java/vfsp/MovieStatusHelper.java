/*
 * Marshals MovieStatus values, which travel as plain short integers, through portable streams and
 * Any values.
 */
package vfsp;

public class MovieStatusHelper
{
    //
    // insert/extract
    //
    public static void insert(org.omg.CORBA.Any a, short s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static short extract(org.omg.CORBA.Any a)
    {
        if(!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE(
		    "Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }
    
    
    //
    // TypeCode
    //
    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The TypeCode is the primitive short kind and does not carry the MovieStatus id. So
            // extract accepts any Any typed as a plain short, and id plays no part in the check.
            _type = orb.get_primitive_tc(
                org.omg.CORBA.TCKind.tk_short
            );
        }
	return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
    }


    //
    // id/read/write
    //
    public static String id()
    {
	return "IDL:MovieStatus:1.0";
    }

    public static short read(org.omg.CORBA.portable.InputStream _in)
    {
	return _in.read_short();
	
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
			       short _s)
    {
	_out.write_short(_s);
	
    }
};
