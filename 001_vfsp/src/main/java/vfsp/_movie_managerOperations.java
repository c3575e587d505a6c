/*
 * Declares the movie_manager operations. Each takes the session first and returns a short, except
 * get_movie_info, which returns movie_data, and each declares a single user exception.
 */
package vfsp;

//
// IDL:movie_manager:1.0
//
public interface _movie_managerOperations
{
    public movie_data get_movie_info(session_context session, String movie_name) throws vfsp.no_info_available;

    public short play_movie(session_context session, String file_name) throws vfsp.cant_play_movie;

    /**
     * Unlike the other directory variants, the source directory comes before the file name here,
     * so callers must not reorder these arguments by analogy.
     */
    public short play_movie_from(session_context session, String source_dir, String file_name) throws vfsp.cant_play_movie;

    public short remove_movie(session_context session, String file_name) throws vfsp.request_invalid;

    public short insert_movie(session_context session, vfsp.MovieAttributes attrib) throws vfsp.request_invalid;

    /**
     * The _in and _on variants add a directory argument after the parameters of their base
     * operation.
     */
    public short insert_movie_in(session_context session, vfsp.MovieAttributes attrib, String target_dir) throws vfsp.request_invalid;

    public short lock_movie(session_context session, String file_name, vfsp.req_time lock_time) throws vfsp.cant_lock;

    public short lock_movie_on(session_context session, String file_name, vfsp.req_time lock_time, String target_dir) throws vfsp.cant_lock;

    public short unlock_movie(session_context session, String file_name) throws vfsp.cant_unlock;

    public short unlock_movie_on(session_context session, String file_name, String target_dir) throws vfsp.cant_unlock;

    /**
     * copy_movie and transfer_movie share one signature and differ only in operation name.
     */
    public short copy_movie(session_context session, String file_name, String target_dir, boolean recursive) throws vfsp.request_invalid;

    public short transfer_movie(session_context session, String file_name, String target_dir, boolean recursive) throws vfsp.request_invalid;

    public short change_movie_owner(session_context session, String file_name, String new_owner) throws vfsp.request_invalid;

    /**
     * The mode travels as an IDL long (Java int), while the admin weight below is a float.
     */
    public short change_movie_mode(session_context session, String file_name, int new_mode) throws vfsp.request_invalid;

    public short change_admin_weight(session_context session, String file_name, float new_weight) throws vfsp.request_invalid;

}
