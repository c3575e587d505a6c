/*
 * Converts vfs_CMSize unions to and from CORBA streams and Any containers, and supplies their
 * union typecode. insert and extract go through write and read. Those put the discriminator first
 * and then only the branch it selects, using vfs_CONSTANTSHelper or vfs_VAR_CMSizeHelper. type()
 * builds the typecode once and caches it in _type, and extract checks an Any against it.
 */
package vfsp;

public class vfs_CMSizeHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, vfs_CMSize s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vfs_CMSize extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any whose typecode is not equal to this union's before any bytes are read from
    // it.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call from two members, each labelled by an Any holding the discriminator
    // that selects it, then reused on later calls.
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
        vfs_VAR_CMSizeHelper.type (), null);
        _type = org.omg.CORBA.ORB.init().create_union_tc (vfs_CMSizeHelper.id (), "vfs_CMSize", vfs_DiscriminantHelper.type (), members);
      }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {return (org.omg.CORBA.ORB.init());}
  public  static String id ()
  {
    return "IDL:vfs_CMSize:1.0";
  }

  public static vfs_CMSize read (org.omg.CORBA.portable.InputStream istream)
  {
    vfs_CMSize new_one = new vfs_CMSize ();
    // The label arrives as a long: 0 fills the constant branch, 1 the var branch, and any other
    // value, say 7, leaves the union in its default state without reading a payload.
    switch (istream.read_long ())
      {
        case 0:
          new_one.constant (vfs_CONSTANTSHelper.read (istream));
          break;

        case 1:
          new_one.var (vfs_VAR_CMSizeHelper.read (istream));
          break;

        default:
          new_one._default ();
      }
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vfs_CMSize value)
  {
    // The discriminator goes out first so a reader can pick the branch. The default case writes no
    // payload, just as read consumes none for labels outside 0 and 1.
    vfs_DiscriminantHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
      {
        case 0:
          vfs_CONSTANTSHelper.write (ostream, value.constant ());
          break;

        case 1:
          vfs_VAR_CMSizeHelper.write (ostream, value.var ());
          break;

        default:
          break;
      }
  }

}
