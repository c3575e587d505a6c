/*
 * Exposes one short constant, 4, a lone bit, so it can be OR-ed with the other single-bit values.
 */
package vfsp;

public interface vfs_CM_Exclusive
{
	public static final short value = (short)(4);
}
