/*
 * Remote interface whose operations each take a session_context and may throw request_invalid.
 * They return an int id, a short status or an array of reservation.
 */
package vfsp;

public interface request_manager extends org.omg.CORBA.Object
{

    public abstract int request_movie(session_context sc, String name, req_time rt)
        throws request_invalid;

    /**
     * Same arguments as request_movie plus one extra vfs string.
     */
    public abstract int request_movie_on(session_context sc, String name, req_time rt, String vfs)
        throws request_invalid;

    public abstract short cancel_request(session_context sc, int id)
        throws request_invalid;

    public abstract reservation[] show_request_queue(session_context sc)
        throws request_invalid;

    public abstract Object _deref();
}
