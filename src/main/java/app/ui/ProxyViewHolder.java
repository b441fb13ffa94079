/*
 * Touch-forwarding helper tied to its owner's overflow presenter. Remainder 1 fetches the popup
 * controller's value, 2 asks the presenter to act and reports true, and 3 asks it to act only when
 * no open is pending. Unmatched remainders go to ForwardingHandler.dispatch.
 */
package app.ui;

import android.view.View;

public class ProxyViewHolder extends ForwardingHandler {
   public final Logger2 owner;

   public ProxyViewHolder(Logger2 owner, View view, OverflowPresenter adapter) {
      super(view);
      this.owner = owner;
   }

   private Object handle(int id, Object... args) {
      int index = id % (0xad6d9756 ^ StateMixer.seed());
      switch(index) {
      case 1: {
         MenuPopupController popup = this.owner.overflowPresenter.popupController;
         Object result;
         // Without a popup controller the result is null.
         if(popup == null) {
            result = null;
         } else {
            result = (ResolvedValue) popup.dispatch(227859);
         }

         return result;
      }
      case 2:
         ((Boolean) this.owner.overflowPresenter.dispatch(143086)).booleanValue();
         return Boolean.valueOf(true);
      case 3: {
         boolean handled = true;
         OverflowPresenter presenter = this.owner.overflowPresenter;
         // A pending open makes this report false without calling the presenter.
         if(presenter.pendingOpen != null) {
            handled = false;
         } else {
            ((Boolean) presenter.dispatch(47699)).booleanValue();
         }

         return Boolean.valueOf(handled);
      }
      default:
         return super.dispatch(index, args);
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public boolean forwardTouch() {
      return ((Boolean) this.handle(127178)).booleanValue();
   }
}
