package vfsp;

/**
 * Generated from IDL definition of constant "MOVIE_ARCHIVE"
 */

public interface MOVIE_ARCHIVE
{
    /**
     * Public constant field declaration
     */
    short value = (short) 32;
}
