/*
 * Marshals VFSdata structs for CORBA. write sends total_capacity, current_capacity, name,
 * reference, the files sequence and sys_stat in that order, and read rebuilds a fresh instance in
 * the same order. The two methods and the six-member struct TypeCode must agree on that order.
 * insert and extract wrap the stream calls in an Any, and extract checks the cached TypeCode
 * first.
 */
package vfsp;

public class VFSdataHelper
{
    //
    // insert/extract
    //
    public static void insert(org.omg.CORBA.Any a, vfsp.VFSdata s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static vfsp.VFSdata extract(org.omg.CORBA.Any a)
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
            // Six slots, one for each VFSdata field, filled in wire order.
            org.omg.CORBA.StructMember[] members1 = new org.omg.CORBA.StructMember[6];
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	        {
		    members1[0] = new org.omg.CORBA.StructMember(
		        "total_capacity",
		        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	
	        {
		    members1[1] = new org.omg.CORBA.StructMember(
		        "current_capacity",
		        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	
	        {
		    members1[2] = new org.omg.CORBA.StructMember(
		        "name",
		        orb.create_string_tc(0),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	
	        {
		    members1[3] = new org.omg.CORBA.StructMember(
		        "reference",
		        orb.create_string_tc(0),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	
	        {
		    members1[4] = new org.omg.CORBA.StructMember(
		        "files",
		        vfsp.file_listHelper.type(),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	
	        {
		    members1[5] = new org.omg.CORBA.StructMember(
		        "sys_stat",
		        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
		        (org.omg.CORBA.IDLType)null
		        );
		}
	        _type = orb.create_struct_tc(
            	    id(),
            	    "VFSdata",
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
	return "IDL:VFSdata:1.0";
    }

    public static vfsp.VFSdata read(org.omg.CORBA.portable.InputStream _in)
    {
	// Fields are read in the same order write sends them, so the files sequence is consumed before
	// the trailing sys_stat short.
	vfsp.VFSdata _result = new vfsp.VFSdata();
	
	{
	        _result.total_capacity = _in.read_long();
	
	}
	
	{
	        _result.current_capacity = _in.read_long();
	
	}
	
	{
	        _result.name = _in.read_string();
	
	}
	
	{
	        _result.reference = _in.read_string();
	
	}
	
	{
	        _result.files = vfsp.file_listHelper.read(_in);
	
	}
	
	{
	        _result.sys_stat = _in.read_short();
	
	}
	return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
			       vfsp.VFSdata _s)
    {
	{
	        // The capacities go first as 32-bit longs, and sys_stat goes last as a short.
	        _out.write_long(_s.total_capacity);
	}
	
	{
	        _out.write_long(_s.current_capacity);
	}
	
	{
	        _out.write_string(_s.name);
	}
	
	{
	        _out.write_string(_s.reference);
	}
	
	{
	        vfsp.file_listHelper.write(_out,_s.files);
	}
	
	{
	        _out.write_short(_s.sys_stat);
	}
    }


};
