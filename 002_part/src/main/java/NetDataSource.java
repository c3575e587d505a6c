import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.MulticastSocket;

import javax.media.Duration;
import javax.media.Time;
import javax.media.protocol.PullDataSource;
import javax.media.protocol.PullSourceStream;

// simple implementation of pull based NetDataSource

public class NetDataSource extends PullDataSource
{
	protected DatagramSocket socket;

	protected NetSourceStream sourceStream;

	protected PullSourceStream [] pullStreams;

	protected Receiver rec;


	int	port=-1;
	String	addrString;

	public void connect() throws IOException
	{
		initCheck();

		System.out.println("c1");
		// a locator that cannot be parsed leaves the port unset (-1)
		parseLocator();
		System.out.println("c2");
		if(port<0)
			throw new IOException("Transmission port not set!");
		
		InetAddress addr;
 		// If the host cannot be resolved, connect fails without opening a socket or starting the
 		// receiver.
 		try
		{
			addr=InetAddress.getByName(addrString);
		} catch(Exception e)
		{
			System.out.println("Applet!!!");
			throw new IOException("Unknown host: "+addrString);
		}

		
		// A multicast address needs a socket that joins the group to receive its datagrams.
		if(addr.isMulticastAddress())
		{
			socket=new MulticastSocket(port);
			((MulticastSocket)socket).joinGroup(addr);
		}
		else
			socket=new DatagramSocket(port);
		
		rec=new Receiver(socket);
		sourceStream=new NetSourceStream(rec);
		rec.start();
		
	}


	boolean parseLocator()
	{
		String loc=getLocator().getRemainder();		
		System.out.println("Begin parsing of: "+loc);
		
		// For "//host:1234/x.mpg" the address is "host" and the port 1234; on any parse error the
		// fields keep their old values.
		int slashPos=loc.indexOf("//");
		int colonPos=loc.indexOf(":",slashPos+2);
		int lastSlashPos=loc.lastIndexOf("/");

		try
		{
			addrString=loc.substring(slashPos+2,colonPos);
			port=Integer.parseInt(loc.substring(colonPos+1,lastSlashPos));

		} catch(Exception e)
		{
			System.out.println("ERROR: Invalid medialocator.");
			return false;
		}

		return true;
	}

	public void disconnect()
	{
		// nothing to release if connect did not open the socket
		if(rec==null) return;
		rec.stop();
		socket.close();
	}


	public void start() throws IOException
	{
	}


	public void stop()
	{
	}


	public String getContentType()
	{
		String ext="mpg";
		String type="unknown";
		if(getLocator()!=null)
		{
			try
			{
				// The whole file part minus its leading slash is the type name, so "/avi" gives
				// "avi"; an unmatched name yields "unknown".
				ext= getLocator().getURL().getFile().substring(1);
		    	} catch(MalformedURLException e) { ext="mpg"; }
		}

		// guess the type of the datastream from the file part of the locator
		if(ext.equals("avi"))
			type="video.x_msvideo";
		else
		if(ext.equals("mpg") || ext.equals("mpeg"))
			type="video.mpeg";
		else
		if(ext.equals("mov"))
			type="video.quicktime";
		else
		if(ext.equals("wav"))
			type="audio.x_wav";
		else
		if(ext.equals("au"))
			type="audio.basic";
		else
		if(ext.equals("rmf"))
			type="audio.rmf";
		return type;
	}


	public PullSourceStream [] getStreams()
	{
	 	// Built once, so it holds whatever stream connect had set by the first call.
	 	if(pullStreams==null) 
		{
   			pullStreams = new PullSourceStream[1];
   			pullStreams[0]=sourceStream;
	 	}
	 	return pullStreams;
	}


	// if the length of the datastream is not known -> return Duration.DURATION_UNKNOWN;
	public Time getDuration()
	{
		return Duration.DURATION_UNKNOWN;
	}


	public Object[] getControls() {return new Object[0]; }
	public Object getControl(String type) { return null; }
}
