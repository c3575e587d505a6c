/*
 * Streamable wrapper for one Time. The no-arg constructor starts value as a zeroed Time rather
 * than null, and _read replaces value with a newly read Time.
 */
package vfsp.MSMServerPackage;

public final class TimeHolder
  implements org.omg.CORBA.portable.Streamable
{

  public Time value;
  public TimeHolder()
  {
    value = new Time();
  }

  public TimeHolder(Time initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = TimeHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    TimeHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TimeHelper.type();
  }
}
