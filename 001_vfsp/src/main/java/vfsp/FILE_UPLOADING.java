package vfsp;

/**
 * Generated from IDL definition of constant "FILE_UPLOADING"
 */

public interface FILE_UPLOADING
{
    /**
     * Public constant field declaration
     */
    short value = (short) 2;
}
