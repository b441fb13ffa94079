/*
 * Weakly references a ViewDataBinding and pairs it with a request id, a LifecycleBinder callback
 * and a pending value. The reference is registered with the binding class's shared reference
 * queue, so it is enqueued after the binding is collected. handle, reached through dispatchCall,
 * either forwards a LifecycleOwner to the callback or binds the pending value once and clears it,
 * returning whether a value was present. The static resolveDrawable chooses between an explicit
 * drawable, a resource id and a fallback.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class LoadRequestRef<T> extends WeakReference<ViewDataBinding> {
   public final int requestId;
   public final LifecycleBinder<T> callback;
   /**
    * Pending target for the next bind. It is consumed and cleared by the binding case of handle.
    */
   public T value;

   public LoadRequestRef(ViewDataBinding binding, int requestId, LifecycleBinder<T> callback) {
      super(binding, ViewDataBinding.getReferenceQueue());
      this.requestId = requestId;
      this.callback = callback;
   }

   private Object handle(int id, Object... args) {
      // Only the binding case sets result, so the LifecycleOwner case returns null.
      Boolean result = null;
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 1: {
            LifecycleOwner owner = (LifecycleOwner) args[0];
            this.callback.setLifecycleOwner(owner);
            break;
         }
         case 2: {
            T target = this.value;
            boolean hadValue;
            if (target != null) {
               this.callback.bind(target);
               hadValue = true;
            } else {
               hadValue = false;
            }
            // The value is cleared on both paths, so a second call returns false until a new value
            // is assigned.
            this.value = null;
            result = hadValue;
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public static Object resolveDrawable(int id, Object... args) {
      // The id is reduced the same way as in handle, and only the four-argument drawable case is
      // handled here.
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 4: {
            ImageChain chain = (ImageChain) args[0];
            Drawable drawable = (Drawable) args[1];
            Integer resId = (Integer) args[2];
            Drawable fallback = (Drawable) args[3];
            NotNullCheck.log(280849, chain, ShiftText.decode("", (short) ShortCombiner.combine(RandomSource.nextInt(), 10791)));
            // An explicit drawable wins. After it, a non-null resId is used in preference to
            // fallback, even when resId is 0 and the result is null. For example, with drawable
            // null, resId 0 and a non-null fallback, the result is null.
            if (drawable == null) {
               if (resId != null) {
                  // a resource id of 0 means no drawable
                  if (resId.intValue() == 0) {
                     drawable = null;
                  } else {
                     // The drawable is loaded from chain.context through
                     // TextMetrics.loadDrawableInternal.
                     drawable = (Drawable) TextMetrics.loadDrawableInternal(413324, chain.context, resId.intValue());
                  }
               } else {
                  drawable = fallback;
               }
            }
            return drawable;
         }
         default:
            return null;
      }
   }

   public Object dispatchCall(int id, Object... args) {
      return this.handle(id, args);
   }
}
