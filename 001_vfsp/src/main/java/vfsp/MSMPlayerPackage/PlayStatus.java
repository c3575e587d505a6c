/*
 * Struct of a player's status: an info string, a pause flag with a pause position, the current
 * state and speed, and the current date and position. clone copies it field by field, and equals
 * compares all seven fields, counting two nulls as equal.
 */
package vfsp.MSMPlayerPackage;

final public class PlayStatus implements java.lang.Cloneable {

  /**
   * All object fields start null and pausePending starts false.
   */
  public PlayStatus () {}

  public PlayStatus (java.lang.String $info, boolean $pausePending, vfsp.MSMServerPackage.TimeU $pausePosition, vfsp.MSMPlayerPackage.PlayState $currentState, vfsp.MSMServerPackage.Speed $currentSpeed, vfsp.MSMServerPackage.TimeU $currentDate, vfsp.MSMServerPackage.TimeU $currentPosition){
    info = $info;
    pausePending = $pausePending;
    pausePosition = $pausePosition;
    currentState = $currentState;
    currentSpeed = $currentSpeed;
    currentDate = $currentDate;
    currentPosition = $currentPosition;
  }
  /**
   * Described in PlayStatusHelper's TypeCode as a string of at most 128 characters.
   */
  public java.lang.String info;
  public boolean pausePending;
  public vfsp.MSMServerPackage.TimeU pausePosition;
  public vfsp.MSMPlayerPackage.PlayState currentState;
  public vfsp.MSMServerPackage.Speed currentSpeed;
  public vfsp.MSMServerPackage.TimeU currentDate;
  public vfsp.MSMServerPackage.TimeU currentPosition;

  /**
   * Starts with a shallow copy, which already carries pausePending, then replaces each non-null
   * object field.
   */
  public java.lang.Object clone(){
    try {
      PlayStatus copy = (PlayStatus)super.clone();
      // clone nested fields where necessary:
      if (info != null) {
        // Gives the copy its own String object with the same characters.
        copy.info = new String(info);
      }
      if (pausePosition != null) {
        // The TimeU and Speed fields get whatever their own clone methods return.
        copy.pausePosition =  (vfsp.MSMServerPackage.TimeU) pausePosition.clone();
      }
      if (currentState != null) {
        // The enum clone returns the same shared instance, so this stays identical to the source.
        copy.currentState =  (vfsp.MSMPlayerPackage.PlayState) currentState.clone();
      }
      if (currentSpeed != null) {
        copy.currentSpeed =  (vfsp.MSMServerPackage.Speed) currentSpeed.clone();
      }
      if (currentDate != null) {
        copy.currentDate =  (vfsp.MSMServerPackage.TimeU) currentDate.clone();
      }
      if (currentPosition != null) {
        copy.currentPosition =  (vfsp.MSMServerPackage.TimeU) currentPosition.clone();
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
    // Null or another class is never equal.
    if ((obj == null) || !(obj instanceof PlayStatus)) {
      return false;
    }
    PlayStatus self = (PlayStatus)obj;

    if (info != null) {
      if (!info.equals(self.info))
      return false;
    }
    else if (self.info != null)
      return false;

    // The primitive flag is compared directly; every other field must be null on both sides or
    // equal by its own equals.
    if (pausePending != self.pausePending) {
      return false;
    }

    if (pausePosition != null) {
      if (!pausePosition.equals(self.pausePosition))
      return false;
    }
    else if (self.pausePosition != null)
      return false;

    if (currentState != null) {
      // PlayState does not override equals, so this is an identity test, which holds because
      // from_int returns shared instances.
      if (!currentState.equals(self.currentState))
      return false;
    }
    else if (self.currentState != null)
      return false;

    if (currentSpeed != null) {
      if (!currentSpeed.equals(self.currentSpeed))
      return false;
    }
    else if (self.currentSpeed != null)
      return false;

    if (currentDate != null) {
      if (!currentDate.equals(self.currentDate))
      return false;
    }
    else if (self.currentDate != null)
      return false;

    if (currentPosition != null) {
      if (!currentPosition.equals(self.currentPosition))
      return false;
    }
    else if (self.currentPosition != null)
      return false;

    return true;
  }
}
