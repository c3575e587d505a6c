/*
 * Converts MSMPlayer object references to and from CORBA forms: Any values, portable streams, and
 * typed references got by binding or narrowing. insert and extract both go through write and read.
 * read passes every unmarshalled reference through narrow, so a reference that is neither null nor
 * an MSMPlayer fails with BAD_PARAM. insert, extract and the Holder share the TypeCode, which is
 * built once and cached in a static field.
 */
package vfsp;

public class MSMPlayerHelper
{
    //
    // insert/extract
    //
    public static void insert(org.omg.CORBA.Any a, vfsp.MSMPlayer s)
    {
        // The Any is labelled with the MSMPlayer interface TypeCode first, because extract checks
        // that label before reading.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static vfsp.MSMPlayer extract(org.omg.CORBA.Any a)
    {
        // Rejects an Any holding any other type before its stream is touched, so a mismatched
        // value never reaches narrow.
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
        // Built from the singleton ORB on the first call and kept in _type, so later calls return
        // the same TypeCode without touching the ORB.
        if(_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(id(), "MSMPlayer");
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
	return "IDL:MSMPlayer:1.0";
    }

    public static vfsp.MSMPlayer read(org.omg.CORBA.portable.InputStream _in)
    {
	return narrow(_in.read_Object());	
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
			       vfsp.MSMPlayer _s)
    {
	_out.write_Object(_s);
    }


    //
    // Bind to instance using optional marker name and server host
    //
    public static final vfsp.MSMPlayer bind()
    {
	// Binds with a fixed bind string and the stub's interface list, then narrows the result to
	// MSMPlayer.
	return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
	    ":\\:MSMPlayer:::IR:MSMPlayer", 
	    vfsp._MSMPlayerStub._interfaces));
    }
		


    public static final vfsp.MSMPlayer bind(String _markername)
    {
	// Looks up a reference through the marker server by marker name, with a null host, then binds
	// and narrows it.
	return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
	    IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(
		    _markername,
		    "MSMPlayer",
		    "MSMPlayer",
		    null),
	    vfsp._MSMPlayerStub._interfaces
	    ));
    }



    public static final vfsp.MSMPlayer bind(String _markername,String _host)
    {
	// Same as the one-argument form, but passes the host to the marker lookup.
	return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
	    IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(
		    _markername,
		    "MSMPlayer",
		    "MSMPlayer",
		    _host),
	    vfsp._MSMPlayerStub._interfaces
	    ));
    }

  
    static public vfsp.MSMPlayer narrow(org.omg.CORBA.Object _obj)
         throws org.omg.CORBA.BAD_PARAM
    {
	// Checks run cheapest first. Null comes back as null, and an existing stub or local MSMPlayer
	// is returned by cast. Only after those is the remote _is_a query made.
	if (_obj == null)
	    return null;
	else if (_obj instanceof vfsp._MSMPlayerStub)
	    return (vfsp._MSMPlayerStub)_obj;
	else if (_obj instanceof vfsp.MSMPlayer)
	    return (vfsp.MSMPlayer)_obj;
        else if (_obj._is_a(id())) {
	    // The new stub shares the original reference's delegate, so it reaches the same remote
	    // object without another bind.
	    vfsp._MSMPlayerStub stub = new vfsp._MSMPlayerStub();
	    stub._set_delegate(((
		org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	    return stub;
	}

	throw new org.omg.CORBA.BAD_PARAM();
    }  
};
