/*
 * Models a two-valued enumeration as fixed shared instances, each wrapping its integer ordinal, so
 * instances can be compared with == or through value(). from_int turns 0 or 1 back into the
 * matching instance and throws BAD_PARAM for any other number.
 */
package vfsp;

public final class vfs_CMAccessOp implements java.lang.Cloneable
{
    private int ___value;
    public static final int _vfs_CMACCESSOP_ADD = (int)0;
    public static final vfs_CMAccessOp vfs_CMACCESSOP_ADD = new vfs_CMAccessOp(_vfs_CMACCESSOP_ADD);
    public static final int _vfs_CMACCESSOP_REMOVE = (int)1;
    public static final vfs_CMAccessOp vfs_CMACCESSOP_REMOVE = new vfs_CMAccessOp(_vfs_CMACCESSOP_REMOVE);

    public static final vfs_CMAccessOp IT_ENUM_MAX = new vfs_CMAccessOp(java.lang.Integer.MAX_VALUE);

    public int value()
    {
        return ___value;
    }

    public static vfs_CMAccessOp from_int(int v)
    {
        switch (v) {
        case _vfs_CMACCESSOP_ADD:
            return vfs_CMACCESSOP_ADD;
        case _vfs_CMACCESSOP_REMOVE:
            return vfs_CMACCESSOP_REMOVE;
        default:
            throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
        }
    }

    private vfs_CMAccessOp(int value)
    {
        ___value = value;
    }

    public java.lang.Object clone()
    {
        // Returns the shared instance for this ordinal rather than a new object, so a clone is ==
        // to the original.
        return from_int(___value);
    }

}
