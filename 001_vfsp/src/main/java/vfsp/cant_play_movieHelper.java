/*
 * Marshals cant_play_movie. insert sets the Any's TypeCode, then writes the repository id followed
 * by Reason. extract verifies the TypeCode, then reads back, discarding the id. type() caches the
 * exception TypeCode.
 */
package vfsp;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class cant_play_movieHelper   {
  
  private static TypeCode _type;
  
  public static 
  void insert(org.omg.CORBA.Any any, cant_play_movie instance)  {
    any.type(type());
    write(any.create_output_stream(), instance) ;    
  }
  
  public static 
  cant_play_movie extract(org.omg.CORBA.Any any) {
    // A TypeCode mismatch throws BAD_TYPECODE rather than attempting to read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");       
    return(read(any.create_input_stream()));
  } 
  
  //
  // internal 
  //
  public static
  org.omg.CORBA.TypeCode type() {       
    // Computed lazily and stored in _type; the Reason member uses an unbounded string TypeCode.
    if (_type == null) {

      org.omg.CORBA.StructMember[] fields = new org.omg.CORBA.StructMember[1];

      fields[0] =
        new org.omg.CORBA.StructMember("Reason",
        org.omg.CORBA.ORB.init().create_string_tc(0), null);
        

      java.lang.String name = "cant_play_movie";

      _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), name, fields);

    }

    return _type; 
  }
  
  public static ORB _orb() { return ORB.init(); }
  
  public  static 
  java.lang.String id() { return "IDL:cant_play_movie:1.0"; }
  
  public static 
  cant_play_movie read(org.omg.CORBA.portable.InputStream _is) {
    
    cant_play_movie _r = new cant_play_movie();
    _is.read_string(); // the repository id comes first

      _r.Reason = _is.read_string();

    return _r;
  }
  
  public static 
  void write(org.omg.CORBA.portable.OutputStream _os, cant_play_movie _s) {
    // Wire order is id then Reason, mirroring read.
    _os.write_string(id());
    _os.write_string(_s.Reason);
  }
  
}
