/*
 * Holds the CMACCESS_WRITE value as a short constant, the single bit 0x0004.
 */
package vfsp;

public interface vfs_CMACCESS_WRITE {
   final public static short value = (short)0x0004;

}
