/*
 * Streamable wrapper that carries one TimeKind, with reads and writes delegated to TimeKindHelper.
 * The no-arg constructor leaves value null.
 */
package vfsp.MSMServerPackage;

public final class TimeKindHolder
  implements org.omg.CORBA.portable.Streamable
{

  public TimeKind value;
  public TimeKindHolder()
  {
  }

  public TimeKindHolder(TimeKind initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = TimeKindHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    TimeKindHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TimeKindHelper.type();
  }
}
