/*
 * Carries an Item array through out and inout parameters, delegating streaming and TypeCode lookup
 * to ItemListHelper.
 */
package vfsp.MSMPlayerPackage;

final public class ItemListHolder implements org.omg.CORBA.portable.Streamable{
  public vfsp.MSMPlayerPackage.Item[] value;

  /**
   * Leaves value null until it is set or read.
   */
  public ItemListHolder () {}

  public ItemListHolder(vfsp.MSMPlayerPackage.Item[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    // Replaces the array reference with a newly read array.
    value = vfsp.MSMPlayerPackage.ItemListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    vfsp.MSMPlayerPackage.ItemListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return vfsp.MSMPlayerPackage.ItemListHelper.type();
  }
}
