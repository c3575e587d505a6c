/*
 * Wraps an Item so CORBA out and inout parameters can carry it; reading, writing and TypeCode
 * lookup all delegate to ItemHelper.
 */
package vfsp.MSMPlayerPackage;

final public class ItemHolder implements org.omg.CORBA.portable.Streamable{

  public ItemHolder () {
    // Starts from a fresh Item rather than a null reference.
    value=new Item();
  }

  public ItemHolder(Item initialValue) {
    value = initialValue;
  }

  public vfsp.MSMPlayerPackage.Item value;

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = vfsp.MSMPlayerPackage.ItemHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    vfsp.MSMPlayerPackage.ItemHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return vfsp.MSMPlayerPackage.ItemHelper.type();
  }

}
