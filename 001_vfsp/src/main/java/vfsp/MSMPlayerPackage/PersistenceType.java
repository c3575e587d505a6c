/*
 * Enumeration of four persistence modes held as shared instances; each int code, 0 to 3, equals
 * the member's index in the PersistenceTypeHelper TypeCode, so the code is what goes on the wire.
 */
package vfsp.MSMPlayerPackage;

final public class PersistenceType implements java.lang.Cloneable {

  // enumerated type:

  public static final int _PERSIST_NONE = 0;
  public static final PersistenceType PERSIST_NONE = new PersistenceType(_PERSIST_NONE);
  public static final int _PERSIST_PLAYLIST = 1;
  public static final PersistenceType PERSIST_PLAYLIST = new PersistenceType(_PERSIST_PLAYLIST);
  public static final int _PERSIST_PLAYPOSITION = 2;
  public static final PersistenceType PERSIST_PLAYPOSITION = new PersistenceType(_PERSIST_PLAYPOSITION);
  public static final int _PERSIST_PLAYCURDATE = 3;
  public static final PersistenceType PERSIST_PLAYCURDATE = new PersistenceType(_PERSIST_PLAYCURDATE);

  /**
   * Holds the largest int; from_int has no case for it.
   */
  public static final PersistenceType IT_ENUM_MAX = new PersistenceType(0x7fffffff);

  public int value(){
    return ___value;
  }

  /**
   * Maps a wire code back to its shared instance, so identity comparison works; for example 2
   * returns PERSIST_PLAYPOSITION and 4 throws BAD_PARAM.
   */
  public static PersistenceType from_int(int value){
    switch (value){
      case _PERSIST_NONE : return PERSIST_NONE;
      case _PERSIST_PLAYLIST : return PERSIST_PLAYLIST;
      case _PERSIST_PLAYPOSITION : return PERSIST_PLAYPOSITION;
      case _PERSIST_PLAYCURDATE : return PERSIST_PLAYCURDATE;
      default : throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
    }
  }

  private PersistenceType(int value){
    ___value = value;
  }

  public java.lang.Object clone() {
    return from_int(___value);
  }

  private int ___value;
}
