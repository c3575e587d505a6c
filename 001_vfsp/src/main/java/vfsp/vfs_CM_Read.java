/*
 * Exposes one short constant, 1, the lowest bit, so masking with it tests bit zero.
 */
package vfsp;

public interface vfs_CM_Read
{
	public static final short value = (short)(1);
}
