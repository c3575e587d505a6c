/*
 * Converts RejectType values to and from the CORBA wire form and describes them with an enum
 * TypeCode. write sends value() as a 32-bit long, and read turns that long back into the shared
 * instance through from_int. insert and extract apply the same steps to an Any; extract first
 * checks that the Any carries this TypeCode. type() builds the TypeCode on first use and keeps it
 * in _type for later calls.
 */
package vfsp.MSMServerPackage;

public class RejectTypeHelper {
    /**
     * Null until type() first runs; after that, every call returns this same TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RejectType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RejectType extract(org.omg.CORBA.Any any) {
        // Compares the Any's TypeCode with this enum's before reading, so an Any holding some
        // other type raises BAD_TYPECODE instead of being read as a number.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Name i in this array is taken as the name of code i, so the order must match the
            // numbering in RejectType: index 0 is REJECT_SUCCESS and index 63 is REJECT_RPC.
            String[] _members = {"REJECT_SUCCESS", "REJECT_FAILED", "REJECT_BADARG", "REJECT_NOMEM", "REJECT_NONETNAME", "REJECT_DESAUTHFAILED", "REJECT_KERBAUTHFAILED", "REJECT_NOSUCHPLAYER", "REJECT_OLDMODSTAMP", "REJECT_ITEMOVERLAP", "REJECT_BADSPEED", "REJECT_BADSTARTDATE", "REJECT_NOTCONNECTED", "REJECT_BADPAUSEPOSITION", "REJECT_PLAYACTIVE", "REJECT_BADFILENAME", "REJECT_BADMFSFILE", "REJECT_BADFILETYPE", "REJECT_INFOTOOLONG", "REJECT_AUTHFAILED", "REJECT_BADPOSITION", "REJECT_KERBNOTSUPPORTED", "REJECT_BADCREDENTIALS", "REJECT_INSUFAUTH", "REJECT_BADACCESSOP", "REJECT_BADACCESSTYPE", "REJECT_BADPERSISTTYPE", "REJECT_BADTIMEARG", "REJECT_BADSTARTPOS", "REJECT_BADDURATION", "REJECT_BADSTARTOFF", "REJECT_BADEDITSTARTPOS", "REJECT_BADEDITDURATION", "REJECT_BADLISTSTARTPOS", "REJECT_BADITEMDURATION", "REJECT_BADJOININDURATION", "REJECT_BADPLAYDURATION", "REJECT_BADITEMTYPE", "REJECT_BADTITLETYPE", "REJECT_NOSUCHFILE", "REJECT_BADLUTFILE", "REJECT_BADMFSFS", "REJECT_TOCSYNTAX", "REJECT_TOCEOF", "REJECT_TOCBADCHAR", "REJECT_NONORMALSPEED", "REJECT_DUPSPEEDS", "REJECT_BADFILELEN", "REJECT_TOCINCOMPLETE", "REJECT_TOCCANTMAP", "REJECT_TOCBADFILESIZE", "REJECT_TOCBADINDEX", "REJECT_TOOLOWCONNECTRATE", "REJECT_UNIMPLEMENTED", "REJECT_FILELOCKED", "REJECT_LOCKFAILED", "REJECT_NOCONTENTDIR", "REJECT_PLAYERACTIVE", "REJECT_UNKNOWNUSER", "REJECT_BADFILEOPER", "REJECT_BADFILEOPEN", "REJECT_FILECRASH", "REJECT_USEREXIST", "REJECT_RPC"};
            _type = _orb().create_enum_tc(id(), "RejectType", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() { return "IDL:MSMServer/RejectType:1.0"; }

    public static RejectType read(org.omg.CORBA.portable.InputStream istream) {
        // A long outside 0 to 63 makes from_int throw BAD_PARAM.
        return RejectType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RejectType s) {
        ostream.write_long(s.value());
    }
}
