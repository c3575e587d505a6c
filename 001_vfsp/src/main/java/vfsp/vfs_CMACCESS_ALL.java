/*
 * Holds the CMACCESS_ALL value 0x0007, which equals 0x0001 | 0x0002 | 0x0004, the ADMIN, READ and
 * WRITE bits together.
 */
package vfsp;

public interface vfs_CMACCESS_ALL {
   final public static short value = (short)0x0007;

}
