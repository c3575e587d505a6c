package vfsp;

/**
 * Generated from IDL definition of constant "MOVIE_ABSTRACT"
 */

public interface MOVIE_ABSTRACT
{
    /**
     * Public constant field declaration
     */
    short value = (short) 16;
}
