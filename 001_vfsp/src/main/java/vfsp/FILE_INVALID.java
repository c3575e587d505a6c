package vfsp;

/**
 * Generated from IDL definition of constant "FILE_INVALID"
 */

public interface FILE_INVALID
{
    /**
     * Public constant field declaration
     */
    short value = (short) 8;
}
