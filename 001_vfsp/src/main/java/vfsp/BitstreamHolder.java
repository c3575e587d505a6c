/*
 * Wraps one Bitstream as a Streamable, passing marshalling and TypeCode to BitstreamHelper.
 */
package vfsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BitstreamHolder
                                 implements Streamable
{
  public Bitstream value;

  public BitstreamHolder()
  {
    // Default holds an empty Bitstream instead of null, so _write has an object to pass to
    // BitstreamHelper.
    this.value = new Bitstream();
  }

  public BitstreamHolder(Bitstream initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    this.value = BitstreamHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    BitstreamHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return BitstreamHelper.type();
  }
}
