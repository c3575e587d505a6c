package vfsp;

/**
 * Generated from IDL definition of constant "MOVIE_LOCKED"
 */

public interface MOVIE_LOCKED
{
    /**
     * Public constant field declaration
     */
    short value = (short) 4;
}
