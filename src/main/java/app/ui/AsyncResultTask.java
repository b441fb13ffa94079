/*
 * Runs a Callable and delivers its result to a ValueConsumer through a Handler. run() calls the
 * task on whichever thread executes this Runnable, then posts a ConsumerTask carrying the result.
 */
package app.ui;

import android.os.Handler;

import java.util.concurrent.Callable;

public class AsyncResultTask<T> implements Runnable {
	public Callable<T> task;
	public ValueConsumer<T> callback;
	public Handler handler;
	
	public AsyncResultTask(Handler h, Callable<T> t, ValueConsumer<T> c) {
		task = t;
		callback = c;
		handler = h;
	}
	
	private Object handle(int magic, Object... args) {
        int salt = magic % (0xad6d9756 ^ StateMixer.seed());
        switch (salt) {
			case 4275:
				T res = null;
				try {
					res = task.call();
				} catch (Exception e) {
					// a failed task delivers a null result
				}
				ValueConsumer<T> call = callback;
				// Posting rather than calling the consumer here moves the callback onto the
				// Handler's thread, and this happens even when the task failed.
				handler.post(new ConsumerTask(this, call, res));
				break;
			default:
				return null;
		}
		return null;
	}

	public Object dispatch(int magic, Object... args) {
		return handle(magic, args);
	}
	
    @Override
	public void run() {
		handle(502381);
		
	}
	
}
