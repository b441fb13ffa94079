/*
 * Starts a PollingThread2 with itself, then sleeps in one-millisecond steps forever.
 */
package app.ui;

import android.os.SystemClock;

public final class PollingThread extends Thread
{
    @Override
    public void run() {
        new PollingThread2(this).start();
        while (true) {
            SystemClock.sleep(1L);
        }
    }
    
    public static boolean xor(final boolean b, final boolean b2) {
        return b ^ b2;
    }
}
