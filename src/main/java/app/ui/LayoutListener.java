/*
 * Global-layout callback bound to an ObservedView. Its handling case dispatches to the view when
 * the view's controller is not showing. It then unregisters itself from the view's tree observer,
 * so later layout passes no longer reach it.
 */
package app.ui;

import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final ObservedView view;

   private Object handle(int code, Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3532:
         if (!this.view.controller.isShowing()) {
            this.view.dispatch(190766);
         }

         // The observer is fetched fresh and null-checked before this listener is removed from it.
         ViewTreeObserver observer = this.view.getViewTreeObserver();
         if (observer != null) {
            observer.removeOnGlobalLayoutListener(this);
         }

         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void onGlobalLayout() {
      this.handle(528133);
   }

   public LayoutListener(ObservedView view) {
      super();
      this.view = view;
   }
}
