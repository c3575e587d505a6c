/**
 * Loops until stop is set, sleeping refreshTime seconds, then calls svda.threadStart(1) whenever
 * refreshAllowed is true; an interrupted sleep is ignored.
 */
public class RefreshThread extends Thread{

    SVDA svda;
    boolean stop = false;
    
    public RefreshThread(SVDA svda){
	this.svda = svda;
    }

    public void run(){
	while(!stop){
	    try {
		sleep(svda.refreshTime * 1000);
	    } catch(InterruptedException e){}
	    
	    if(svda.refreshAllowed)
		svda.threadStart(1);
	}
    }
    
}
