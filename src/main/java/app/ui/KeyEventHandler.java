/*
 * Abstract key-handling base whose only member routes an id into a switch of fixed answers.
 * Remainders 3, 8, 12 and 13 return false, while 10, 20 and unmatched ones return null.
 */
package app.ui;

import android.view.KeyEvent;

public abstract class KeyEventHandler {
   private Object handle(int id, Object... args) {
      Boolean result = null;
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
         result = false;
         break;
      case 8:
         result = false;
         break;
      case 10:
         break;
      case 12: {
         KeyEvent event = (KeyEvent) args[0];
         result = false;
         break;
      }
      case 13:
         result = false;
         break;
      case 20: {
         ActionModeCallbackBase callback = (ActionModeCallbackBase) args[0];
         result = null;
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
