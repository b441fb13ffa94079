/*
 * Watches a dialog fragment's lifecycle and, on ON_STOP, runs a holder action once the fragment's
 * dialog is no longer showing. The constructor takes the navigator but keeps nothing. A static
 * helper wraps a CloseableHost in an UpstreamReader after a null check. Both paths pick their work
 * by reducing the command modulo a value mixed from StateMixer.seed().
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class DialogDismissObserver implements LifecycleEventObserver {
   public DialogDismissObserver(DialogNavigator owner) {
   }

   public static Object createWrapper(int command, Object ... args) {
      switch(command%(0xad6d9756^StateMixer.seed())) {
      case 2:
         CloseableHost host = (CloseableHost)args[0];
         int seed = RandomSource.nextInt();
         // Equals seed XOR 0x2184 (8580).
         short key = (short)(~8580 & seed | ~seed & 0x2184);
         int[] chars = new int["".length()];
         CodePointCursor cursor = new CodePointCursor("");
         int length = 0;
         while(cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.decode(codePoint);
            chars[length] = mapper.encode(MathOps.add(IntOps.add(MathOps.add(key, key), length), code));
            length++;
         }
         // The host is null-checked before it is wrapped.
         NotNullCheck.log(280849, host, new String(chars, 0, length));
         return new UpstreamReader(host);
      default:
         return null;
      }
   }

   private final Object dismissOnStop(int command, Object... args) {
      switch(command%(0xad6d9756^StateMixer.seed())) {
      case 3732:
         LifecycleOwner owner = (LifecycleOwner)args[0];
         Lifecycle.Event event = (Lifecycle.Event)args[1];
         if(event == Lifecycle.Event.ON_STOP) {
            // The cast requires the owner to be an AppDialogFragment; any other owner throws
            // ClassCastException.
            AppDialogFragment fragment = (AppDialogFragment)owner;
            // Only a dialog that is already hidden triggers the holder call, and a stopped dialog
            // that still shows is left alone; requireDialog throws if the fragment has no dialog.
            if(!fragment.requireDialog().isShowing()) {
               Holder3 holder = (Holder3)Registry.get(296747, new Object[]{fragment});
               ((Boolean)holder.dispatch(137783, new Object[0])).booleanValue();
            }
         }

         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int command, Object... args) {
      return this.dismissOnStop(command, args);
   }

   @Override
   public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      this.dismissOnStop(62021, new Object[]{owner, event});
   }
}
