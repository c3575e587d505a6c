/*
 * Converts Playlist values to and from CORBA streams and Any containers, and describes the struct
 * to the ORB with a typecode. write emits the seven fields in a fixed order and read builds a new
 * Playlist by consuming them in that same order, handing the TimeU fields to TimeUHelper and the
 * item array to ItemListHelper. insert and extract wrap write and read around an Any, and extract
 * first checks the Any's typecode against type().
 */
package vfsp.MSMPlayerPackage;

public class PlaylistHelper {
    /**
     * Struct typecode cached after its first build in type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, vfsp.MSMPlayerPackage.Playlist that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static vfsp.MSMPlayerPackage.Playlist extract (org.omg.CORBA.Any a) {
        // Fails before any reading when the Any holds another type, so the stream is not parsed
        // with this layout.
        if ( !a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        // Built on the first call only; later calls return the same cached object.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = null;
            // Seven members in the order read and write use on the wire; changing one of the three
            // without the others makes data misread.
            _members = new org.omg.CORBA.StructMember [7];
            _members[0] = new org.omg.CORBA.StructMember("modstamp", vfsp.MSMServerPackage.TimeUHelper.type (), null);
            // ORB.init() with no arguments returns the singleton ORB, used here only as a typecode
            // factory.
            _members[1] = new org.omg.CORBA.StructMember("isLoop", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _members[2] = new org.omg.CORBA.StructMember("editStartPosition", vfsp.MSMServerPackage.TimeUHelper.type (), null);
            _members[3] = new org.omg.CORBA.StructMember("editDuration", vfsp.MSMServerPackage.TimeUHelper.type (), null);
            _members[4] = new org.omg.CORBA.StructMember("items", vfsp.MSMPlayerPackage.ItemListHelper.type (), null);
            _members[5] = new org.omg.CORBA.StructMember("listStartPosition", vfsp.MSMServerPackage.TimeUHelper.type (), null);
            _members[6] = new org.omg.CORBA.StructMember("listDuration", vfsp.MSMServerPackage.TimeUHelper.type (), null);
            // The repository id from id() and the struct name give the typecode that extract
            // compares against.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "Playlist", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init ();
    }

    public static String id () {
        return "IDL:MSMPlayer/Playlist:1.0";
    }

    public static vfsp.MSMPlayerPackage.Playlist read (org.omg.CORBA.portable.InputStream _in) {
        // Starts from an empty Playlist and assigns each field as it is read; the order of these
        // calls is the wire order.
        vfsp.MSMPlayerPackage.Playlist that = new vfsp.MSMPlayerPackage.Playlist();
        that.modstamp = vfsp.MSMServerPackage.TimeUHelper.read (_in);
        that.isLoop = _in.read_boolean();
        that.editStartPosition = vfsp.MSMServerPackage.TimeUHelper.read (_in);
        that.editDuration = vfsp.MSMServerPackage.TimeUHelper.read (_in);
        that.items = vfsp.MSMPlayerPackage.ItemListHelper.read (_in);
        that.listStartPosition = vfsp.MSMServerPackage.TimeUHelper.read (_in);
        that.listDuration = vfsp.MSMServerPackage.TimeUHelper.read (_in);
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, vfsp.MSMPlayerPackage.Playlist that) {
        // Same order as read and the typecode members: modstamp, isLoop, the two edit times,
        // items, the two list times.
        vfsp.MSMServerPackage.TimeUHelper.write (_out, that.modstamp);
        _out.write_boolean (that.isLoop);
        vfsp.MSMServerPackage.TimeUHelper.write (_out, that.editStartPosition);
        vfsp.MSMServerPackage.TimeUHelper.write (_out, that.editDuration);
        vfsp.MSMPlayerPackage.ItemListHelper.write (_out, that.items);
        vfsp.MSMServerPackage.TimeUHelper.write (_out, that.listStartPosition);
        vfsp.MSMServerPackage.TimeUHelper.write (_out, that.listDuration);
    }

}
