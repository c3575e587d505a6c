import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

// class to receive the datapackets

class Receiver extends Thread
{
	/**
	 * Ring of NBuf blocks of MaxSize bytes, starting at Buf blocks and growing by Buf up to
	 * MaxMul*Buf.
	 */
	final int Buf=10;
	final int MaxSize=50000;
	final int MaxMul=4;

	DatagramSocket Sock;
	DatagramPacket Pack;

	byte [][] Buffer;

	int ReadB,ReadP;
	int WriteB,WriteP;


	boolean eof=false;
	int NBuf=Buf;


	public Receiver(DatagramSocket s)
	{
		Sock=s;
		Pack=new DatagramPacket(new byte[MaxSize],MaxSize);
		Buffer=new byte[MaxMul*Buf][];

		for(int i=0;i<NBuf;i++)
			Buffer[i]=new byte[MaxSize];
	}


	public void run()
	{
		while(true)
		{
			// receive shrinks the packet length to the last datagram, so it is reset before each
			// call.
			Pack.setLength(MaxSize);
			try
			{
				Sock.receive(Pack);
				write();

			} catch(IOException e){ if(Sock.isClosed()) return; }
		}
	}


	// write the data packets into the ringbuffer; extend the buffer if needed or skip
	// the old data if this is not possible
	public synchronized void write()
	{
		int len=Pack.getLength();
		int chunk;
		int i=0,p=0;

		if(len==0) eof=true;

		while(i<len)
		{
			chunk=MaxSize-WriteP;
			if(chunk>len-p) chunk=len-p;
			System.arraycopy(Pack.getData(),p,Buffer[WriteB],WriteP,chunk);
			i+=chunk;
			p+=chunk;
			WriteP+=chunk;
			if(WriteP>=MaxSize)
			{
				// Grows only while the writer is on the last block and the reader in the lower
				// half, so the new blocks follow the writer in order.
				if(WriteB==NBuf-1 && ReadB<NBuf/2 && NBuf<MaxMul*Buf)
				{
					for(int k=0;k<Buf;k++)
						Buffer[NBuf+k]=new byte[MaxSize];
					NBuf+=Buf;
				}

				WriteB=(WriteB+1)%NBuf;

				if(WriteB==ReadB)
				{
					// On overrun the reader skips a third of the ring, e.g. 3 of 10 blocks,
					// dropping the oldest data.
					ReadB=(ReadB+NBuf/3)%NBuf;
					ReadP=0;
				}
				WriteP=0;
			}
		}
	}


	// gets the oldest unread data from the ringbuffer (if there is more then one Buffer, the
	// complete rest of the Buffer is copied)
	public synchronized  int read(byte [] b,int offset,int length)
	{
		int count=0;
		int chunk;

		// Returns -1 only when drained after a zero-length datagram; an empty buffer otherwise
		// yields 0.
		if(ReadB==WriteB && ReadP==WriteP && eof)
			return -1;

		while(count<length && (WriteB!=ReadB || WriteP>ReadP))
		{
			if(ReadB!=WriteB)
				chunk=MaxSize;
			else
				chunk=WriteP;

			chunk=chunk-ReadP;
			if(chunk>length) chunk=length;

			System.arraycopy(Buffer[ReadB],ReadP,b,offset,chunk);

			count+=chunk;
			offset+=chunk;
			ReadP+=chunk;
			length-=chunk;

			if(ReadP>=MaxSize)
			{
				ReadB=(ReadB+1)%NBuf;
				ReadP=0;
			}

		}


		return count;
	}

	public synchronized boolean willReadBlock()
	{
		return WriteB==ReadB && WriteP==ReadP;
	}

	public synchronized boolean isEof()
	{
		return eof;
	}
}
