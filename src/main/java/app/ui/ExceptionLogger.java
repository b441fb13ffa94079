/*
 * Routes uncaught coroutine exceptions to the log sink held by an ImageLoader, and separately
 * sends a registration message to a remote service through a Messenger. handleException and
 * dispatch both go into handleError, which reduces the method code modulo a key-derived divisor
 * and picks a case; unmatched codes go to the ContextElement superclass. sendRegistration stores
 * the messenger in the shared MessengerHolder.serviceMessenger field before sending, so other
 * readers of that field see it.
 */
package app.ui;

import android.content.ServiceConnection;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import org.jetbrains.annotations.NotNull;

/**
 * 协程异常处理器：把未捕获的异常交给日志输出。
 */
public final class ExceptionLogger extends ContextElement implements CoroutineExceptionHandler
{
	/**
	 * The sink is read from here on each exception, so a sink set on the ImageLoader after
	 * construction is still used.
	 */
	public final ImageLoader callbacks;

	public ExceptionLogger(Bounded key,ImageLoader callbacks) {
		super(key);
		this.callbacks=callbacks;
	}
    public static void sendRegistration(Messenger messenger
    ,ServiceConnection conn,CrcIndex listener,String packageName,String componentClassName,String action) {
        // The shared field is assigned before the try block, so it stays set even when the send
        // fails.
        MessengerHolder.serviceMessenger = messenger;
        try {
            Message message = Message.obtain(null, 1);
            // replyTo gives the receiving side a Messenger to answer on, built from the
            // connection, listener and component names.
            message.replyTo = new Messenger(new rr.Mu(conn, listener,packageName,componentClassName, action));
            MessengerHolder.serviceMessenger.send(message);
        } catch (RemoteException e) {
            // A RemoteException is only printed, and the caller gets no sign that registration
            // failed.
            e.printStackTrace();
        }
    }private Object handleError( int method, Object... args) {
       	int index = method % (0xad6d9756 ^ QuickMenuCallback.key());
       	switch(index) {
		case 2559:
			Context2 context = (Context2) args[0];
			Throwable exception = (Throwable) args[1];
			LogSink logSink= callbacks.logSink;
			// With no sink configured the exception is dropped without any output.
			if(logSink!=null) {
				int seed = RandomSource2.nextInt();
				Util.logLink(413326, logSink, AnimationLoader41.mixChars("", (short) ((seed | 0x50cd) & (~seed | ~20685))), exception);
			}

       	break;	
		// The superclass receives the already reduced index, not the raw method code.
		default: return super.dispatch(index,args);
		}


		// The logging case has no result; handleException ignores it.
		return null;
	}
   	@Override public void handleException( @NotNull Context2 context,  @NotNull Throwable exception) {
       handleError( 357592, context, exception);
   }
	@Override public Object dispatch(int method, Object... args) {
		return handleError( method, args);
	}
}
