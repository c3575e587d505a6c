/*
 * Models a closed set of 16 speed settings, numbered 0 to 15, as a class with one shared instance
 * per code. Codes 0 to 7 have REVERSE names and codes 8 to 15 have FORWARD names, mirrored so that
 * a reverse code r and the forward code with the same name add up to 15. value() gives the int for
 * the wire, and from_int maps an int back to its instance or throws BAD_PARAM; SpeedHelper reads,
 * writes and names the codes in this order.
 */
package vfsp.MSMServerPackage;

import org.omg.CORBA.BAD_PARAM;

public final class Speed implements java.lang.Cloneable {
    public static final int _SPEED_SCENE_REVERSE = 0;

    public static final Speed SPEED_SCENE_REVERSE = new Speed(_SPEED_SCENE_REVERSE);

    public static final int _SPEED_FASTEST_REVERSE = 1;

    public static final Speed SPEED_FASTEST_REVERSE = new Speed(_SPEED_FASTEST_REVERSE);

    public static final int _SPEED_FASTER_REVERSE = 2;

    public static final Speed SPEED_FASTER_REVERSE = new Speed(_SPEED_FASTER_REVERSE);

    public static final int _SPEED_FAST_REVERSE = 3;

    public static final Speed SPEED_FAST_REVERSE = new Speed(_SPEED_FAST_REVERSE);

    public static final int _SPEED_REVERSE = 4;

    public static final Speed SPEED_REVERSE = new Speed(_SPEED_REVERSE);

    public static final int _SPEED_SLOW_REVERSE = 5;

    public static final Speed SPEED_SLOW_REVERSE = new Speed(_SPEED_SLOW_REVERSE);

    public static final int _SPEED_SLOWER_REVERSE = 6;

    public static final Speed SPEED_SLOWER_REVERSE = new Speed(_SPEED_SLOWER_REVERSE);

    public static final int _SPEED_SLOWEST_REVERSE = 7;

    public static final Speed SPEED_SLOWEST_REVERSE = new Speed(_SPEED_SLOWEST_REVERSE);

    /**
     * Between 7 and 8 the reverse codes end and the forward codes begin; for example,
     * SPEED_FAST_REVERSE is 3 and SPEED_FAST_FORWARD is 15 - 3 = 12.
     */
    public static final int _SPEED_SLOWEST_FORWARD = 8;

    public static final Speed SPEED_SLOWEST_FORWARD = new Speed(_SPEED_SLOWEST_FORWARD);

    public static final int _SPEED_SLOWER_FORWARD = 9;

    public static final Speed SPEED_SLOWER_FORWARD = new Speed(_SPEED_SLOWER_FORWARD);

    public static final int _SPEED_SLOW_FORWARD = 10;

    public static final Speed SPEED_SLOW_FORWARD = new Speed(_SPEED_SLOW_FORWARD);

    public static final int _SPEED_FORWARD = 11;

    public static final Speed SPEED_FORWARD = new Speed(_SPEED_FORWARD);

    public static final int _SPEED_FAST_FORWARD = 12;

    public static final Speed SPEED_FAST_FORWARD = new Speed(_SPEED_FAST_FORWARD);

    public static final int _SPEED_FASTER_FORWARD = 13;

    public static final Speed SPEED_FASTER_FORWARD = new Speed(_SPEED_FASTER_FORWARD);

    public static final int _SPEED_FASTEST_FORWARD = 14;

    public static final Speed SPEED_FASTEST_FORWARD = new Speed(_SPEED_FASTEST_FORWARD);

    public static final int _SPEED_SCENE_FORWARD = 15;

    public static final Speed SPEED_SCENE_FORWARD = new Speed(_SPEED_SCENE_FORWARD);

    public int value() {
        return ___value;
    }

    /**
     * Returns the shared instance for codes 0 to 15, so from_int(12) gives SPEED_FAST_FORWARD; 16,
     * -1 or IT_ENUM_MAX's Integer.MAX_VALUE fall through to the throw.
     */
    public static Speed from_int( int value) {
        switch (value) {
            case _SPEED_SCENE_REVERSE: return SPEED_SCENE_REVERSE;
            case _SPEED_FASTEST_REVERSE: return SPEED_FASTEST_REVERSE;
            case _SPEED_FASTER_REVERSE: return SPEED_FASTER_REVERSE;
            case _SPEED_FAST_REVERSE: return SPEED_FAST_REVERSE;
            case _SPEED_REVERSE: return SPEED_REVERSE;
            case _SPEED_SLOW_REVERSE: return SPEED_SLOW_REVERSE;
            case _SPEED_SLOWER_REVERSE: return SPEED_SLOWER_REVERSE;
            case _SPEED_SLOWEST_REVERSE: return SPEED_SLOWEST_REVERSE;
            case _SPEED_SLOWEST_FORWARD: return SPEED_SLOWEST_FORWARD;
            case _SPEED_SLOWER_FORWARD: return SPEED_SLOWER_FORWARD;
            case _SPEED_SLOW_FORWARD: return SPEED_SLOW_FORWARD;
            case _SPEED_FORWARD: return SPEED_FORWARD;
            case _SPEED_FAST_FORWARD: return SPEED_FAST_FORWARD;
            case _SPEED_FASTER_FORWARD: return SPEED_FASTER_FORWARD;
            case _SPEED_FASTEST_FORWARD: return SPEED_FASTEST_FORWARD;
            case _SPEED_SCENE_FORWARD: return SPEED_SCENE_FORWARD;
        }
        throw new BAD_PARAM("Enum out of range");
    }

    /**
     * Set only by the private constructor, so each instance keeps the code it was built with.
     */
    private int ___value;

    private Speed(int value) { ___value = value; }

    /**
     * Its value has no case in from_int, so neither from_int nor SpeedHelper.read ever yields this
     * instance.
     */
    public static final Speed IT_ENUM_MAX = new Speed(java.lang.Integer.MAX_VALUE);

    /**
     * Returns the shared instance for the same code instead of a new object, so the clone is == to
     * the original.
     */
    public java.lang.Object clone() {
        return from_int(___value);
    }
}
