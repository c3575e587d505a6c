/*
 * Exposes one short constant, 2, the same number as vfs_CM_Append.value.
 */
package vfsp;

public interface vfs_CM_TITLE_INUSE_MSM
{
	public static final short value = (short)(2);
}
