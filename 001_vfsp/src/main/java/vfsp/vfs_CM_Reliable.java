/*
 * Exposes one short constant, 16, a single bit separate from the value 32 constant.
 */
package vfsp;

public interface vfs_CM_Reliable
{
	public static final short value = (short)(16);
}
