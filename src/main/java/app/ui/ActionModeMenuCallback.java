/*
 * Adapts an action mode to a menu. The constructor builds a MenuBuilder on the given context and
 * registers this object as its callback, so item selection and menu mode changes come back through
 * onMenuItemSelected and onMenuModeChange. Every entry point, dispatch included, goes through
 * dispatchAction, which reduces the command modulo a value mixed from StateMixer.seed() and
 * switches on the remainder. The cases read or change state shared with the owning ActionModeBase
 * (its current actionMode, context view, toolbar and overlay) and forward to the stored callback.
 * Remainders with no case go to the ActionBarBase dispatch.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.logging.Logger;

public class ActionModeMenuCallback extends ActionBarBase implements MenuEventListener {
   /**
    * Not final: finishing the mode sets it to null, and the menu cases check for null before
    * forwarding, so events after finish give false or nothing.
    */
   public ActionModeCallbackBase callback;
   public final ActionModeBase mode;
   public final Context context;
   public final MenuBuilder menu;
   /**
    * Held weakly so the custom view can still be collected; the getter case returns null if it was
    * never set or has been cleared.
    */
   public WeakReference<View> anchorView;

   public ActionModeMenuCallback(ActionModeBase mode, Context context, ActionModeCallbackBase callback) {
      this.mode = mode;
      this.context = context;
      this.callback = callback;
      // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM; setDefaultShowAsAction returns the builder, which
      // lets the call chain straight into the field.
      this.menu = (new MenuBuilder(context)).setDefaultShowAsAction(1);
      // Registering this object makes MenuBuilder report selection and mode changes to the
      // listener methods at the bottom of the class.
      this.menu.setCallback(this);
   }

   /**
    * Static helper: for the matching remainder it casts args to a NamedItem, a TaskQueue and a
    * String, and writes one fine-level log line from the descriptor, a formatted detail and the
    * item's name. Both branches return null.
    */
   public static Object logMessage(int command, Object ... args) {
      switch(command%(0xad6d9756^StateMixer.seed())) {
      case 17:
         NamedItem item = (NamedItem)args[0];
         TaskQueue descriptor = (TaskQueue)args[1];
         String detail = (String)args[2];
         LoggerProvider provider = LoggerProvider.instance;
         Logger logger = (Logger)LoggerProvider.getLogger(333843);
         StringBuilder builder = (new StringBuilder()).append(descriptor.describe()).append(' ');
         Object[] formatArgs = Arrays.copyOf(new Object[]{detail}, 1);
         String formatted = String.format(ZPartCreator.unscramble("", (short)BitUtils.xor(StateMixer.seed(), -9073)), formatArgs);
         int seed = SeedSource.nextSeed();
         // (seed | 0x445f) & (~seed | ~0x445f) equals seed XOR 0x445f (17503), and each call draws
         // a fresh seed.
         short mask = (short)((seed | 0x445f) & (~seed | ~17503));
         int[] chars = new int["".length()];
         CodePointCursor cursor = new CodePointCursor("");
         int length = 0;
         while(cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.decode(codePoint);
            chars[length] = mapper.encode(ParcelCreator7.add(MathOps.add(mask, length), code));
            // (a & 1) + (a | 1) equals a + 1; for a = 2 that is 0 + 3 = 3.
            length = (length & 1) + (length | 1);
         }
         Checks.require(formatted, new String(chars, 0, length));
         StringBuilder withDetail = builder.append(formatted);
         int otherSeed = RandomSource2.nextInt();
         // Logged at FINE, so the line appears only when the logger's level allows it.
         logger.fine(withDetail.append(StringRestorer.restore("", (short)(~30258 & otherSeed | ~otherSeed & 0x7632))).append(item.getName())
               .toString());
         return null;
      default:
         return null;
      }
   }

   private final Object dispatchAction(int command, Object... args) {
      Object result = null;
      int reduced = command%(0xad6d9756^StateMixer.seed());
      switch(reduced) {
      case 1:
         // Finishing acts only while this instance is the owner's current action mode; a stale
         // instance does nothing.
         if(this.mode.actionMode == this) {
            boolean hidden = this.mode.hiddenByApp || this.mode.hiddenBySystem;
            // If the app or the system hides the bar, the destroy is deferred by storing this mode
            // and its callback on the owner; otherwise the callback is told at once.
            if((hidden?0:1) == 0) {
               this.mode.deferredDestroyMode = this;
               this.mode.deferredCallback = this.callback;
            } else {
               this.callback.dispatch(225629, new Object[]{this});
            }

            // Cleared after the hand-off, so later menu events find no callback.
            this.callback = null;
            this.mode.dispatch(243755, new Object[]{Boolean.valueOf(false)});
            ActionContextView contextView = this.mode.contextView;
            if(contextView.closeView == null) {
               contextView.dispatch(127178, new Object[0]);
            }

            ((ViewGroup)this.mode.decorToolbar.dispatch(450857, new Object[0])).sendAccessibilityEvent(32);
            ActionModeBase owner = this.mode;
            owner.overlayLayout.dispatch(492811, new Object[]{owner.hideOnContentScroll});
            // Clearing the owner's reference last makes a second finish call a no-op.
            this.mode.actionMode = null;
         }

         return result;
      case 2:
         // Copied to a local so the null check and get() see the same reference.
         WeakReference<View> anchor = this.anchorView;
         if(anchor != null) {
            result = (View)anchor.get();
         }
         break;
      case 3:
         result = this.menu;
         break;
      case 4:
         result = new ActionView(this.context);
         break;
      case 5:
         result = this.mode.contextView.subtitle;
         break;
      case 6:
         result = this.mode.contextView.title;
         break;
      case 7:
         if(this.mode.actionMode == this) {
            // Item-change dispatching is paused while the callback runs, so changes are not
            // reported one by one; finally resumes it even if the callback throws.
            this.menu.stopDispatchingItemsChanged();

            try {
               ((Boolean)this.callback.dispatch(509498, new Object[]{this, this.menu})).booleanValue();
            } finally {
               this.menu.startDispatchingItemsChanged();
            }
         }
         break;
      case 8:
         result = this.mode.contextView.titleOptional;
         break;
      case 9:
         View customView = (View)args[0];
         this.mode.contextView.dispatch(58292, new Object[]{customView});
         // Stored so the anchor getter case can return this view.
         this.anchorView = new WeakReference<>(customView);
         break;
      case 10:
         int subtitleRes = ((Integer)args[0]).intValue();
         // Resolved through the owner's context resources; getString throws
         // Resources.NotFoundException for an unknown id.
         String subtitleText = this.mode.context.getResources().getString(subtitleRes);
         this.mode.contextView.dispatch(15901, new Object[]{subtitleText});
         break;
      case 11:
         CharSequence subtitle = (CharSequence)args[0];
         this.mode.contextView.dispatch(519306, new Object[]{subtitle});
         break;
      case 12:
         int titleRes = ((Integer)args[0]).intValue();
         String titleText = this.mode.context.getResources().getString(titleRes);
         this.mode.contextView.dispatch(370935, new Object[]{titleText});
         break;
      case 13:
         CharSequence title = (CharSequence)args[0];
         this.mode.contextView.dispatch(397430, new Object[]{title});
         break;
      case 14:
         boolean titleOptional = ((Boolean)args[0]).booleanValue();
         // The flag is stored in the base class and also pushed to the context view.
         super.dispatch(264964, new Object[]{Boolean.valueOf(titleOptional)});
         this.mode.contextView.dispatch(386833, new Object[]{Boolean.valueOf(titleOptional)});
         break;
      case 3582:
         MenuBuilder selectedMenu = (MenuBuilder)args[0];
         MenuItem item = (MenuItem)args[1];
         ActionModeCallbackBase current = this.callback;
         // With no callback left (after finish), the selection is reported as not handled.
         if(current != null) {
            result = Boolean.valueOf(((Boolean)current.dispatch(191684, new Object[]{this, item})).booleanValue());
         } else {
            result = Boolean.valueOf(false);
         }

         return result;
      case 3583:
         MenuBuilder changedMenu = (MenuBuilder)args[0];
         // Menu changes that arrive after finish are ignored.
         if(this.callback != null) {
            this.dispatch(498113, new Object[0]);
            ((Boolean)this.mode.contextView.dispatch(370938, new Object[0])).booleanValue();
         }

         return result;
      default:
         // The base class gets the already reduced value, not the original command.
         result = super.dispatch(reduced, args);
         break;
      }

      return result;
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return this.dispatchAction(command, args);
   }

   @Override
   public boolean onMenuItemSelected(MenuBuilder source, MenuItem item) {
      // The result is cast to Boolean and unboxed, so it must not be null.
      return ((Boolean)this.dispatchAction(83067, new Object[]{source, item})).booleanValue();
   }

   @Override
   public void onMenuModeChange(MenuBuilder source) {
      this.dispatchAction(130759, new Object[]{source});
   }
}
