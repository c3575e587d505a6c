/*
 * Streamable wrapper that carries one TimeConsts, with _read and _write delegating to
 * TimeConstsHelper. The no-arg constructor leaves value null.
 */
package vfsp.MSMServerPackage;

public final class TimeConstsHolder
  implements org.omg.CORBA.portable.Streamable
{

  public TimeConsts value;
  public TimeConstsHolder()
  {
  }

  public TimeConstsHolder(TimeConsts initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = TimeConstsHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    TimeConstsHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TimeConstsHelper.type();
  }
}
