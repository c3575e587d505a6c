/*
 * Turns generic CORBA object references into MSMClient through narrow, and marshals MSMClient
 * references in Any values and streams under an interface TypeCode. The three bind overloads get a
 * reference from BaseObject.__bind, from a fixed string or from objref_from_markerserver with an
 * optional host, and pass it through narrow.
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

public class MSMClientHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, MSMClient s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static MSMClient extract(Any a)
  {
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read( a.create_input_stream() );
  }

  public static TypeCode type()
  {
    if (_type == null) {
      _type=ORB.init().create_interface_tc(MSMClientHelper.id(), "MSMClient");
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:MSMClient:1.0";
  }

  public static MSMClient read(InputStream in)
  {
    // read_Object yields a generic reference, which narrow turns into an MSMClient or rejects with
    // BAD_PARAM.
    return MSMClientHelper.narrow(in.read_Object() );
  }

  public static void write(OutputStream out, MSMClient s)
  {
    out.write_Object( s);
  }

  public static final MSMClient bind()
  {
    // The fixed bind string is used as given; narrow then converts whatever __bind returns.
    org.omg.CORBA.Object o = BaseObject.__bind(":\\:MSMClient:::IR:MSMClient", _MSMClientStub._interfaces);
    return MSMClientHelper.narrow(o);
  }

  public static final MSMClient bind(String markerServer)
  {
    org.omg.CORBA.Object o = BaseObject.__bind(
              BaseObject.objref_from_markerserver(markerServer, "MSMClient", "MSMClient", null),
              _MSMClientStub._interfaces);
    return MSMClientHelper.narrow(o);
  }

  public static final MSMClient bind(String markerServer, String host)
  {
    // The one-argument overload passes null here instead of a host.
    org.omg.CORBA.Object o = BaseObject.__bind(
              BaseObject.objref_from_markerserver(markerServer, "MSMClient", "MSMClient", host),
              _MSMClientStub._interfaces);
    return MSMClientHelper.narrow(o);
  }

  public static MSMClient narrow(org.omg.CORBA.Object s)
                                                                                      throws BAD_PARAM
  {
    // Checks run from cheapest to costliest: null stays null, an existing stub or local MSMClient
    // is returned by cast, and only then does _is_a ask the object whether it supports id().
    if (s == null)
      return null;
    if (s instanceof _MSMClientStub)
      return (_MSMClientStub)s;
    if (s instanceof MSMClient)
      return (MSMClient)s;
    if (s._is_a(id())) {
      _MSMClientStub x = new _MSMClientStub();
      // The new stub shares the original reference's delegate, which assumes s is an ObjectImpl.
      x._set_delegate(((ObjectImpl)s)._get_delegate());
      return x;
    }
    throw new BAD_PARAM();
  }
}
