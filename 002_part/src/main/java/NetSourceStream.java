/*
 * Adapts a Receiver's buffered datagram data to the pull stream interface. Content type, length
 * and control queries return fixed values. End-of-stream and blocking checks are passed to the
 * receiver, and read polls it until data arrives.
 */
import java.io.IOException;

import javax.media.protocol.ContentDescriptor;
import javax.media.protocol.PullSourceStream;

// simple pull based NetSourceStream

public class NetSourceStream implements PullSourceStream 
{
	protected Receiver Rec;
	protected ContentDescriptor cd;

	/**
	 * Running total of bytes delivered, printed once the receiver reports end of data.
	 */
	protected long together;

	public NetSourceStream(Receiver r)
	{
		Rec=r;
		cd=new ContentDescriptor("unknown");
	}

	public ContentDescriptor getContentDescriptor()
	{
		return cd;
	}

	public boolean endOfStream()
	{
		return Rec.isEof();
	}
	public long getContentLength()
	{
		return LENGTH_UNKNOWN;
	}


	// bufferwise method
	public int read(byte[] buffer, int offset, int length) throws IOException
	{
		int count=Rec.read(buffer,offset,length);
		// Sleeps 10 ms between polls while the receiver returns zero bytes, so read waits for at
		// least one byte or -1; a zero-length request returns at once.
		while(count==0 && length>0)
		{
			try
			{
				Thread.sleep(10);
			} catch(InterruptedException ee){}
			count=Rec.read(buffer,offset,length);
		}
		if(count<0)
			System.out.println("read together..."+together);
		else
			together+=count;

		return count;
	}
	
	public boolean willReadBlock()
	{
		return Rec.willReadBlock();
	}



	public Object [] getControls() { return new Object[0]; }
 	public Object getControl(String type) {	return null; }
}
