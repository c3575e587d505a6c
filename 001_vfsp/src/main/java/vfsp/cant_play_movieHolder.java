/*
 * Holder that lets cant_play_movie travel as a Streamable, delegating marshalling to the helper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;

public final class cant_play_movieHolder implements org.omg.CORBA.portable.Streamable   {
  
  public cant_play_movie value;
  
  /**
   * Default value is a fresh exception with a null Reason.
   */
  public cant_play_movieHolder() {
    value = new cant_play_movie();
  }
  
  public cant_play_movieHolder(cant_play_movie instance) {
    value = instance ;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream _is) {
    value = cant_play_movieHelper.read(_is);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream _os) {
    cant_play_movieHelper.write(_os,value);
  }
  
  public TypeCode _type()  {  return cant_play_movieHelper.type();  }
}
