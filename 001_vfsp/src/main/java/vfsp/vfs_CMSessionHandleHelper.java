/*
 * Marshals vfs_CMSessionHandle as a struct that holds one fixed array of 30 chars. type() builds
 * and caches the TypeCode. read fills a new 30-char array from the stream, and write sends the
 * held array after checking its length. No length prefix is sent or read in either direction, so
 * both sides depend on the fixed size of 30.
 */
package vfsp;

import org.omg.CORBA.ORB;

public class vfs_CMSessionHandleHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, vfsp.vfs_CMSessionHandle that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vfsp.vfs_CMSessionHandle extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode __typeCode;
      
      // The array TypeCode fixes the length at 30 chars, the same bound that read and write use.
      __typeCode = _orb().create_array_tc(30, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char));
      _members[0] = new org.omg.CORBA.StructMember (
            "handle",
            __typeCode,
            null);
      _type = ORB.init ().create_struct_tc (vfsp.vfs_CMSessionHandleHelper.id (), "vfs_CMSessionHandle", _members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public static String id ()
  {
    return "IDL:vfs_CMSessionHandle:1.0";
  }

  public static vfsp.vfs_CMSessionHandle read (org.omg.CORBA.portable.InputStream istream)
  {
    vfsp.vfs_CMSessionHandle value = new vfsp.vfs_CMSessionHandle ();
    // The array is allocated at exactly 30 because the stream carries no count to size it by.
    char[] __array = new char[30];
        istream.read_char_array (__array, 0, 30);
        // The array just read becomes the handle directly, with no further copy.
        value.handle = __array;
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfsp.vfs_CMSessionHandle value)
  {
    char __handle[] = value.handle;

    // A null array or one of other than 30 chars is refused with MARSHAL before anything is
    // written, because no count is written and read() always takes 30.
    if (__handle == null || __handle.length != 30)
      throw new org.omg.CORBA.MARSHAL ("Sequence/Array bounds error");

    ostream.write_char_array (__handle, 0, __handle.length);
  }

}
