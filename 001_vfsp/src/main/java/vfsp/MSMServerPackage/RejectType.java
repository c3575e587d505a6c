/*
 * Models a closed set of 64 reject codes, numbered without gaps from 0 to 63, as a class with one
 * shared instance per code rather than a Java enum. Each code appears twice: as a public int
 * constant, which is what travels on the wire and what the switch labels use, and as a static
 * instance that wraps that int. value() gives the int for writing, and from_int maps a received
 * int back to its shared instance, throwing BAD_PARAM for any number outside the table.
 * RejectTypeHelper writes and reads these ints and lists the code names in the same order, so
 * numbering and name order must stay in step.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.BAD_PARAM;

/**
 * Final, with a private constructor, so outside code cannot make new instances; every result of
 * from_int is one of the static fields below, which lets callers compare codes with ==.
 */
public final class RejectType implements java.lang.Cloneable {
    /**
     * Codes start at 0 and each later constant adds one. Both from_int and the helper's name list
     * depend on this dense numbering, with name i of that list standing for code i.
     */
    public static final int _REJECT_SUCCESS = 0;

    /**
     * Each shared instance is built once during class initialization from its int constant; the
     * int is a compile-time constant, so it already holds its value when this line runs, whatever
     * the field order.
     */
    public static final RejectType REJECT_SUCCESS = new RejectType(_REJECT_SUCCESS);

    public static final int _REJECT_FAILED = 1;

    public static final RejectType REJECT_FAILED = new RejectType(_REJECT_FAILED);

    public static final int _REJECT_BADARG = 2;

    public static final RejectType REJECT_BADARG = new RejectType(_REJECT_BADARG);

    public static final int _REJECT_NOMEM = 3;

    public static final RejectType REJECT_NOMEM = new RejectType(_REJECT_NOMEM);

    public static final int _REJECT_NONETNAME = 4;

    public static final RejectType REJECT_NONETNAME = new RejectType(_REJECT_NONETNAME);

    public static final int _REJECT_DESAUTHFAILED = 5;

    public static final RejectType REJECT_DESAUTHFAILED = new RejectType(_REJECT_DESAUTHFAILED);

    public static final int _REJECT_KERBAUTHFAILED = 6;

    public static final RejectType REJECT_KERBAUTHFAILED = new RejectType(_REJECT_KERBAUTHFAILED);

    public static final int _REJECT_NOSUCHPLAYER = 7;

    public static final RejectType REJECT_NOSUCHPLAYER = new RejectType(_REJECT_NOSUCHPLAYER);

    public static final int _REJECT_OLDMODSTAMP = 8;

    public static final RejectType REJECT_OLDMODSTAMP = new RejectType(_REJECT_OLDMODSTAMP);

    public static final int _REJECT_ITEMOVERLAP = 9;

    public static final RejectType REJECT_ITEMOVERLAP = new RejectType(_REJECT_ITEMOVERLAP);

    public static final int _REJECT_BADSPEED = 10;

    public static final RejectType REJECT_BADSPEED = new RejectType(_REJECT_BADSPEED);

    public static final int _REJECT_BADSTARTDATE = 11;

    public static final RejectType REJECT_BADSTARTDATE = new RejectType(_REJECT_BADSTARTDATE);

    /**
     * Worked example: RejectTypeHelper.write(out, REJECT_NOTCONNECTED) calls value() and writes
     * the 32-bit long 12, and reading 12 back returns this same instance.
     */
    public static final int _REJECT_NOTCONNECTED = 12;

    public static final RejectType REJECT_NOTCONNECTED = new RejectType(_REJECT_NOTCONNECTED);

    public static final int _REJECT_BADPAUSEPOSITION = 13;

    public static final RejectType REJECT_BADPAUSEPOSITION = new RejectType(_REJECT_BADPAUSEPOSITION);

    public static final int _REJECT_PLAYACTIVE = 14;

    public static final RejectType REJECT_PLAYACTIVE = new RejectType(_REJECT_PLAYACTIVE);

    public static final int _REJECT_BADFILENAME = 15;

    public static final RejectType REJECT_BADFILENAME = new RejectType(_REJECT_BADFILENAME);

    public static final int _REJECT_BADMFSFILE = 16;

    public static final RejectType REJECT_BADMFSFILE = new RejectType(_REJECT_BADMFSFILE);

    public static final int _REJECT_BADFILETYPE = 17;

    public static final RejectType REJECT_BADFILETYPE = new RejectType(_REJECT_BADFILETYPE);

    public static final int _REJECT_INFOTOOLONG = 18;

    public static final RejectType REJECT_INFOTOOLONG = new RejectType(_REJECT_INFOTOOLONG);

    public static final int _REJECT_AUTHFAILED = 19;

    public static final RejectType REJECT_AUTHFAILED = new RejectType(_REJECT_AUTHFAILED);

    public static final int _REJECT_BADPOSITION = 20;

    public static final RejectType REJECT_BADPOSITION = new RejectType(_REJECT_BADPOSITION);

    public static final int _REJECT_KERBNOTSUPPORTED = 21;

    public static final RejectType REJECT_KERBNOTSUPPORTED = new RejectType(_REJECT_KERBNOTSUPPORTED);

    public static final int _REJECT_BADCREDENTIALS = 22;

    public static final RejectType REJECT_BADCREDENTIALS = new RejectType(_REJECT_BADCREDENTIALS);

    public static final int _REJECT_INSUFAUTH = 23;

    public static final RejectType REJECT_INSUFAUTH = new RejectType(_REJECT_INSUFAUTH);

    public static final int _REJECT_BADACCESSOP = 24;

    public static final RejectType REJECT_BADACCESSOP = new RejectType(_REJECT_BADACCESSOP);

    public static final int _REJECT_BADACCESSTYPE = 25;

    public static final RejectType REJECT_BADACCESSTYPE = new RejectType(_REJECT_BADACCESSTYPE);

    public static final int _REJECT_BADPERSISTTYPE = 26;

    public static final RejectType REJECT_BADPERSISTTYPE = new RejectType(_REJECT_BADPERSISTTYPE);

    /**
     * Worked example: a stream holding 27 is turned by RejectTypeHelper.read into from_int(27),
     * which returns REJECT_BADTIMEARG; entry 27 of the helper's name list is also
     * REJECT_BADTIMEARG, so the number and the TypeCode name agree.
     */
    public static final int _REJECT_BADTIMEARG = 27;

    public static final RejectType REJECT_BADTIMEARG = new RejectType(_REJECT_BADTIMEARG);

    public static final int _REJECT_BADSTARTPOS = 28;

    public static final RejectType REJECT_BADSTARTPOS = new RejectType(_REJECT_BADSTARTPOS);

    public static final int _REJECT_BADDURATION = 29;

    public static final RejectType REJECT_BADDURATION = new RejectType(_REJECT_BADDURATION);

    public static final int _REJECT_BADSTARTOFF = 30;

    public static final RejectType REJECT_BADSTARTOFF = new RejectType(_REJECT_BADSTARTOFF);

    public static final int _REJECT_BADEDITSTARTPOS = 31;

    public static final RejectType REJECT_BADEDITSTARTPOS = new RejectType(_REJECT_BADEDITSTARTPOS);

    public static final int _REJECT_BADEDITDURATION = 32;

    public static final RejectType REJECT_BADEDITDURATION = new RejectType(_REJECT_BADEDITDURATION);

    public static final int _REJECT_BADLISTSTARTPOS = 33;

    public static final RejectType REJECT_BADLISTSTARTPOS = new RejectType(_REJECT_BADLISTSTARTPOS);

    public static final int _REJECT_BADITEMDURATION = 34;

    public static final RejectType REJECT_BADITEMDURATION = new RejectType(_REJECT_BADITEMDURATION);

    public static final int _REJECT_BADJOININDURATION = 35;

    public static final RejectType REJECT_BADJOININDURATION = new RejectType(_REJECT_BADJOININDURATION);

    public static final int _REJECT_BADPLAYDURATION = 36;

    public static final RejectType REJECT_BADPLAYDURATION = new RejectType(_REJECT_BADPLAYDURATION);

    public static final int _REJECT_BADITEMTYPE = 37;

    public static final RejectType REJECT_BADITEMTYPE = new RejectType(_REJECT_BADITEMTYPE);

    public static final int _REJECT_BADTITLETYPE = 38;

    public static final RejectType REJECT_BADTITLETYPE = new RejectType(_REJECT_BADTITLETYPE);

    public static final int _REJECT_NOSUCHFILE = 39;

    public static final RejectType REJECT_NOSUCHFILE = new RejectType(_REJECT_NOSUCHFILE);

    public static final int _REJECT_BADLUTFILE = 40;

    public static final RejectType REJECT_BADLUTFILE = new RejectType(_REJECT_BADLUTFILE);

    public static final int _REJECT_BADMFSFS = 41;

    public static final RejectType REJECT_BADMFSFS = new RejectType(_REJECT_BADMFSFS);

    public static final int _REJECT_TOCSYNTAX = 42;

    public static final RejectType REJECT_TOCSYNTAX = new RejectType(_REJECT_TOCSYNTAX);

    public static final int _REJECT_TOCEOF = 43;

    public static final RejectType REJECT_TOCEOF = new RejectType(_REJECT_TOCEOF);

    public static final int _REJECT_TOCBADCHAR = 44;

    public static final RejectType REJECT_TOCBADCHAR = new RejectType(_REJECT_TOCBADCHAR);

    public static final int _REJECT_NONORMALSPEED = 45;

    public static final RejectType REJECT_NONORMALSPEED = new RejectType(_REJECT_NONORMALSPEED);

    public static final int _REJECT_DUPSPEEDS = 46;

    public static final RejectType REJECT_DUPSPEEDS = new RejectType(_REJECT_DUPSPEEDS);

    public static final int _REJECT_BADFILELEN = 47;

    public static final RejectType REJECT_BADFILELEN = new RejectType(_REJECT_BADFILELEN);

    public static final int _REJECT_TOCINCOMPLETE = 48;

    public static final RejectType REJECT_TOCINCOMPLETE = new RejectType(_REJECT_TOCINCOMPLETE);

    public static final int _REJECT_TOCCANTMAP = 49;

    public static final RejectType REJECT_TOCCANTMAP = new RejectType(_REJECT_TOCCANTMAP);

    public static final int _REJECT_TOCBADFILESIZE = 50;

    public static final RejectType REJECT_TOCBADFILESIZE = new RejectType(_REJECT_TOCBADFILESIZE);

    public static final int _REJECT_TOCBADINDEX = 51;

    public static final RejectType REJECT_TOCBADINDEX = new RejectType(_REJECT_TOCBADINDEX);

    public static final int _REJECT_TOOLOWCONNECTRATE = 52;

    public static final RejectType REJECT_TOOLOWCONNECTRATE = new RejectType(_REJECT_TOOLOWCONNECTRATE);

    public static final int _REJECT_UNIMPLEMENTED = 53;

    public static final RejectType REJECT_UNIMPLEMENTED = new RejectType(_REJECT_UNIMPLEMENTED);

    public static final int _REJECT_FILELOCKED = 54;

    public static final RejectType REJECT_FILELOCKED = new RejectType(_REJECT_FILELOCKED);

    public static final int _REJECT_LOCKFAILED = 55;

    public static final RejectType REJECT_LOCKFAILED = new RejectType(_REJECT_LOCKFAILED);

    public static final int _REJECT_NOCONTENTDIR = 56;

    public static final RejectType REJECT_NOCONTENTDIR = new RejectType(_REJECT_NOCONTENTDIR);

    /**
     * This code, 57, is separate from _REJECT_PLAYACTIVE, 14, despite the near-identical name; the
     * switch and the helper's list tell them apart only by number and position.
     */
    public static final int _REJECT_PLAYERACTIVE = 57;

    public static final RejectType REJECT_PLAYERACTIVE = new RejectType(_REJECT_PLAYERACTIVE);

    public static final int _REJECT_UNKNOWNUSER = 58;

    public static final RejectType REJECT_UNKNOWNUSER = new RejectType(_REJECT_UNKNOWNUSER);

    public static final int _REJECT_BADFILEOPER = 59;

    public static final RejectType REJECT_BADFILEOPER = new RejectType(_REJECT_BADFILEOPER);

    public static final int _REJECT_BADFILEOPEN = 60;

    public static final RejectType REJECT_BADFILEOPEN = new RejectType(_REJECT_BADFILEOPEN);

    public static final int _REJECT_FILECRASH = 61;

    public static final RejectType REJECT_FILECRASH = new RejectType(_REJECT_FILECRASH);

    public static final int _REJECT_USEREXIST = 62;

    public static final RejectType REJECT_USEREXIST = new RejectType(_REJECT_USEREXIST);

    /**
     * Code 63 is the highest in the table. A new code would take 64 and need its own instance, a
     * case in from_int, and a name appended as the 65th entry of the helper's list, so that index
     * and number still agree.
     */
    public static final int _REJECT_RPC = 63;

    public static final RejectType REJECT_RPC = new RejectType(_REJECT_RPC);

    /**
     * Returns the wrapped int unchanged; RejectTypeHelper.write sends exactly this number, so the
     * constants above are the wire form.
     */
    public int value() {
        return ___value;
    }

    /**
     * Maps an int to its shared instance with a switch on the constants. Each case returns an
     * existing object, so nothing is allocated and a given int always yields the same reference.
     * Because the labels are constant ints, two codes given the same number would fail to compile
     * here.
     */
    public static RejectType from_int( int value) {
        switch (value) {
            case _REJECT_SUCCESS: return REJECT_SUCCESS;
            case _REJECT_FAILED: return REJECT_FAILED;
            case _REJECT_BADARG: return REJECT_BADARG;
            case _REJECT_NOMEM: return REJECT_NOMEM;
            case _REJECT_NONETNAME: return REJECT_NONETNAME;
            case _REJECT_DESAUTHFAILED: return REJECT_DESAUTHFAILED;
            case _REJECT_KERBAUTHFAILED: return REJECT_KERBAUTHFAILED;
            case _REJECT_NOSUCHPLAYER: return REJECT_NOSUCHPLAYER;
            case _REJECT_OLDMODSTAMP: return REJECT_OLDMODSTAMP;
            case _REJECT_ITEMOVERLAP: return REJECT_ITEMOVERLAP;
            case _REJECT_BADSPEED: return REJECT_BADSPEED;
            case _REJECT_BADSTARTDATE: return REJECT_BADSTARTDATE;
            case _REJECT_NOTCONNECTED: return REJECT_NOTCONNECTED;
            case _REJECT_BADPAUSEPOSITION: return REJECT_BADPAUSEPOSITION;
            case _REJECT_PLAYACTIVE: return REJECT_PLAYACTIVE;
            case _REJECT_BADFILENAME: return REJECT_BADFILENAME;
            case _REJECT_BADMFSFILE: return REJECT_BADMFSFILE;
            case _REJECT_BADFILETYPE: return REJECT_BADFILETYPE;
            case _REJECT_INFOTOOLONG: return REJECT_INFOTOOLONG;
            case _REJECT_AUTHFAILED: return REJECT_AUTHFAILED;
            case _REJECT_BADPOSITION: return REJECT_BADPOSITION;
            case _REJECT_KERBNOTSUPPORTED: return REJECT_KERBNOTSUPPORTED;
            case _REJECT_BADCREDENTIALS: return REJECT_BADCREDENTIALS;
            case _REJECT_INSUFAUTH: return REJECT_INSUFAUTH;
            case _REJECT_BADACCESSOP: return REJECT_BADACCESSOP;
            case _REJECT_BADACCESSTYPE: return REJECT_BADACCESSTYPE;
            case _REJECT_BADPERSISTTYPE: return REJECT_BADPERSISTTYPE;
            case _REJECT_BADTIMEARG: return REJECT_BADTIMEARG;
            case _REJECT_BADSTARTPOS: return REJECT_BADSTARTPOS;
            case _REJECT_BADDURATION: return REJECT_BADDURATION;
            case _REJECT_BADSTARTOFF: return REJECT_BADSTARTOFF;
            case _REJECT_BADEDITSTARTPOS: return REJECT_BADEDITSTARTPOS;
            case _REJECT_BADEDITDURATION: return REJECT_BADEDITDURATION;
            case _REJECT_BADLISTSTARTPOS: return REJECT_BADLISTSTARTPOS;
            case _REJECT_BADITEMDURATION: return REJECT_BADITEMDURATION;
            case _REJECT_BADJOININDURATION: return REJECT_BADJOININDURATION;
            case _REJECT_BADPLAYDURATION: return REJECT_BADPLAYDURATION;
            case _REJECT_BADITEMTYPE: return REJECT_BADITEMTYPE;
            case _REJECT_BADTITLETYPE: return REJECT_BADTITLETYPE;
            case _REJECT_NOSUCHFILE: return REJECT_NOSUCHFILE;
            case _REJECT_BADLUTFILE: return REJECT_BADLUTFILE;
            case _REJECT_BADMFSFS: return REJECT_BADMFSFS;
            case _REJECT_TOCSYNTAX: return REJECT_TOCSYNTAX;
            case _REJECT_TOCEOF: return REJECT_TOCEOF;
            case _REJECT_TOCBADCHAR: return REJECT_TOCBADCHAR;
            case _REJECT_NONORMALSPEED: return REJECT_NONORMALSPEED;
            case _REJECT_DUPSPEEDS: return REJECT_DUPSPEEDS;
            case _REJECT_BADFILELEN: return REJECT_BADFILELEN;
            case _REJECT_TOCINCOMPLETE: return REJECT_TOCINCOMPLETE;
            case _REJECT_TOCCANTMAP: return REJECT_TOCCANTMAP;
            case _REJECT_TOCBADFILESIZE: return REJECT_TOCBADFILESIZE;
            case _REJECT_TOCBADINDEX: return REJECT_TOCBADINDEX;
            case _REJECT_TOOLOWCONNECTRATE: return REJECT_TOOLOWCONNECTRATE;
            case _REJECT_UNIMPLEMENTED: return REJECT_UNIMPLEMENTED;
            case _REJECT_FILELOCKED: return REJECT_FILELOCKED;
            case _REJECT_LOCKFAILED: return REJECT_LOCKFAILED;
            case _REJECT_NOCONTENTDIR: return REJECT_NOCONTENTDIR;
            case _REJECT_PLAYERACTIVE: return REJECT_PLAYERACTIVE;
            case _REJECT_UNKNOWNUSER: return REJECT_UNKNOWNUSER;
            case _REJECT_BADFILEOPER: return REJECT_BADFILEOPER;
            case _REJECT_BADFILEOPEN: return REJECT_BADFILEOPEN;
            case _REJECT_FILECRASH: return REJECT_FILECRASH;
            case _REJECT_USEREXIST: return REJECT_USEREXIST;
            // The last case: from_int(63) returns REJECT_RPC, just as from_int(0) at the top
            // returns REJECT_SUCCESS.
            case _REJECT_RPC: return REJECT_RPC;
        }
        // Reached for any int with no case, such as -1, 64 or Integer.MAX_VALUE. BAD_PARAM is a
        // CORBA system exception and therefore unchecked, so RejectTypeHelper.read passes it up
        // without a throws clause.
        throw new BAD_PARAM("Enum out of range");
    }

    /**
     * Set only by the constructor and never reassigned in this class, so an instance keeps its
     * code for its whole lifetime.
     */
    private int ___value;

    /**
     * Private, so the static fields declared in this class are the only instances.
     */
    private RejectType(int value) { ___value = value; }

    /**
     * Wraps Integer.MAX_VALUE, which has no case in from_int and no name in the helper's list, so
     * from_int, and therefore a read from a stream, never yields this instance.
     */
    public static final RejectType IT_ENUM_MAX = new RejectType(java.lang.Integer.MAX_VALUE);

    /**
     * Does not copy: it looks the code up again through from_int and returns the shared instance,
     * so for every code in the table the clone is == to the original.
     */
    public java.lang.Object clone() {
        return from_int(___value);
    }
}
