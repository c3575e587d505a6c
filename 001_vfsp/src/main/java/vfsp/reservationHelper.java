/*
 * Converts a reservation struct to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. insert and extract wrap write and read around an Any, while reservationHolder
 * and reservation_listHelper call read and write directly. The two time fields are delegated to
 * req_timeHelper. The field order in type, read and write must stay the same.
 */
package vfsp;

public class reservationHelper {
    /**
     * Holds the struct TypeCode after the first call to type(); every later call returns this same
     * object.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, reservation theReservation) {
        // The Any gets its TypeCode before the value is written into its output stream, so the Any
        // carries both type and contents.
        any.type(type());
        write(any.create_output_stream(), theReservation);
    }


    public static reservation extract(org.omg.CORBA.Any any) {
        // An Any holding any other type, such as a plain long, is refused with BAD_TYPECODE rather
        // than being read as a reservation.
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
    // Built only when nothing is cached yet, using the singleton ORB from ORB.init().
    if (_type == null) {
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
        _members[0] = new org.omg.CORBA.StructMember("request_id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[1] = new org.omg.CORBA.StructMember("VFS_chosen", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[2] = new org.omg.CORBA.StructMember("choice_status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
        // Both time members reuse req_timeHelper's TypeCode, so the reservation layout depends on
        // that type's layout.
        _members[3] = new org.omg.CORBA.StructMember("request_time", req_timeHelper.type(), null);
        _members[4] = new org.omg.CORBA.StructMember("play_time", req_timeHelper.type(), null);
        _members[5] = new org.omg.CORBA.StructMember("requestor", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[6] = new org.omg.CORBA.StructMember("moviename", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        // The struct TypeCode is tied to the repository id from id(), which extract compares
        // through TypeCode.equal.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "reservation", _members);
    }
    return _type;
}


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:reservation:1.0";
    }

    public static reservation read(org.omg.CORBA.portable.InputStream in) {
        // Fields come off the stream in the exact order write puts them on: long, string, short,
        // two times, then two strings.
        reservation theReservation = new reservation();
        theReservation.request_id = in.read_long();
        theReservation.VFS_chosen = in.read_string();
        theReservation.choice_status = in.read_short();
        theReservation.request_time = req_timeHelper.read(in);
        theReservation.play_time = req_timeHelper.read(in);
        theReservation.requestor = in.read_string();
        theReservation.moviename = in.read_string();
        return theReservation;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, reservation theReservation) {
        // Reordering these writes without changing read and type() would shift every later field
        // on the wire.
        out.write_long(theReservation.request_id);
        out.write_string(theReservation.VFS_chosen);
        out.write_short(theReservation.choice_status);
        req_timeHelper.write(out, theReservation.request_time);
        req_timeHelper.write(out, theReservation.play_time);
        out.write_string(theReservation.requestor);
        out.write_string(theReservation.moviename);
    }
}
