/*
 * Static shared state for a service Messenger: the register and unregister message codes, a lock
 * object and a client counter.
 */
package app.ui;

import android.os.Messenger;

public class MessengerHolder {
	public static Messenger serviceMessenger = null;
	public static final int MSG_REGISTER = 1;
	public static final int MSG_UNREGISTER = 2;
	public static final Object lock = new Object();
	public static int clientCount = 0;
}
