/*
 * Enumeration with two values, add and remove, held as shared singleton instances so they can be
 * compared by identity. from_int maps wire ordinals back to those instances.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.BAD_PARAM;

final public class AccessOp implements Cloneable {
        public static final int _ACCESSOP_ADD = 0;
    public static final AccessOp ACCESSOP_ADD = new AccessOp(_ACCESSOP_ADD);
        public static final int _ACCESSOP_REMOVE = 1;
    public static final AccessOp ACCESSOP_REMOVE = new AccessOp(_ACCESSOP_REMOVE);
        /**
         * Sentinel holding the largest int value; from_int never returns it.
         */
        public static final AccessOp IT_ENUM_MAX = new AccessOp(0x7fffffff);
    public int value() {
        return ___value;    }

    public static AccessOp from_int(int value) {
        switch (value) {
            case 0: return ACCESSOP_ADD;
            case 1: return ACCESSOP_REMOVE;

            default:
                // Any ordinal other than 0 or 1, including the sentinel's, is rejected here.
                throw new BAD_PARAM("Enum out of range");
        }
    }
    private AccessOp(int value) {
        ___value = value;
    }
    public Object clone() {
        // Returns the shared constant for this ordinal, not a new object.
        return from_int(___value);
    }
    private int ___value;
}
