/*
 * Marshals Speed values as 32-bit longs and describes them with an enum TypeCode, in the same way
 * as RejectTypeHelper: write sends value(), read goes through from_int, and extract checks the
 * Any's TypeCode before reading. type() caches the TypeCode in _type after building it the first
 * time.
 */
package vfsp.MSMServerPackage;

public class SpeedHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Speed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Speed extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Position i names code i, so SPEED_SCENE_FORWARD must stay last, at index 15, to
            // match its number.
            String[] _members = {"SPEED_SCENE_REVERSE", "SPEED_FASTEST_REVERSE", "SPEED_FASTER_REVERSE", "SPEED_FAST_REVERSE", "SPEED_REVERSE", "SPEED_SLOW_REVERSE", "SPEED_SLOWER_REVERSE", "SPEED_SLOWEST_REVERSE", "SPEED_SLOWEST_FORWARD", "SPEED_SLOWER_FORWARD", "SPEED_SLOW_FORWARD", "SPEED_FORWARD", "SPEED_FAST_FORWARD", "SPEED_FASTER_FORWARD", "SPEED_FASTEST_FORWARD", "SPEED_SCENE_FORWARD"};
            _type = _orb().create_enum_tc(id(), "Speed", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() { return "IDL:MSMServer/Speed:1.0"; }

    public static Speed read(org.omg.CORBA.portable.InputStream istream) {
        return Speed.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Speed s) {
        ostream.write_long(s.value());
    }
}
