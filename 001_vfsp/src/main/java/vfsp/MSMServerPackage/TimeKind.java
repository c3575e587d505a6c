/*
 * Shared discriminator instances, TIME_VAR (0) and TIME_CONSTS (1), which select the branch a
 * TimeU holds. from_int maps a code back to its instance and throws BAD_PARAM for any other code.
 */
package vfsp.MSMServerPackage;

public final class TimeKind implements java.lang.Cloneable
{
	public static final int _TIME_VAR = 0;
	public static final TimeKind TIME_VAR = new TimeKind(_TIME_VAR);
	public static final int _TIME_CONSTS = 1;
	public static final TimeKind TIME_CONSTS = new TimeKind(_TIME_CONSTS);

 /**
  * TimeU._default uses this Integer.MAX_VALUE instance as a discriminator that matches neither
  * branch.
  */
 public static final TimeKind IT_ENUM_MAX = new TimeKind(java.lang.Integer.MAX_VALUE);  public int value()
  {
    return code;
  }

  public static TimeKind from_int(int value)
  {
    switch (value) {
    case _TIME_VAR:
      return TIME_VAR;
    case _TIME_CONSTS:
      return TIME_CONSTS;
    default:
      throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
    }
  }

  private int code;

  private TimeKind(int _code)
  {
    code = _code;
  }

  public Object clone()
  {
    return from_int(code);
  }
}
