/*
 * Thread whose run loops forever, sleeping one second on each pass; it stores a PollingThread.
 */
package app.ui;

import android.os.SystemClock;

public class PollingThread2 extends Thread {
	public final PollingThread tickSource;
	
	public PollingThread2(PollingThread poller) {
		super();
		tickSource = poller;
	}

	@Override
	public void run() {
		while (true) {
			SystemClock.sleep(1000);
		}
	}
}
