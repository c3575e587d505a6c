/*
 * Holds one MSMClient reference as a Streamable, with marshalling and TypeCode from
 * MSMClientHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MSMClientHolder
                                 implements Streamable
{
  public MSMClient value;

  /**
   * value stays null until set or read, and _write then passes null on to write_Object.
   */
  public MSMClientHolder()
  {
  }

  public MSMClientHolder(MSMClient initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    this.value = MSMClientHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    MSMClientHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return MSMClientHelper.type();
  }
}
