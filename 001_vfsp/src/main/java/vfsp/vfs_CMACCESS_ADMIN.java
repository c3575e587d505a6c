/*
 * Holds the CMACCESS_ADMIN value as a short constant, the single bit 0x0001.
 */
package vfsp;

public interface vfs_CMACCESS_ADMIN {
   final public static short value = (short)0x0001;

}
