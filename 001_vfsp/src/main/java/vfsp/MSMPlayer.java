/*
 * Remote interface for a player: name and owner, then access rights, persistence, playlist,
 * connection and play control. Every operation other than name, owner and _deref takes an
 * MSMClient as its first argument and can raise Reject.
 */
package vfsp;

import vfsp.MSMPlayerPackage.AccessRight;
import vfsp.MSMPlayerPackage.Connect;
import vfsp.MSMPlayerPackage.Persistence;
import vfsp.MSMPlayerPackage.PlayStatus;
import vfsp.MSMPlayerPackage.Playlist;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.Speed;
import vfsp.MSMServerPackage.TimeU;

public interface MSMPlayer extends org.omg.CORBA.Object
{
  /*
   * Access rights
   */
  final short	ACCESS_NONE	 = 0;
  final short	ACCESS_ADMIN	 = 1;
  final short	ACCESS_READ	 = 2;
  final short	ACCESS_CONTROL = 4;
  /**
   * 7 is 1 | 2 | 4, so unlike MSMAdmin, where ACCESS_ALL is 3, it also includes ACCESS_CONTROL.
   */
  final short	ACCESS_ALL	 = 7;
  
  String name();

  String owner();
  
  void setAccess(MSMClient client,
                 AccessRight[] access)
                 throws Reject;

  AccessRight[] getAccess(MSMClient client)
                                      throws Reject;
  
  void setPersistence(MSMClient client, Persistence persistence)
                      throws Reject;

  Persistence getPersistence(MSMClient client)
                                  throws Reject;
  
  /*
   * play control
   */
  void setPlaylist(MSMClient client, Playlist playlist)
                   throws Reject;

  Playlist getPlaylist(MSMClient client, TimeU from, TimeU to)
                            throws Reject;

  /*
   * Connection
   */
  void setConnect(MSMClient client, Connect connect)
                  throws Reject;

  Connect getConnect(MSMClient client)
                          throws Reject;

  /*
   * control of engine
   */
  void play(MSMClient client, Speed speed, TimeU from,
            TimeU to, TimeU at)
            throws Reject;

  /**
   * Returns a TimeU, unlike play and resume, which return nothing.
   */
  TimeU pause(MSMClient client, TimeU at)
                                    throws Reject;

  void resume(MSMClient client, Speed speed, TimeU at)
              throws Reject;
  
  PlayStatus getPlayStatus(MSMClient client)
                                                 throws Reject;

  Object _deref();
}
