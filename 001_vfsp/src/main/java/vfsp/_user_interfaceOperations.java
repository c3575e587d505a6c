/*
 * Gathers the six manager operation sets into one interface, which the tie calls through m_impl.
 */
package vfsp;

public interface _user_interfaceOperations extends _system_managerOperations,
                    _file_managerOperations,
                    _user_managerOperations,
                    _movie_managerOperations,
                    _directory_managerOperations,
                    _request_managerOperations
{
}
