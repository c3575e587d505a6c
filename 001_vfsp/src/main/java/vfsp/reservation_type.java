/*
 * Models a two-valued enum as shared singleton instances, one per ordinal. Instances come from the
 * constants or from from_int.
 */
package vfsp;

public final class reservation_type implements Cloneable {
    public static final int _RTYPE_ABSOLUTE = 0;
    public static final reservation_type RTYPE_ABSOLUTE = new reservation_type(_RTYPE_ABSOLUTE);
    public static final int _RTYPE_RELATIVE = 1;
    public static final reservation_type RTYPE_RELATIVE = new reservation_type(_RTYPE_RELATIVE);
    /**
     * Holds Integer.MAX_VALUE; from_int never returns it.
     */
    public static final reservation_type IT_ENUM_MAX = new reservation_type(Integer.MAX_VALUE);


    public int value() {
        return _value;
    }


    /**
     * Maps 0 to RTYPE_ABSOLUTE and 1 to RTYPE_RELATIVE. Any other int, for example 2, throws
     * BAD_PARAM.
     */
    public static reservation_type from_int(int value) {
        switch (value) {
            case _RTYPE_ABSOLUTE:
                return RTYPE_ABSOLUTE;
            case _RTYPE_RELATIVE:
                return RTYPE_RELATIVE;
            default:
                throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
        }
    }


    private reservation_type(int i) {
    _value = i;
}

    

    public Object clone() {
        // Returns the shared constant for the current ordinal, not a new object, so clones of the
        // same value compare equal with ==.
        return from_int(_value);
    }

    private int _value;
}
