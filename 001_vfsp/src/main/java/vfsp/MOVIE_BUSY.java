package vfsp;

/**
 * Generated from IDL definition of constant "MOVIE_BUSY"
 */

public interface MOVIE_BUSY
{
    /**
     * Public constant field declaration
     */
    short value = (short) 2;
}
