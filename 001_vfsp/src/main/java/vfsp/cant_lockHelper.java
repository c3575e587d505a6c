/*
 * Converts cant_lock between Any and stream form and describes its TypeCode.
 */
package vfsp;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Moves cant_lock to and from Any values and streams; its repository id, then Reason, travel on
 * the wire.
 */
public class cant_lockHelper   {
  
  /**
   * TypeCode cache filled on the first type() call.
   */
  private static TypeCode _type;
  
  public static 
  void insert(org.omg.CORBA.Any any, cant_lock instance)  {
    any.type(type());
    write(any.create_output_stream(), instance) ;    
  }
  
  public static 
  cant_lock extract(org.omg.CORBA.Any any) {
    // Rejects an Any whose TypeCode differs, for example one holding a different exception, with
    // BAD_TYPECODE before any decoding.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");       
    return(read(any.create_input_stream()));
  } 
  
  //
  // internal 
  //
  public static
  org.omg.CORBA.TypeCode type() {       
    // Built once as an exception TypeCode with one member, Reason; string bound 0 means unbounded,
    // and later calls return the cached instance.
    if (_type == null) {

      org.omg.CORBA.StructMember[] fields = new org.omg.CORBA.StructMember[1];

      fields[0] =
        new org.omg.CORBA.StructMember("Reason",
        org.omg.CORBA.ORB.init().create_string_tc(0), null);
        

      java.lang.String name = "cant_lock";

      _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), name, fields);

    }

    return _type; 
  }
  
  public static ORB _orb() { return ORB.init(); }
  
  public  static 
  java.lang.String id() { return "IDL:cant_lock:1.0"; }
  
  public static 
  cant_lock read(org.omg.CORBA.portable.InputStream _is) {
    
    cant_lock _r = new cant_lock();
    _is.read_string(); // the repository id comes first

      _r.Reason = _is.read_string();

    return _r;
  }
  
  public static 
  void write(org.omg.CORBA.portable.OutputStream _os, cant_lock _s) {
    // The id is written first so read can skip it before Reason.
    _os.write_string(id());
    _os.write_string(_s.Reason);
  }
  
}
