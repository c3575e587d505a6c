package vfsp;

/**
 * Generated from IDL definition of constant "MOVIE_IDLE"
 */

public interface MOVIE_IDLE
{
    /**
     * Public constant field declaration
     */
    short value = (short) 0;
}
