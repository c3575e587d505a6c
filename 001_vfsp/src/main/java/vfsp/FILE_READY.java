package vfsp;

/**
 * Generated from IDL definition of constant "FILE_READY"
 */

public interface FILE_READY
{
    /**
     * Public constant field declaration
     */
    short value = (short) 0;
}
