/*
 * Exposes one short constant, 0, the only value among these with no bits set.
 */
package vfsp;

public interface vfs_CM_TITLE_IDLE
{
	public static final short value = (short)(0);
}
