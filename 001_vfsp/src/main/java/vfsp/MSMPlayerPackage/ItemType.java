/*
 * Enumeration with two members, each a shared instance whose int code equals its index in the
 * ItemTypeHelper enum TypeCode.
 */
package vfsp.MSMPlayerPackage;

final public class ItemType implements java.lang.Cloneable {

  // enumerated type:

  public static final int _ITEM_TITLE = 0;
  public static final ItemType ITEM_TITLE = new ItemType(_ITEM_TITLE);
  public static final int _ITEM_DEADAIR = 1;
  public static final ItemType ITEM_DEADAIR = new ItemType(_ITEM_DEADAIR);

  public static final ItemType IT_ENUM_MAX = new ItemType(0x7fffffff);

  public int value(){
    return ___value;
  }

  /**
   * Returns the shared instance, so == and the inherited equals agree; any other code throws
   * BAD_PARAM.
   */
  public static ItemType from_int(int value){
    switch (value){
      case _ITEM_TITLE : return ITEM_TITLE;
      case _ITEM_DEADAIR : return ITEM_DEADAIR;
      default : throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
    }
  }

  private ItemType(int value){
    ___value = value;
  }

  /**
   * Hands back the same shared instance rather than a new object.
   */
  public java.lang.Object clone() {
    return from_int(___value);
  }

  private int ___value;
}
