/*
 * Streamable wrapper for cant_lock that reads and writes through cant_lockHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;

public final class cant_lockHolder implements org.omg.CORBA.portable.Streamable   {
  
  public cant_lock value;
  
  /**
   * Starts with an empty exception whose Reason is null until _read fills it.
   */
  public cant_lockHolder() {
    value = new cant_lock();
  }
  
  public cant_lockHolder(cant_lock instance) {
    value = instance ;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream _is) {
    value = cant_lockHelper.read(_is);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream _os) {
    cant_lockHelper.write(_os,value);
  }
  
  public TypeCode _type()  {  return cant_lockHelper.type();  }
}
