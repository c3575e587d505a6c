/*
 * Turns generic CORBA object references into MSMAdmin through narrow, and marshals MSMAdmin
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

public class MSMAdminHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, MSMAdmin s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static MSMAdmin extract(Any a)
  {
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read( a.create_input_stream() );
  }

  public static TypeCode type()
  {
    if (_type == null) {
      _type=ORB.init().create_interface_tc(MSMAdminHelper.id(), "MSMAdmin");
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:MSMAdmin:1.0";
  }

  public static MSMAdmin read(InputStream in)
  {
    return MSMAdminHelper.narrow(in.read_Object() );
  }

  public static void write(OutputStream out, MSMAdmin s)
  {
    // Only the object reference goes onto the stream.
    out.write_Object( s);
  }

  public static final MSMAdmin bind()
  {
    org.omg.CORBA.Object o = BaseObject.__bind(":\\:MSMAdmin:::IR:MSMAdmin", _MSMAdminStub._interfaces);
    return MSMAdminHelper.narrow(o);
  }

  public static final MSMAdmin bind(String markerServer)
  {
    // A null host is passed on to objref_from_markerserver; the two-argument overload supplies the
    // caller's host instead.
    org.omg.CORBA.Object o = BaseObject.__bind(
              BaseObject.objref_from_markerserver(markerServer, "MSMAdmin", "MSMAdmin", null),
              _MSMAdminStub._interfaces);
    return MSMAdminHelper.narrow(o);
  }

  public static final MSMAdmin bind(String markerServer, String host)
  {
    org.omg.CORBA.Object o = BaseObject.__bind(
              BaseObject.objref_from_markerserver(markerServer, "MSMAdmin", "MSMAdmin", host),
              _MSMAdminStub._interfaces);
    return MSMAdminHelper.narrow(o);
  }

  public static MSMAdmin narrow(org.omg.CORBA.Object s)
                                                                                      throws BAD_PARAM
  {
    // Checks run from cheapest to costliest: null stays null, an existing stub or local MSMAdmin
    // is returned by cast, and only then does _is_a ask the object whether it supports id().
    if (s == null)
      return null;
    if (s instanceof _MSMAdminStub)
      return (_MSMAdminStub)s;
    if (s instanceof MSMAdmin)
      return (MSMAdmin)s;
    if (s._is_a(id())) {
      _MSMAdminStub x = new _MSMAdminStub();
      // The new stub reuses the original reference's delegate, which assumes s is an ObjectImpl.
      x._set_delegate(((ObjectImpl)s)._get_delegate());
      return x;
    }
    throw new BAD_PARAM();
  }
}
