/*
 * Exposes one short constant, 1, numerically equal to vfs_CM_Read.value, so the two compare equal.
 */
package vfsp;

public interface vfs_CM_TITLE_INUSE_CM
{
	public static final short value = (short)(1);
}
