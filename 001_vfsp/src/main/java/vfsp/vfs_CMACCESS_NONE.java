/*
 * Holds the CMACCESS_NONE value 0x0000, which has none of the ADMIN, READ or WRITE bits set.
 */
package vfsp;

public interface vfs_CMACCESS_NONE {
   final public static short value = (short)0x0000;

}
