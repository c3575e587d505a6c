/*
 * Closed set of three lookup modes with int codes 0 to 2. Each mode is one shared instance, and
 * from_int and clone hand back those same objects, so modes can be compared by reference.
 * IT_ENUM_MAX is a further instance holding Integer.MAX_VALUE.
 */
package vfsp.MSMServerPackage;

public final
class LookupOption implements java.lang.Cloneable {
    public static final int _LOOKUP_FIND = 0;
    public static final LookupOption LOOKUP_FIND = new LookupOption(_LOOKUP_FIND);
    public static final int _LOOKUP_CREATE = 1;
    public static final LookupOption LOOKUP_CREATE = new LookupOption(_LOOKUP_CREATE);
    public static final int _LOOKUP_EXCL = 2;
    public static final LookupOption LOOKUP_EXCL = new LookupOption(_LOOKUP_EXCL);
    public static final LookupOption IT_ENUM_MAX = new LookupOption(java.lang.Integer.MAX_VALUE);
    public int value() {
        return ___value;
    }
    /**
     * Maps a wire code back to its constant, so 1 gives LOOKUP_CREATE; any other code, negative or
     * above 2, raises BAD_PARAM.
     */
    public static LookupOption from_int(int value) {
        switch (value) {
        case _LOOKUP_FIND:
            return LOOKUP_FIND;
        case _LOOKUP_CREATE:
            return LOOKUP_CREATE;
        case _LOOKUP_EXCL:
            return LOOKUP_EXCL;
        default:
            throw new org.omg.CORBA.BAD_PARAM("Enum out of range");            }
    }
    private int ___value;
    private LookupOption(int val) {
        ___value = val;
    }    public java.lang.Object clone() {
        return LookupOption.from_int(___value);
    }
}
