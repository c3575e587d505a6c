/*
 * Converts MSMServer object references to and from Any values, portable streams and typed
 * references got by binding or narrowing. read unmarshals a plain object reference and hands it to
 * narrow, so insert, extract and the Holder all share one type check. The interface TypeCode is
 * built lazily and cached for extract to compare against.
 */
package vfsp;

public class MSMServerHelper
{
    //
    // insert/extract
    //
    public static void insert(org.omg.CORBA.Any a, vfsp.MSMServer s)
    {
        // Sets the MSMServer TypeCode on the Any before writing the reference, so extract can
        // later match it.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static vfsp.MSMServer extract(org.omg.CORBA.Any a)
    {
        // Fails fast with BAD_TYPECODE when the Any holds some other type, instead of reading a
        // wrong value.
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
            // Made once through the singleton ORB and stored in _type, so every later call skips
            // the ORB.
            _type = orb.create_interface_tc(id(), "MSMServer");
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
	return "IDL:MSMServer:1.0";
    }

    public static vfsp.MSMServer read(org.omg.CORBA.portable.InputStream _in)
    {
	return narrow(_in.read_Object());	
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
			       vfsp.MSMServer _s)
    {
	_out.write_Object(_s);
    }


    //
    // Bind to instance using optional marker name and server host
    //
    public static final vfsp.MSMServer bind()
    {
	// Binds with a fixed bind string and the stub's interface list, then narrows the result to
	// MSMServer.
	return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
	    ":\\:MSMServer:::IR:MSMServer", 
	    vfsp._MSMServerStub._interfaces));
    }
		


    public static final vfsp.MSMServer bind(String _markername)
    {
	// Gets the reference from the marker server by marker name with a null host, then binds and
	// narrows it.
	return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
	    IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(
		    _markername,
		    "MSMServer",
		    "MSMServer",
		    null),
	    vfsp._MSMServerStub._interfaces
	    ));
    }



    public static final vfsp.MSMServer bind(String _markername,String _host)
    {
	// Like the one-argument form, but passes the given host to the marker lookup.
	return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
	    IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(
		    _markername,
		    "MSMServer",
		    "MSMServer",
		    _host),
	    vfsp._MSMServerStub._interfaces
	    ));
    }

  
    static public vfsp.MSMServer narrow(org.omg.CORBA.Object _obj)
         throws org.omg.CORBA.BAD_PARAM
    {
	// Null maps to null, and an existing stub or local MSMServer is returned by cast. Any other
	// object must pass the remote _is_a check.
	if (_obj == null)
	    return null;
	else if (_obj instanceof vfsp._MSMServerStub)
	    return (vfsp._MSMServerStub)_obj;
	else if (_obj instanceof vfsp.MSMServer)
	    return (vfsp.MSMServer)_obj;
        else if (_obj._is_a(id())) {
	    // The fresh stub reuses the original reference's delegate, so no second connection or bind
	    // is needed.
	    vfsp._MSMServerStub stub = new vfsp._MSMServerStub();
	    stub._set_delegate(((
		org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	    return stub;
	}

	throw new org.omg.CORBA.BAD_PARAM();
    }  
};
