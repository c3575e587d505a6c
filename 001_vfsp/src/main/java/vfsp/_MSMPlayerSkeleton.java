package vfsp;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolderHolder;

import vfsp.MSMPlayerPackage.AccessListHolder;
import vfsp.MSMPlayerPackage.AccessRight;
import vfsp.MSMPlayerPackage.Connect;
import vfsp.MSMPlayerPackage.ConnectHolder;
import vfsp.MSMPlayerPackage.Persistence;
import vfsp.MSMPlayerPackage.PersistenceHolder;
import vfsp.MSMPlayerPackage.PlayStatus;
import vfsp.MSMPlayerPackage.PlayStatusHolder;
import vfsp.MSMPlayerPackage.Playlist;
import vfsp.MSMPlayerPackage.PlaylistHolder;
import vfsp.MSMServerPackage.Reject;
import vfsp.MSMServerPackage.RejectHelper;
import vfsp.MSMServerPackage.Speed;
import vfsp.MSMServerPackage.SpeedHolder;
import vfsp.MSMServerPackage.TimeU;
import vfsp.MSMServerPackage.TimeUHolder;

/** MSMPlayer
  A player is a device which can receive data from a server and render it.
*/
public abstract class _MSMPlayerSkeleton extends DynamicImplementation {
    /**
     * Protected so that only a concrete servant subclass that implements the abstract operations
     * can be created.
     */
    protected _MSMPlayerSkeleton() {}

    /**
     * Uses the stub's repository id list, so the servant and its client proxies report the same
     * interface id.
     */
    public String[] _ids() { return _MSMPlayerStub._interfaces; }

    // DynamicImplementation upcall
    public void invoke(ServerRequest request) {
        // The ORB calls this for every request on the servant. It delegates to the static
        // dispatcher, which receives the servant explicitly.
        _invoke(request, this);
    }

    // dispatches a request to the matching operation
    public static void _invoke(ServerRequest request, _MSMPlayerSkeleton self) {
        // The operation name picks the branch. Reads of the name and owner attributes arrive as
        // "_get_" followed by the attribute name, and no other attribute operations are
        // dispatched.
        String opName = request.op_name();
        // This Any is shared by the void operations only, to carry a Reject back through
        // request.except().
        Any exception = self._orb().create_any();
        // Stays null for the attribute reads, which carry no arguments. params() is still called
        // in those branches before result() is set.
        NVList args=null;
        if (opName.equals("_get_name")) {
            Any __result = self._orb().create_any();
            request.params(args);
            final StringHolderHolder __value = new StringHolderHolder();
            __value.value.value = self.name();
            __result.insert_Streamable(__value);
            request.result(__result);
        } else if (opName.equals("_get_owner")) {
            Any __result = self._orb().create_any();
            request.params(args);
            final StringHolderHolder __value = new StringHolderHolder();
            __value.value.value = self.owner();
            __result.insert_Streamable(__value);
            request.result(__result);
        } else if (opName.equals("setAccess")) {
            // The holders are wrapped in Any values with a null name, so arguments are matched by
            // position. The add_value order must follow the IDL parameter order.
            args = self._orb().create_list(2);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            Any access = self._orb().create_any();
            AccessListHolder accessH=new AccessListHolder();
            access.insert_Streamable(accessH);
            args.add_value(null,access,ARG_IN.value);
            // params() unmarshals the incoming arguments into the registered holders. The holder
            // values can only be read after this call.
            request.params(args);
            try {
            // A Reject is reported to the caller through except() rather than thrown. Any other
            // exception from the servant leaves this method unhandled.
            self.setAccess(clientH.value,accessH.value);
            }
            catch(Reject ex) {
                RejectHelper.insert(exception,ex);
                request.except(exception);
            }
        } else if (opName.equals("getAccess")) {
            // For operations with a result, this Any carries either the return value or, on
            // Reject, the exception.
            Any __result = self._orb().create_any();
            args = self._orb().create_list(1);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            request.params(args);
            try {
            // result() is reached only when the servant returns normally. A Reject skips it and
            // sets the exception instead.
            final AccessListHolder __value = new AccessListHolder();
            __value.value = self.getAccess(clientH.value);
            __result.insert_Streamable(__value);
            request.result(__result);
            }
            catch(Reject ex) {
                RejectHelper.insert(__result,ex);
                request.except(__result);
            }
        } else if (opName.equals("setPersistence")) {
            args = self._orb().create_list(2);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            Any persistence = self._orb().create_any();
            PersistenceHolder persistenceH=new PersistenceHolder();
            persistence.insert_Streamable(persistenceH);
            args.add_value(null,persistence,ARG_IN.value);
            request.params(args);
            try {
            self.setPersistence(clientH.value,persistenceH.value);
            }
            catch(Reject ex) {
                RejectHelper.insert(exception,ex);
                request.except(exception);
            }
        } else if (opName.equals("getPersistence")) {
            Any __result = self._orb().create_any();
            args = self._orb().create_list(1);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            request.params(args);
            try {
            final PersistenceHolder __value = new PersistenceHolder();
            __value.value = self.getPersistence(clientH.value);
            __result.insert_Streamable(__value);
            request.result(__result);
            }
            catch(Reject ex) {
                RejectHelper.insert(__result,ex);
                request.except(__result);
            }
        } else if (opName.equals("setPlaylist")) {
            args = self._orb().create_list(2);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            Any playlist = self._orb().create_any();
            PlaylistHolder playlistH=new PlaylistHolder();
            playlist.insert_Streamable(playlistH);
            args.add_value(null,playlist,ARG_IN.value);
            request.params(args);
            try {
            self.setPlaylist(clientH.value,playlistH.value);
            }
            catch(Reject ex) {
                RejectHelper.insert(exception,ex);
                request.except(exception);
            }
        } else if (opName.equals("getPlaylist")) {
            Any __result = self._orb().create_any();
            // There are three positional arguments: client, then min, then max. min and max share
            // the TimeU type, so only their order tells them apart.
            args = self._orb().create_list(3);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            Any min = self._orb().create_any();
            TimeUHolder minH=new TimeUHolder();
            min.insert_Streamable(minH);
            args.add_value(null,min,ARG_IN.value);
            Any max = self._orb().create_any();
            TimeUHolder maxH=new TimeUHolder();
            max.insert_Streamable(maxH);
            args.add_value(null,max,ARG_IN.value);
            request.params(args);
            try {
            final PlaylistHolder __value = new PlaylistHolder();
            // The servant receives the bounds exactly as sent. This dispatcher does not check that
            // min precedes max.
            __value.value = self.getPlaylist(clientH.value,minH.value,maxH.value);
            __result.insert_Streamable(__value);
            request.result(__result);
            }
            catch(Reject ex) {
                RejectHelper.insert(__result,ex);
                request.except(__result);
            }
        } else if (opName.equals("setConnect")) {
            args = self._orb().create_list(2);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            Any connect = self._orb().create_any();
            ConnectHolder connectH=new ConnectHolder();
            connect.insert_Streamable(connectH);
            args.add_value(null,connect,ARG_IN.value);
            request.params(args);
            try {
            self.setConnect(clientH.value,connectH.value);
            }
            catch(Reject ex) {
                RejectHelper.insert(exception,ex);
                request.except(exception);
            }
        } else if (opName.equals("getConnect")) {
            Any __result = self._orb().create_any();
            args = self._orb().create_list(1);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            request.params(args);
            try {
            final ConnectHolder __value = new ConnectHolder();
            __value.value = self.getConnect(clientH.value);
            __result.insert_Streamable(__value);
            request.result(__result);
            }
            catch(Reject ex) {
                RejectHelper.insert(__result,ex);
                request.except(__result);
            }
        } else if (opName.equals("play")) {
            // There are five positional arguments: client, speed, startPosition, rewind and
            // stopPosition. The last three are all TimeU, so reordering these lines would silently
            // swap time coordinates without any type error.
            args = self._orb().create_list(5);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            Any speed = self._orb().create_any();
            SpeedHolder speedH=new SpeedHolder();
            speed.insert_Streamable(speedH);
            args.add_value(null,speed,ARG_IN.value);
            Any startPosition = self._orb().create_any();
            TimeUHolder startPositionH=new TimeUHolder();
            startPosition.insert_Streamable(startPositionH);
            args.add_value(null,startPosition,ARG_IN.value);
            Any rewind = self._orb().create_any();
            TimeUHolder rewindH=new TimeUHolder();
            rewind.insert_Streamable(rewindH);
            args.add_value(null,rewind,ARG_IN.value);
            Any stopPosition = self._orb().create_any();
            TimeUHolder stopPositionH=new TimeUHolder();
            stopPosition.insert_Streamable(stopPositionH);
            args.add_value(null,stopPosition,ARG_IN.value);
            request.params(args);
            try {
            // Like the other void operations, nothing is passed to request.result() here. Only a
            // Reject produces a reply value.
            self.play(clientH.value,speedH.value,startPositionH.value,rewindH.value,stopPositionH.value);
            }
            catch(Reject ex) {
                RejectHelper.insert(exception,ex);
                request.except(exception);
            }
        } else if (opName.equals("pause")) {
            Any __result = self._orb().create_any();
            // The list has two arguments, client and the requested stop position. The actual pause
            // point comes back as the result.
            args = self._orb().create_list(2);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            Any stopPosition = self._orb().create_any();
            TimeUHolder stopPositionH=new TimeUHolder();
            stopPosition.insert_Streamable(stopPositionH);
            args.add_value(null,stopPosition,ARG_IN.value);
            request.params(args);
            try {
            final TimeUHolder __value = new TimeUHolder();
            // The returned time is the point where playback actually paused, which may differ from
            // the requested stopPosition.
            __value.value = self.pause(clientH.value,stopPositionH.value);
            __result.insert_Streamable(__value);
            request.result(__result);
            }
            catch(Reject ex) {
                RejectHelper.insert(__result,ex);
                request.except(__result);
            }
        } else if (opName.equals("resume")) {
            // There are three positional arguments: client, speed and rewind. Unlike play, no
            // start or stop position is sent.
            args = self._orb().create_list(3);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            Any speed = self._orb().create_any();
            SpeedHolder speedH=new SpeedHolder();
            speed.insert_Streamable(speedH);
            args.add_value(null,speed,ARG_IN.value);
            Any rewind = self._orb().create_any();
            TimeUHolder rewindH=new TimeUHolder();
            rewind.insert_Streamable(rewindH);
            args.add_value(null,rewind,ARG_IN.value);
            request.params(args);
            try {
            self.resume(clientH.value,speedH.value,rewindH.value);
            }
            catch(Reject ex) {
                RejectHelper.insert(exception,ex);
                request.except(exception);
            }
        } else if (opName.equals("getPlayStatus")) {
            Any __result = self._orb().create_any();
            args = self._orb().create_list(1);
            Any client = self._orb().create_any();
            MSMClientHolder clientH=new MSMClientHolder();
            client.insert_Streamable(clientH);
            args.add_value(null,client,ARG_IN.value);
            request.params(args);
            try {
            final PlayStatusHolder __value = new PlayStatusHolder();
            __value.value = self.getPlayStatus(clientH.value);
            __result.insert_Streamable(__value);
            request.result(__result);
            }
            catch(Reject ex) {
                RejectHelper.insert(__result,ex);
                request.except(__result);
            }
        } else throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    // read-only attributes

    // attribute name
    public abstract String name();

    // attribute owner
    public abstract String owner();

    // operations

    /** setAccess
set access rights 
@param client
the client for which access rights are set
@param access
the new access rights 
*/
    public abstract void setAccess(MSMClient client, AccessRight[] access) throws Reject;

    /** getAccess
get access rights 
@param client
the client for which access rights are requested
@return the allocated access rights 
*/
    public abstract AccessRight[] getAccess(MSMClient client) throws Reject;

    /** setPersistence
set rules for management of persistence 
@param client
the client for which the persistence is set
@param persistence
the persistence rules of the client
*/
    public abstract void setPersistence(MSMClient client, Persistence persistence) throws Reject;

    /** getPersistence
get current rules for management of persistence 
@param client
the client for which the persistence is requested
@return the persistence rules of the client
*/
    public abstract Persistence getPersistence(MSMClient client) throws Reject;

    /** setPlaylist
set player playlist 
@param client
the client for which the playlist is set
@param playlist
the playlist to set
*/
    public abstract void setPlaylist(MSMClient client, Playlist playlist) throws Reject;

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
    public abstract Playlist getPlaylist(MSMClient client, TimeU min, TimeU max) throws Reject;

    /** setConnect
set other player in connection
@param client
the client for which the connection is set
@param connect
the connection to set
*/
    public abstract void setConnect(MSMClient client, Connect connect) throws Reject;

    /** getConnect
get the current connection 
@param client
the client for which the connection is set
@return the current connection
*/
    public abstract Connect getConnect(MSMClient client) throws Reject;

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
    public abstract void play(MSMClient client, Speed speed, TimeU startPosition, TimeU rewind, TimeU stopPosition) throws Reject;

    /** pause
pause playback 
@param client
the client playing the resource 
@param stopPosition
the time coordinate of this pause point 
@return the time coordinate where this pause occurred (may differ from sent stop position) 
*/
    public abstract TimeU pause(MSMClient client, TimeU stopPosition) throws Reject;

    /** resume
resume playback 
@param client
the client playing the resource 
@param speed
the speed at which to play 
@param rewind
the time coordinate to rewind to 
*/
    public abstract void resume(MSMClient client, Speed speed, TimeU rewind) throws Reject;

    /** getPlayStatus
get play status 
@param client
the client playing the resource 
@return the current play status 
*/
    public abstract PlayStatus getPlayStatus(MSMClient client) throws Reject;

}
