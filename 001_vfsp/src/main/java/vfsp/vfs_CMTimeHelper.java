/*
 * Converts vfs_CMTime unions to and from CORBA streams and Any containers, and supplies the union
 * typecode that extract checks against. write sends the label and then the selected branch through
 * vfs_CONSTANTSHelper or vfs_VAR_CMTimeHelper. read rebuilds the union through its setters, which
 * restore the matching label.
 */
package vfsp;

public class vfs_CMTimeHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, vfs_CMTime s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vfs_CMTime extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and kept in _type. Each member's label is an Any holding the
    // discriminator that selects that member.
    if (_type == null)
      {
        org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember [2];
        org.omg.CORBA.Any label = null;
        label = _orb().create_any();
        vfs_DiscriminantHelper.insert (label, vfs_Discriminant.Constant);
        members[0] = new org.omg.CORBA.UnionMember ("constant", label,
        vfs_CONSTANTSHelper.type (), null);
        label = _orb().create_any();
        vfs_DiscriminantHelper.insert (label, vfs_Discriminant.Var);
        members[1] = new org.omg.CORBA.UnionMember ("var", label,
        vfs_VAR_CMTimeHelper.type (), null);
        _type = org.omg.CORBA.ORB.init().create_union_tc (vfs_CMTimeHelper.id (), "vfs_CMTime", vfs_DiscriminantHelper.type (), members);
      }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {return (org.omg.CORBA.ORB.init());}
  public  static String id ()
  {
    return "IDL:vfs_CMTime:1.0";
  }

  public static vfs_CMTime read (org.omg.CORBA.portable.InputStream istream)
  {
    vfs_CMTime new_one = new vfs_CMTime ();
    // Reads the label as a raw long: 0 and 1 choose a branch and read its payload. Any other
    // value, for example 5, calls _default and reads nothing more.
    switch (istream.read_long ())
      {
        case 0:
          new_one.constant (vfs_CONSTANTSHelper.read (istream));
          break;

        case 1:
          new_one.var (vfs_VAR_CMTimeHelper.read (istream));
          break;

        default:
          new_one._default ();
      }
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfs_CMTime value)
  {
    vfs_DiscriminantHelper.write (ostream, value.discriminator ());
    // The default case writes only the label, which is all that read consumes for a label outside
    // 0 and 1.
    switch (value.discriminator ().value ())
      {
        case 0:
          vfs_CONSTANTSHelper.write (ostream, value.constant ());
          break;

        case 1:
          vfs_VAR_CMTimeHelper.write (ostream, value.var ());
          break;

        default:
          break;
      }
  }

}
