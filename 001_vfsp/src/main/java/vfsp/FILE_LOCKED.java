package vfsp;

/**
 * Generated from IDL definition of constant "FILE_LOCKED"
 */

public interface FILE_LOCKED
{
    /**
     * Public constant field declaration
     */
    short value = (short) 4;
}
