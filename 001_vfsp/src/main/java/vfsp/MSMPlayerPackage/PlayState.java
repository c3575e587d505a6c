/*
 * Enumeration of three play states as shared instances whose codes 0 to 2 match the member order
 * in the PlayStateHelper TypeCode.
 */
package vfsp.MSMPlayerPackage;

final public class PlayState implements java.lang.Cloneable {

  // enumerated type:

  public static final int _PLAYSTATE_STOP = 0;
  public static final PlayState PLAYSTATE_STOP = new PlayState(_PLAYSTATE_STOP);
  public static final int _PLAYSTATE_WAIT = 1;
  public static final PlayState PLAYSTATE_WAIT = new PlayState(_PLAYSTATE_WAIT);
  public static final int _PLAYSTATE_PLAY = 2;
  public static final PlayState PLAYSTATE_PLAY = new PlayState(_PLAYSTATE_PLAY);

  /**
   * Holds the largest int and is not one of the codes from_int maps.
   */
  public static final PlayState IT_ENUM_MAX = new PlayState(0x7fffffff);

  public int value(){
    return ___value;
  }

  /**
   * For example 1 gives PLAYSTATE_WAIT; any code other than 0, 1 or 2 throws BAD_PARAM.
   */
  public static PlayState from_int(int value){
    switch (value){
      case _PLAYSTATE_STOP : return PLAYSTATE_STOP;
      case _PLAYSTATE_WAIT : return PLAYSTATE_WAIT;
      case _PLAYSTATE_PLAY : return PLAYSTATE_PLAY;
      default : throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
    }
  }

  private PlayState(int value){
    ___value = value;
  }

  public java.lang.Object clone() {
    return from_int(___value);
  }

  private int ___value;
}
