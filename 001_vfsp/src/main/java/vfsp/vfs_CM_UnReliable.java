/*
 * Exposes one short constant, 32, its own bit, so it stays separate from the value 16 one.
 */
package vfsp;

public interface vfs_CM_UnReliable
{
	public static final short value = (short)(32);
}
