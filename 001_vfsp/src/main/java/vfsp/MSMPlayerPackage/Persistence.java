/*
 * Struct pairing a PersistenceType with a TimeU terminate date; clone copies each non-null field
 * and equals compares both fields, treating two nulls as equal.
 */
package vfsp.MSMPlayerPackage;

final public class Persistence implements java.lang.Cloneable {

  /**
   * Both fields start null.
   */
  public Persistence () {}

  public Persistence (PersistenceType $type, vfsp.MSMServerPackage.TimeU $terminateDate){
    type = $type;
    terminateDate = $terminateDate;
  }
  public PersistenceType type;
  public vfsp.MSMServerPackage.TimeU terminateDate;

  /**
   * Shallow copy first, then replaces the fields; type.clone returns the same shared enum
   * instance, while terminateDate gets whatever TimeU.clone returns.
   */
  public java.lang.Object clone(){
    try {
      Persistence copy = (Persistence)super.clone();
      // clone nested fields where necessary:
      if (type != null) {
        copy.type =  (PersistenceType) type.clone();
      }
      if (terminateDate != null) {
        copy.terminateDate =  (vfsp.MSMServerPackage.TimeU) terminateDate.clone();
      }

      return copy;
    }
    catch (java.lang.CloneNotSupportedException e) {
      // should not occur
      throw new Error(e.getMessage());
    }
  }

  public boolean equals(java.lang.Object obj)
  {
    // Null and instances of other classes are never equal.
    if ((obj == null) || !(obj instanceof Persistence)) {
      return false;
    }
    Persistence self = (Persistence)obj;

    if (type != null) {
      if (!type.equals(self.type))
      return false;
    }
    else if (self.type != null)
      return false;

    if (terminateDate != null) {
      if (!terminateDate.equals(self.terminateDate))
      return false;
    }
    else if (self.terminateDate != null)
      return false;

    return true;
  }
}
