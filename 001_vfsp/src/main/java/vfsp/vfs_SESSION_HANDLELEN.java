/*
 * Defines one short constant, 30, as an interface field.
 */
package vfsp;

public interface vfs_SESSION_HANDLELEN
{
    /**
     * Interface fields are implicitly public, static and final.
     */
    short value = (short)30;
}
