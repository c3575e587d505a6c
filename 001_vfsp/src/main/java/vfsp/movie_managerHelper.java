/*
 * Converts movie_manager object references to and from CORBA Any values and marshal streams,
 * supplies the interface TypeCode and repository id, and obtains references through the three bind
 * overloads. insert and write put the reference on a stream with write_Object. extract and read
 * take it back off and pass it through narrow, so callers get a movie_manager view or null. type()
 * builds its TypeCode on the first call and caches it in _type.
 */
package vfsp;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class movie_managerHelper
{

    /**
     * Null until the first type() call; every later call returns this same cached TypeCode.
     */
    private static TypeCode _type;

    public static void insert(Any any, movie_manager value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static movie_manager extract(Any any)
    {
        // A mismatched TypeCode is rejected before the stream is touched, so extract never decodes
        // data of another type.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_interface_tc(id(), "movie_manager");
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:movie_manager:1.0";
    }

    public static movie_manager read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, movie_manager r)
    {
        out.write_Object(r);
    }

    public static final movie_manager bind()
    {
        return narrow(BaseObject.__bind(":\\:movie_manager:::IR:movie_manager", _movie_managerStub._interfaces));
    }

    /**
     * Works like the two-argument overload, except that the lookup is built from impl_name with a
     * null host name.
     */
    public static final movie_manager bind(String impl_name)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(impl_name, "movie_manager", "movie_manager", null), _movie_managerStub._interfaces));
    }

    public static final movie_manager bind(String impl_name, String hostName)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(impl_name, "movie_manager", "movie_manager", hostName), _movie_managerStub._interfaces));
    }

    public static movie_manager narrow(org.omg.CORBA.Object o)
        throws BAD_PARAM
    {
        // narrow passes null through and casts an existing stub or implementation without making a
        // new object. Otherwise it asks the object, through _is_a, whether it supports this
        // repository id.
        if(o == null)
            return null;
        if(o instanceof _movie_managerStub)
            return (_movie_managerStub)o;
        if(o instanceof movie_manager)
            return (movie_manager)o;
        if(o._is_a(id()))
        {
            // The new stub takes the other object's delegate, so calls on the stub go out through
            // that same delegate.
            _movie_managerStub stub = new _movie_managerStub();
            stub._set_delegate(((ObjectImpl)o)._get_delegate());
            return stub;
        }
        else
        {
            throw new BAD_PARAM();
        }
    }
}
