package vfsp.MSMServerPackage;

/**
 * Streamable wrapper for one Title. The no-arg constructor starts value as an empty Title, and
 * _read and _write delegate to TitleHelper.
 */
public final class TitleHolder implements org.omg.CORBA.portable.Streamable
{

  public Title value;
  public TitleHolder()
  {
    value = new Title();
  }

  public TitleHolder(Title initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = TitleHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    TitleHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TitleHelper.type();
  }
}
