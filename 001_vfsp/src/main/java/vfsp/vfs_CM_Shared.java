/*
 * Exposes one short constant, 8, a single bit separate from the value 4 constant.
 */
package vfsp;

public interface vfs_CM_Shared
{
	public static final short value = (short)(8);
}
