/*
 * Declares the remote movie operations, most keyed by a cinemaname and all taking a
 * session_context. They fetch a movie_data, play, insert, remove, lock and unlock a movie, copy
 * and transfer it, and change its owner, mode or admin weight. All but get_movie_info and _deref
 * return a short, and each operation declares exactly one user exception.
 */
package vfsp;

public interface movie_manager extends org.omg.CORBA.Object { 
    movie_data get_movie_info(session_context details,String cinemaname)
        throws no_info_available;
    short play_movie(session_context details,String cinemaname)
        throws cant_play_movie;
    short play_movie_from(session_context details,String cinemaname,String username)
        throws cant_play_movie;
    short remove_movie(session_context details,String cinemaname)
        throws request_invalid;
    short insert_movie(session_context details,MovieAttributes movie_atts)
        throws request_invalid;
    short insert_movie_in(session_context details,MovieAttributes movie_atts,String username)
        throws request_invalid;
    /**
     * Each plain operation and its _on, _from or _in variant differ only by an extra username
     * argument, with the same return type and exception.
     */
    short lock_movie(session_context details,String cinemaname,req_time Req)
        throws cant_lock;
    short lock_movie_on(session_context details,String cinemaname,req_time Req,String username)
        throws cant_lock;
    short unlock_movie(session_context details,String cinemaname)
        throws cant_unlock;
    short unlock_movie_on(session_context details,String cinemaname,String username)
        throws cant_unlock;
    /**
     * copy_movie and transfer_movie take identical arguments, including the copy_to_all flag, and
     * both raise request_invalid.
     */
    short copy_movie(session_context details,String cinemaname,String username,boolean copy_to_all)
        throws request_invalid;
    short transfer_movie(session_context details,String cinemaname,String username,boolean copy_to_all)
        throws request_invalid;
    short change_movie_owner(session_context details,String cinemaname,String username)
        throws request_invalid;
    short change_movie_mode(session_context details,String cinemaname,int movie_mode)
        throws request_invalid;
    short change_admin_weight(session_context details,String cinemaname,float admin_price)
        throws request_invalid;
    
    Object _deref();
}
