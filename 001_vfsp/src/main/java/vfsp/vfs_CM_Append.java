/*
 * Exposes one short constant, 2, a single bit that overlaps none of 1, 4, 8, 16, 32 or 64.
 */
package vfsp;

public interface vfs_CM_Append
{
	public static final short value = (short)(2);
}
