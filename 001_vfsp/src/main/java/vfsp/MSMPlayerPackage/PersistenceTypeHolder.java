/*
 * Carries a PersistenceType through out and inout parameters, delegating reading, writing and
 * TypeCode lookup to PersistenceTypeHelper.
 */
package vfsp.MSMPlayerPackage;

final public class PersistenceTypeHolder implements org.omg.CORBA.portable.Streamable{
  public vfsp.MSMPlayerPackage.PersistenceType value;

  /**
   * value stays null until assigned or read, and writing a null value throws in the helper when
   * value() is called.
   */
  public PersistenceTypeHolder () {}

  public PersistenceTypeHolder(vfsp.MSMPlayerPackage.PersistenceType initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = vfsp.MSMPlayerPackage.PersistenceTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    vfsp.MSMPlayerPackage.PersistenceTypeHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return vfsp.MSMPlayerPackage.PersistenceTypeHelper.type();
  }
}
