/*
 * Carries an ItemType through out and inout parameters by delegating to ItemTypeHelper.
 */
package vfsp.MSMPlayerPackage;

final public class ItemTypeHolder implements org.omg.CORBA.portable.Streamable{
  public vfsp.MSMPlayerPackage.ItemType value;

  /**
   * value stays null until assigned or read.
   */
  public ItemTypeHolder () {}

  public ItemTypeHolder(vfsp.MSMPlayerPackage.ItemType initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = vfsp.MSMPlayerPackage.ItemTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    // A null value makes ItemTypeHelper.write throw when it calls value().
    vfsp.MSMPlayerPackage.ItemTypeHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return vfsp.MSMPlayerPackage.ItemTypeHelper.type();
  }
}
