/*
 * Streamable wrapper for one TimeU, delegating to TimeUHelper. The no-arg constructor creates an
 * empty TimeU whose kind is still unset.
 */
package vfsp.MSMServerPackage;

public final class TimeUHolder
  implements org.omg.CORBA.portable.Streamable
{

  public TimeU value;
  public TimeUHolder()
  {
    value = new TimeU();
  }

  public TimeUHolder(TimeU initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = TimeUHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    TimeUHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TimeUHelper.type();
  }
}
