/*
 * Carries a Persistence through out and inout parameters; each stream call delegates to
 * PersistenceHelper.
 */
package vfsp.MSMPlayerPackage;

final public class PersistenceHolder implements org.omg.CORBA.portable.Streamable{

  public PersistenceHolder () {
    // The default holds an empty Persistence whose fields are null, not a null reference.
    value=new Persistence();
  }

  public PersistenceHolder(Persistence initialValue) {
    value = initialValue;
  }

  public vfsp.MSMPlayerPackage.Persistence value;

  public void _read(org.omg.CORBA.portable.InputStream i) {
    // read returns a new object, replacing the current one.
    value = vfsp.MSMPlayerPackage.PersistenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    vfsp.MSMPlayerPackage.PersistenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return vfsp.MSMPlayerPackage.PersistenceHelper.type();
  }

}
