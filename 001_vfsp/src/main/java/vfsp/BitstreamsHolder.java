/*
 * Carries a Bitstream array as a Streamable, marshalled by BitstreamsHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BitstreamsHolder
                                 implements Streamable
{
  public Bitstream[] value;

  /**
   * Leaves value null, so _write before a value is set fails in BitstreamsHelper.write at
   * s.length.
   */
  public BitstreamsHolder()
  {
  }

  public BitstreamsHolder(Bitstream[] initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    this.value = BitstreamsHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    BitstreamsHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return BitstreamsHelper.type();
  }
}
