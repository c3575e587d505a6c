/*
 * Marshals MovieAttributes structs for CORBA. write sends title, format, description and then the
 * bitstream sequence, and read rebuilds a new instance in that same order. The two must stay in
 * step with each other and with the member order of the struct TypeCode. insert and extract wrap
 * them in an Any, and the four-member TypeCode is built once and cached.
 */
package vfsp;

public class MovieAttributesHelper
{
    //
    // insert/extract
    //
    public static void insert(org.omg.CORBA.Any a, vfsp.MovieAttributes s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static vfsp.MovieAttributes extract(org.omg.CORBA.Any a)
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
            // Slots are filled by index, and their order, names and types define the struct
            // TypeCode that extract compares against.
            org.omg.CORBA.StructMember[] members1 = new org.omg.CORBA.StructMember[4];
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	        {
		    members1[0] = new org.omg.CORBA.StructMember(
		        "title",
		        orb.create_string_tc(0),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	
	        {
		    members1[1] = new org.omg.CORBA.StructMember(
		        "format",
		        orb.create_string_tc(0),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	
	        {
		    members1[2] = new org.omg.CORBA.StructMember(
		        "description",
		        orb.create_string_tc(0),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	
	        {
		    members1[3] = new org.omg.CORBA.StructMember(
		        "bitstreams",
		        vfsp.BitstreamsHelper.type(),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	        _type = orb.create_struct_tc(
            	    id(),
            	    "MovieAttributes",
            	    members1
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
	return "IDL:MovieAttributes:1.0";
    }

    public static vfsp.MovieAttributes read(org.omg.CORBA.portable.InputStream _in)
    {
	// Starts from an empty instance and fills the fields in wire order, ending with the bitstream
	// sequence.
	vfsp.MovieAttributes _result = new vfsp.MovieAttributes();
	
	{
	        _result.title = _in.read_string();
	
	}
	
	{
	        _result.format = _in.read_string();
	
	}
	
	{
	        _result.description = _in.read_string();
	
	}
	
	{
	        _result.bitstreams = vfsp.BitstreamsHelper.read(_in);
	
	}
	return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
			       vfsp.MovieAttributes _s)
    {
	{
	        _out.write_string(_s.title);
	}
	
	{
	        _out.write_string(_s.format);
	}
	
	{
	        _out.write_string(_s.description);
	}
	
	{
	        vfsp.BitstreamsHelper.write(_out,_s.bitstreams);
	}
    }


};
