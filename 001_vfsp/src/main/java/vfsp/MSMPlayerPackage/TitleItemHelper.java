/*
 * Converts TitleItem values to and from CORBA streams and Any containers, and describes the struct
 * to the ORB with a typecode. write emits the ten fields in a fixed order and read builds a new
 * TitleItem by consuming them in that same order, handing the TimeU fields to TimeUHelper and
 * streaming the rest as primitives. insert and extract wrap write and read around an Any, and
 * extract checks the Any's typecode against type() before reading.
 */
package vfsp.MSMPlayerPackage;

public class TitleItemHelper {
    /**
     * Struct typecode cached after its first build in type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, TitleItem that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static TitleItem extract (org.omg.CORBA.Any a) {
        // Throws BAD_TYPECODE before reading when the Any holds a different type.
        if ( !a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        // Built on the first call only; later calls return the same cached object.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = null;
            // Ten members in the order read and write use on the wire; the three must change
            // together or fields will be read into the wrong places.
            _members = new org.omg.CORBA.StructMember [10];
            // A bound of 0 in create_string_tc gives an unbounded string type.
            _members[0] = new org.omg.CORBA.StructMember("titleName", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
            _members[1] = new org.omg.CORBA.StructMember("itemDuration", vfsp.MSMServerPackage.TimeUHelper.type (), null);
            _members[2] = new org.omg.CORBA.StructMember("startOffset", vfsp.MSMServerPackage.TimeUHelper.type (), null);
            _members[3] = new org.omg.CORBA.StructMember("playDuration", vfsp.MSMServerPackage.TimeUHelper.type (), null);
            _members[4] = new org.omg.CORBA.StructMember("joinInDuration", vfsp.MSMServerPackage.TimeUHelper.type (), null);
            _members[5] = new org.omg.CORBA.StructMember("isTimeLocked", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _members[6] = new org.omg.CORBA.StructMember("playClosestSpeed", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            // IDL long is 32 bits, so tk_long matches the Java int field and read_long/write_long
            // below.
            _members[7] = new org.omg.CORBA.StructMember("maxBitRate", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[8] = new org.omg.CORBA.StructMember("videoPid", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            _members[9] = new org.omg.CORBA.StructMember("audioPid", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            // The repository id from id() and the name give the typecode that extract compares
            // against.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "TitleItem", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init ();
    }

    public static String id () {
        return "IDL:MSMPlayer/TitleItem:1.0";
    }

    public static TitleItem read (org.omg.CORBA.portable.InputStream _in) {
        // Starts from an empty TitleItem and fills each field in wire order.
        TitleItem that = new TitleItem();
        that.titleName = _in.read_string();
        that.itemDuration = vfsp.MSMServerPackage.TimeUHelper.read (_in);
        that.startOffset = vfsp.MSMServerPackage.TimeUHelper.read (_in);
        that.playDuration = vfsp.MSMServerPackage.TimeUHelper.read (_in);
        that.joinInDuration = vfsp.MSMServerPackage.TimeUHelper.read (_in);
        that.isTimeLocked = _in.read_boolean();
        that.playClosestSpeed = _in.read_boolean();
        // read_long returns a Java int, the 32-bit IDL long.
        that.maxBitRate = _in.read_long();
        that.videoPid = _in.read_short();
        that.audioPid = _in.read_short();
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, TitleItem that) {
        // Same order as read and the typecode members: name, four TimeU values, two booleans, the
        // int, then videoPid before audioPid.
        _out.write_string (that.titleName);
        vfsp.MSMServerPackage.TimeUHelper.write (_out, that.itemDuration);
        vfsp.MSMServerPackage.TimeUHelper.write (_out, that.startOffset);
        vfsp.MSMServerPackage.TimeUHelper.write (_out, that.playDuration);
        vfsp.MSMServerPackage.TimeUHelper.write (_out, that.joinInDuration);
        _out.write_boolean (that.isTimeLocked);
        _out.write_boolean (that.playClosestSpeed);
        _out.write_long (that.maxBitRate);
        _out.write_short (that.videoPid);
        _out.write_short (that.audioPid);
    }

}
