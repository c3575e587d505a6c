/*
 * Marshals RequestId values, which travel as 32-bit CORBA longs held in a Java int, through
 * portable streams and Any values.
 */
package vfsp;

public class RequestIdHelper
{
    //
    // insert/extract
    //
    public static void insert(org.omg.CORBA.Any a, int s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static int extract(org.omg.CORBA.Any a)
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
            // The TypeCode is the primitive long kind, not one tied to the RequestId id, so
            // extract accepts any Any typed as a plain long.
            _type = orb.get_primitive_tc(
                org.omg.CORBA.TCKind.tk_long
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
	return "IDL:RequestId:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
	return _in.read_long();
	
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
			       int _s)
    {
	_out.write_long(_s);
	
    }
};
