// Stand-in for the video server's sending side, which is not part of this project: streams a file
// to host:port as UDP datagrams, paced, then one empty datagram, the end mark that Receiver reads.
//
// java Sender FILE HOST PORT [BYTES_PER_DATAGRAM (at most 50000)] [MILLISECONDS_BETWEEN]

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Sender {

    public static void send(byte[] data, String host, int port, int size, int pause) throws Exception {
        InetAddress addr = InetAddress.getByName(host);
        DatagramSocket socket = new DatagramSocket();
        try {
            for (int p = 0; p < data.length; p += size) {
                socket.send(new DatagramPacket(data, p, Math.min(size, data.length - p), addr, port));
                Thread.sleep(pause);
            }
            socket.send(new DatagramPacket(new byte[0], 0, addr, port));
        } finally {
            socket.close();
        }
    }

    public static void main(String[] args) throws Exception {
        int size = args.length > 3 ? Math.min(Integer.parseInt(args[3]), 50000) : 8192;
        int pause = args.length > 4 ? Integer.parseInt(args[4]) : 5;
        send(Files.readAllBytes(Paths.get(args[0])), args[1], Integer.parseInt(args[2]), size, pause);
    }
}
