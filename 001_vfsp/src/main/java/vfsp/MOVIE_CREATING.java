package vfsp;

/**
 * Generated from IDL definition of constant "MOVIE_CREATING"
 */

public interface MOVIE_CREATING
{
    /**
     * Public constant field declaration
     */
    short value = (short) 8;
}
