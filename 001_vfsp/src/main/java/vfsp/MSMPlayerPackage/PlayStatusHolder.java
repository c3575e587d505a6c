/*
 * Carries a PlayStatus through out and inout parameters, with every stream operation delegating to
 * PlayStatusHelper.
 */
package vfsp.MSMPlayerPackage;

final public class PlayStatusHolder implements org.omg.CORBA.portable.Streamable{

  public PlayStatusHolder () {
    // The default holds an empty PlayStatus rather than null.
    value=new PlayStatus();
  }

  public PlayStatusHolder(PlayStatus initialValue) {
    value = initialValue;
  }

  public vfsp.MSMPlayerPackage.PlayStatus value;

  public void _read(org.omg.CORBA.portable.InputStream i) {
    // Replaces value with a newly built object rather than filling the old one.
    value = vfsp.MSMPlayerPackage.PlayStatusHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    vfsp.MSMPlayerPackage.PlayStatusHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return vfsp.MSMPlayerPackage.PlayStatusHelper.type();
  }

}
