/*
 * Runnable that holds a TooltipController; run forwards a fixed op code to dispatch, and one of
 * its cases calls the controller's dispatch with false.
 */
package app.ui;

public class CallbackRunnable3 implements Runnable {
   public final TooltipController controller;

   public CallbackRunnable3(TooltipController controller) {
      this.controller = controller;
   }

   public Object dispatch(int op, Object... args) {
      switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
         case 4275:


            this.controller.dispatch(275550, false);


            return null;
      }
      return null;
   }

   @Override
   public void run() {
      this.dispatch(41368);
   }
}
