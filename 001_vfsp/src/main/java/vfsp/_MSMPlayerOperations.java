/*
 * Declares the player operations. name and owner take no arguments, while every other method takes
 * an MSMClient as its first argument and may throw Reject. Set and get pairs cover access rights,
 * persistence, playlist and connection settings.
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

public interface _MSMPlayerOperations
{
    public abstract String name();
    public abstract String owner();
    public abstract void setAccess(MSMClient msmClient, AccessRight acl[])
        throws Reject;
    public abstract AccessRight[] getAccess(MSMClient msmClient)
        throws Reject;
    public abstract void setPersistence(MSMClient msmClient, Persistence persistence)
        throws Reject;
    public abstract Persistence getPersistence(MSMClient msmClient)
        throws Reject;
    public abstract void setPlaylist(MSMClient msmClient, Playlist playlist)
        throws Reject;
    /**
     * The playlist read is bounded by a pair of TimeU values, from and to.
     */
    public abstract Playlist getPlaylist(MSMClient msmClient, TimeU from, TimeU to)
        throws Reject;
    public abstract void setConnect(MSMClient msmClient, Connect connect)
        throws Reject;
    public abstract Connect getConnect(MSMClient msmClient)
        throws Reject;
    /**
     * play takes a Speed and three TimeU values. pause takes a TimeU and returns one, and resume
     * takes a Speed and a TimeU.
     */
    public abstract void play(MSMClient msmClient, Speed speed, TimeU stream, TimeU from, TimeU to)
        throws Reject;
    public abstract TimeU pause(MSMClient msmClient, TimeU from)
        throws Reject;
    public abstract void resume(MSMClient msmClient, Speed speed, TimeU from)
        throws Reject;
    public abstract PlayStatus getPlayStatus(MSMClient msmClient)
        throws Reject;
}
