/*
 * Exposes one short constant, 64, the highest single-bit value among these constants.
 */
package vfsp;

public interface vfs_CM_Create
{
	public static final short value = (short)(64);
}
