/*
 * Wraps one ASdata as a Streamable, passing its marshalling and TypeCode to ASdataHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ASdataHolder
                                 implements Streamable
{
  public ASdata value;

  public ASdataHolder()
  {
    // Starts with an empty ASdata rather than null, so _write has an object to hand to
    // ASdataHelper.
    this.value = new ASdata();
  }

  public ASdataHolder(ASdata initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    this.value = ASdataHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ASdataHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return ASdataHelper.type();
  }
}
