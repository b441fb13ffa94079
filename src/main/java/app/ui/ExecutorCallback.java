/*
 * Relays results across threads. Each failure or response reaching this Callback3 is wrapped,
 * together with the target callback, into an ErrorDelivery or ResponseDelivery task. That task is
 * queued on the Executor held by the ExecutorWrapper, so the target callback runs wherever that
 * executor runs its tasks. onFailure and onResponse each pass a fixed selector to handle, and its
 * seed-reduced remainder chooses the case.
 */
package app.ui;

import java.util.concurrent.Executor;

public class ExecutorCallback implements Callback3 {
   
   public final ExecutorWrapper executor;
   
   public final Callback3 callback;
   
   public ExecutorCallback(ExecutorWrapper executorWrapper, Callback3 callback3) {
      this.executor = executorWrapper;
      this.callback = callback3;
   }
   
   // Hands failures and responses to the wrapped callback on the wrapper's executor.
   private Object handle(int selector, Object... args) {
      switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 3063: {
            Flow flow = (Flow)args[0];
            Throwable error = (Throwable)args[1];
            Executor executor = this.executor.executor;
            Callback3 callback = this.callback;
            // handle returns null once execute returns; whether the delivery has already run by
            // then depends on the executor.
            executor.execute(new ErrorDelivery(this, callback, error));
            break;
         }
         case 4014: {
            Flow flow = (Flow)args[0];
            Resolved response = (Resolved)args[1];
            Executor executor = this.executor.executor;
            Callback3 callback = this.callback;
            executor.execute(new ResponseDelivery(this, callback, response));
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
   
   @Override
   public void onFailure(Flow flow, Throwable error) {
      this.handle(373993, flow, error);
   }
   
   @Override
   public void onResponse(Flow flow, Resolved response) {
      this.handle(231871, flow, response);
   }
}
