/*
 * One remote type that combines the system, file, user, movie, directory and request manager
 * interfaces.
 */
package vfsp;

public interface user_interface
    extends vfsp.system_manager,
        vfsp.file_manager,
        vfsp.user_manager,
        vfsp.movie_manager,
        vfsp.directory_manager,
        vfsp.request_manager {
    public Object _deref();
}
