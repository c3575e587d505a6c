/*
 * Carries a PlayState through out and inout parameters by delegating to PlayStateHelper.
 */
package vfsp.MSMPlayerPackage;

final public class PlayStateHolder implements org.omg.CORBA.portable.Streamable{
  public vfsp.MSMPlayerPackage.PlayState value;

  /**
   * value stays null until assigned or read; writing it while null throws in the helper.
   */
  public PlayStateHolder () {}

  public PlayStateHolder(vfsp.MSMPlayerPackage.PlayState initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = vfsp.MSMPlayerPackage.PlayStateHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    vfsp.MSMPlayerPackage.PlayStateHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return vfsp.MSMPlayerPackage.PlayStateHelper.type();
  }
}
