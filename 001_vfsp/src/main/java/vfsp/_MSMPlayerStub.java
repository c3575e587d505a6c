package vfsp;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

import vfsp.MSMPlayerPackage.AccessListHelper;
import vfsp.MSMPlayerPackage.AccessRight;
import vfsp.MSMPlayerPackage.Connect;
import vfsp.MSMPlayerPackage.ConnectHelper;
import vfsp.MSMPlayerPackage.Persistence;
import vfsp.MSMPlayerPackage.PersistenceHelper;
import vfsp.MSMPlayerPackage.PlayStatus;
import vfsp.MSMPlayerPackage.PlayStatusHelper;
import vfsp.MSMPlayerPackage.Playlist;
import vfsp.MSMPlayerPackage.PlaylistHelper;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.RejectHelper;
import vfsp.MSMServerPackage.Speed;
import vfsp.MSMServerPackage.SpeedHelper;
import vfsp.MSMServerPackage.TimeU;
import vfsp.MSMServerPackage.TimeUHelper;

/** MSMPlayer
  A player is a device which can receive data from a server and render it.
*/
public class _MSMPlayerStub extends ObjectImpl implements MSMPlayer {

    // read-only attributes

    // attribute name
    public String name() {
        // The attribute read travels as operation "_get_name", which must match the string the
        // skeleton dispatches on.
        Request __r = _request("_get_name");
        // A string typecode with bound 0 means an unbounded string. The return type must be set
        // before invoke() so the reply can be decoded.
        __r.set_return_type(ORB.init().create_string_tc(0));
        __r.invoke();
        if (__r.env().exception() != null) throw (org.omg.CORBA.SystemException) __r.env().exception();
        return __r.return_value().extract_string();
    }

    // attribute owner
    public String owner() {
        // Sent as "_get_owner", paired with the skeleton branch of the same name.
        Request __r = _request("_get_owner");
        __r.set_return_type(ORB.init().create_string_tc(0));
        __r.invoke();
        if (__r.env().exception() != null) throw (org.omg.CORBA.SystemException) __r.env().exception();
        return __r.return_value().extract_string();
    }

    // operations

    /** setAccess
set access rights 
@param client
the client for which access rights are set
@param access
the new access rights 
*/
    public  void setAccess(MSMClient client, AccessRight[] access) throws Reject {
        Request __r = _request("setAccess");
        // Registering the Reject typecode lets the ORB unmarshal a Reject reply into an Any
        // instead of failing to decode it. Every operation on this interface repeats this step.
        __r.exceptions().add(RejectHelper.type());
        // Arguments are added in IDL order. The skeleton reads them back by position, not by name.
        MSMClientHelper.insert(__r.add_in_arg(), client);
        AccessListHelper.insert(__r.add_in_arg(), access);
        // invoke() waits for the reply. User exceptions are not thrown here but are left in the
        // request environment.
        __r.invoke();
        // The environment is checked after invoke() because that is where the reply's user
        // exception is placed.
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    // A Reject in the reply is rethrown as the typed exception declared by this
                    // method. Any other user exception is reported as MARSHAL.
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return;
    }

    /** getAccess
get access rights 
@param client
the client for which access rights are requested
@return the allocated access rights 
*/
    public  AccessRight[] getAccess(MSMClient client) throws Reject {
        Request __r = _request("getAccess");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        // The return type is declared before invoke() so the reply value can be decoded.
        __r.set_return_type(AccessListHelper.type());
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        // This extract is reached only when no exception was rethrown above.
        return AccessListHelper.extract(__r.return_value());
    }

    /** setPersistence
set rules for management of persistence 
@param client
the client for which the persistence is set
@param persistence
the persistence rules of the client
*/
    public  void setPersistence(MSMClient client, Persistence persistence) throws Reject {
        Request __r = _request("setPersistence");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        PersistenceHelper.insert(__r.add_in_arg(), persistence);
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return;
    }

    /** getPersistence
get current rules for management of persistence 
@param client
the client for which the persistence is requested
@return the persistence rules of the client
*/
    public  Persistence getPersistence(MSMClient client) throws Reject {
        Request __r = _request("getPersistence");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        __r.set_return_type(PersistenceHelper.type());
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return PersistenceHelper.extract(__r.return_value());
    }

    /** setPlaylist
set player playlist 
@param client
the client for which the playlist is set
@param playlist
the playlist to set
*/
    public  void setPlaylist(MSMClient client, Playlist playlist) throws Reject {
        Request __r = _request("setPlaylist");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        PlaylistHelper.insert(__r.add_in_arg(), playlist);
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return;
    }

    /** getPlaylist
get player playlist 
@param client
the client for which the playlist is set
@param min
the time coordinate of the start of the playlist
@param max
the time coordinate of the end of the playlist
@return the returned playlist (which should be bounded by the min and max values)
*/
    public  Playlist getPlaylist(MSMClient client, TimeU min, TimeU max) throws Reject {
        Request __r = _request("getPlaylist");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        // min is added before max. Both are TimeU, so swapping these two lines would pass the
        // bounds reversed without any type error.
        TimeUHelper.insert(__r.add_in_arg(), min);
        TimeUHelper.insert(__r.add_in_arg(), max);
        __r.set_return_type(PlaylistHelper.type());
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return PlaylistHelper.extract(__r.return_value());
    }

    /** setConnect
set other player in connection
@param client
the client for which the connection is set
@param connect
the connection to set
*/
    public  void setConnect(MSMClient client, Connect connect) throws Reject {
        Request __r = _request("setConnect");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        ConnectHelper.insert(__r.add_in_arg(), connect);
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return;
    }

    /** getConnect
get the current connection 
@param client
the client for which the connection is set
@return the current connection
*/
    public  Connect getConnect(MSMClient client) throws Reject {
        Request __r = _request("getConnect");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        __r.set_return_type(ConnectHelper.type());
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return ConnectHelper.extract(__r.return_value());
    }

    /** play
play resource 
@param client
the client playing the resource 
@param speed
the speed at which to play 
@param startPosition
the time coordinate to start the playback from 
@param rewind
the time coordinate to rewind to 
@param stopPosition
the time coordinate to stop the playback at (after rewind/backward) 
*/
    public  void play(MSMClient client, Speed speed, TimeU startPosition, TimeU rewind, TimeU stopPosition) throws Reject {
        Request __r = _request("play");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        // The order speed, startPosition, rewind, stopPosition must match the five positional
        // reads in the skeleton's play branch.
        SpeedHelper.insert(__r.add_in_arg(), speed);
        TimeUHelper.insert(__r.add_in_arg(), startPosition);
        TimeUHelper.insert(__r.add_in_arg(), rewind);
        TimeUHelper.insert(__r.add_in_arg(), stopPosition);
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return;
    }

    /** pause
pause playback 
@param client
the client playing the resource 
@param stopPosition
the time coordinate of this pause point 
@return the time coordinate where this pause occurred (may differ from sent stop position) 
*/
    public  TimeU pause(MSMClient client, TimeU stopPosition) throws Reject {
        Request __r = _request("pause");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        TimeUHelper.insert(__r.add_in_arg(), stopPosition);
        // The result is a TimeU: the pause point chosen by the player, which may differ from
        // stopPosition.
        __r.set_return_type(TimeUHelper.type());
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return TimeUHelper.extract(__r.return_value());
    }

    /** resume
resume playback 
@param client
the client playing the resource 
@param speed
the speed at which to play 
@param rewind
the time coordinate to rewind to 
*/
    public  void resume(MSMClient client, Speed speed, TimeU rewind) throws Reject {
        Request __r = _request("resume");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        // The order is speed then rewind, matching the skeleton's three-argument resume branch
        // after client.
        SpeedHelper.insert(__r.add_in_arg(), speed);
        TimeUHelper.insert(__r.add_in_arg(), rewind);
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return;
    }

    /** getPlayStatus
get play status 
@param client
the client playing the resource 
@return the current play status 
*/
    public  PlayStatus getPlayStatus(MSMClient client) throws Reject {
        Request __r = _request("getPlayStatus");
        __r.exceptions().add(RejectHelper.type());
        MSMClientHelper.insert(__r.add_in_arg(), client);
        __r.set_return_type(PlayStatusHelper.type());
        __r.invoke();
        if ((__r.env() != null) && (__r.env().exception() != null)) {
            Throwable t = __r.env().exception();
            if(t instanceof UnknownUserException) {
                UnknownUserException ex=(UnknownUserException)t;
                if(ex.except.type().equal(RejectHelper.type())) {
                    throw RejectHelper.extract(ex.except);
                }
                else throw new MARSHAL(t.toString());
            }
            throw (org.omg.CORBA.SystemException) t;
        }
        return PlayStatusHelper.extract(__r.return_value());
    }

    /**
     * This is the single repository id for this interface. The skeleton's _ids() returns this same
     * array.
     */
    public static final String[] _interfaces = {
        "IDL:MSMPlayer:1.0"
    };

    public String[] _ids() { return _interfaces; }


    public java.lang.Object _deref() { return null; }
}
