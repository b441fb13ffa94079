/*
 * Builds one EmitDispatcher at class load, configures it with the value 3 through the coroutine
 * utilities and shares it as FLOW; getHolder returns it for its selector and null otherwise.
 */
package app.ui;

public final class DefaultHolder2 {
   public static final FlowFunction<FlowCollector<Object>, Object, ResumableCallback<? super EmptyMarker14>, Object> FLOW;

   static {
      EmitDispatcher dispatcher = new EmitDispatcher();
      CoroutineUtils.dispatchStatic(429221, dispatcher, 3);
      FLOW = (FlowFunction)dispatcher;
   }

   public static Object getHolder(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            return FLOW;
         default:
            return null;
      }
   }
}
