/*
 * Holds one MSMAdmin reference as a Streamable, with marshalling and TypeCode from MSMAdminHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MSMAdminHolder
                                 implements Streamable
{
  public MSMAdmin value;

  /**
   * value stays null until set or read; _write then passes null on to write_Object.
   */
  public MSMAdminHolder()
  {
  }

  public MSMAdminHolder(MSMAdmin initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    this.value = MSMAdminHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    MSMAdminHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return MSMAdminHelper.type();
  }
}
