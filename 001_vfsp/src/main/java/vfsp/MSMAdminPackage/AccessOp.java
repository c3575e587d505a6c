/*
 * Models the AccessOp IDL enum as a class with one shared instance per member, mapping the wire
 * integers 0, 1 and 2 to add, remove and set.
 */
package vfsp.MSMAdminPackage;

import org.omg.CORBA.BAD_PARAM;

public final class AccessOp
        implements Cloneable {

    public static final AccessOp ACCESSOP_ADD = new AccessOp(0);
    public static final int _ACCESSOP_ADD = 0;
    public static final AccessOp ACCESSOP_REMOVE = new AccessOp(1);
    public static final int _ACCESSOP_REMOVE = 1;
    public static final AccessOp ACCESSOP_SET = new AccessOp(2);
    public static final int _ACCESSOP_SET = 2;
    /**
     * Sentinel at Integer.MAX_VALUE; from_int never returns it, so it cannot come back from a
     * stream read.
     */
    public static final AccessOp IT_ENUM_MAX = new AccessOp(
            Integer.MAX_VALUE
    );

    public int value() {
        return ___value;
    }

    public static AccessOp from_int(int v) {
        switch (v) {
            case 0:
                return ACCESSOP_ADD;
            case 1:
                return ACCESSOP_REMOVE;
            case 2:
                return ACCESSOP_SET;
            default:
                throw new BAD_PARAM("Enum out of range");
        }
    }

    private AccessOp(int ___v) {
        ___value = ___v;
    }

    /**
     * For values 0 to 2 this returns the shared constant rather than a new object, so a clone is
     * the same reference as its source.
     */
    public Object clone() {
        return from_int(___value);
    }

    private int ___value;
}
