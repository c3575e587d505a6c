import java.io.File;
import java.net.ServerSocket;

/** The VFS server stand-in and its name service, started once for all tests of this JVM. */
class TestServer {
    static VFSServer server;
    static int nsPort;
    static String url;

    static synchronized String url() throws Exception {
        if (server == null) {
            ServerSocket s = new ServerSocket(0);
            nsPort = s.getLocalPort();
            s.close();
            File ior = File.createTempFile("nameservice", ".ior");
            server = new VFSServer("alice:pw,bob:pw2", "as1", "vfs1:10");
            VFSServer.start(ior.getPath(), nsPort, "vfsp.server-vfs", server);
            url = "file://" + ior.getAbsolutePath();
        }
        return url;
    }

    /** A session of bob's straight at the server, to change its state beside the client. */
    static vfsp.session_context bob() throws Exception {
        url();
        return server.register_user("bob", "pw2");
    }
}
