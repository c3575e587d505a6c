package vfsp;

/**
 * Generated from IDL definition of constant "MOVIE_UNKNOWN"
 */

public interface MOVIE_UNKNOWN
{
    /**
     * Public constant field declaration
     */
    short value = (short) 1;
}
