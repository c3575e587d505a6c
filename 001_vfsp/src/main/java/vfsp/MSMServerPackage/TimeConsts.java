/*
 * Provides one shared instance per int code from 0 to 5, so values can be compared by reference.
 * value() gives the code that goes on the wire, and from_int maps a code back to its instance,
 * rejecting any other code with BAD_PARAM.
 */
package vfsp.MSMServerPackage;

public final class TimeConsts implements java.lang.Cloneable
{
	public static final int _TIME_BADTIME = 0;
	public static final TimeConsts TIME_BADTIME = new TimeConsts(_TIME_BADTIME);
	public static final int _TIME_CURRENT = 1;
	public static final TimeConsts TIME_CURRENT = new TimeConsts(_TIME_CURRENT);
	public static final int _TIME_ZERO = 2;
	public static final TimeConsts TIME_ZERO = new TimeConsts(_TIME_ZERO);
	public static final int _TIME_MAXTIME = 3;
	public static final TimeConsts TIME_MAXTIME = new TimeConsts(_TIME_MAXTIME);
	public static final int _TIME_MINTIME = 4;
	public static final TimeConsts TIME_MINTIME = new TimeConsts(_TIME_MINTIME);
	public static final int _TIME_PLAYTHRU = 5;
	public static final TimeConsts TIME_PLAYTHRU = new TimeConsts(_TIME_PLAYTHRU);

 /**
  * IT_ENUM_MAX carries Integer.MAX_VALUE and is not among the codes from_int accepts.
  */
 public static final TimeConsts IT_ENUM_MAX = new TimeConsts(java.lang.Integer.MAX_VALUE);  public int value()
  {
    return code;
  }

  public static TimeConsts from_int(int value)
  {
    switch (value) {
    case _TIME_BADTIME:
      return TIME_BADTIME;
    case _TIME_CURRENT:
      return TIME_CURRENT;
    case _TIME_ZERO:
      return TIME_ZERO;
    case _TIME_MAXTIME:
      return TIME_MAXTIME;
    case _TIME_MINTIME:
      return TIME_MINTIME;
    case _TIME_PLAYTHRU:
      return TIME_PLAYTHRU;
    default:
      // Any code outside 0..5 ends here; for example, from_int(6) throws BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
    }
  }

  private int code;

  private TimeConsts(int _code)
  {
    code = _code;
  }

  /**
   * Returns the existing shared instance for this code rather than a new object, so reference
   * comparison against the constants still holds for a clone.
   */
  public Object clone()
  {
    return from_int(code);
  }
}
