package vfsp;

/**
 * Generated from IDL definition of constant "FILE_BUSY"
 */

public interface FILE_BUSY
{
    /**
     * Public constant field declaration
     */
    short value = (short) 1;
}
