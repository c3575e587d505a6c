/*
 * Holds the CMACCESS_READ value as a short constant, the single bit 0x0002.
 */
package vfsp;

public interface vfs_CMACCESS_READ {
   final public static short value = (short)0x0002;

}
