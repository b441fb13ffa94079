/*
 * A PopupWindow that reads appcompat's PopupWindow styled attributes at construction to set anchor
 * overlap and the background. Its update and showAsDropDown overrides go through a seed-keyed
 * dispatch and pass their arguments unchanged to the platform methods.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.R;

public class StyledPopupWindow extends PopupWindow {
   public StyledPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      ThemedTypedArray attributes = (ThemedTypedArray) AttrResolver.obtain(264952, context, attrs, R.styleable.PopupWindow, defStyleAttr, defStyleRes);
      // Overlap is only set when the attribute is present, so an unset attribute leaves the
      // platform default; the false passed along is the fallback for the read.
      if ((Boolean) attributes.dispatch(402739, R.styleable.PopupWindow_overlapAnchor)) {
         this.setOverlapAnchor((Boolean) attributes.dispatch(74187, R.styleable.PopupWindow_overlapAnchor, false));
      }

      // The background is set from the attribute without a presence check, so whatever the read
      // returns for a missing attribute is applied.
      this.setBackgroundDrawable((Drawable) attributes.dispatch(264956, R.styleable.PopupWindow_android_popupBackground));
      // This call comes after every read; any new attribute read belongs above it.
      attributes.dispatch(206677);
   }

   @Override
   public void update(View anchor, int xOffset, int yOffset, int width, int height) {
      handle(158974, anchor, xOffset, yOffset, width, height);
   }

   @Override
   public void showAsDropDown(View anchor, int xOffset, int yOffset) {
      handle(254354, anchor, xOffset, yOffset);
   }

   @Override
   public void showAsDropDown(View anchor, int xOffset, int yOffset, int gravity) {
      handle(408026, anchor, xOffset, yOffset, gravity);
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            // Boxed Integers are unboxed here, so every offset and size argument must be non-null.
            super.showAsDropDown((View) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
            break;
         case 3:
            super.showAsDropDown((View) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(),
                    ((Integer) args[3]).intValue());
            break;
         case 4:
            super.update((View) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(),
                    ((Integer) args[3]).intValue(), ((Integer) args[4]).intValue());
            break;
         default:
            return null;
      }
      return null;
   }

   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }
}
