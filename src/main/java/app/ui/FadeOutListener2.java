/*
 * Removes a bitmap drawable from an overlay obtained for the parent group when its animation ends,
 * then hands the view and the stored fraction to BoundsUpdater. The static observeLifecycle builds
 * an ActionBackCallback for a CallbackRegistry, attaching it through the LifecycleOwner when one
 * is present, or otherwise adding it to the registry's callbacks list directly with a
 * CancelListener. Both the static and instance entry points choose their branch from an integer
 * code reduced by a modulus derived from KeySeed.seed().
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.transition.ChangeBounds;

public class FadeOutListener2 extends AnimatorListenerAdapter {
    public final BitmapDrawable drawable;
    public final float fraction;
    public final View view;
    public final ViewGroup parent;

    /**
     * The transition argument is not kept; only the group, drawable, view and fraction are used
     * later.
     */
    public FadeOutListener2(ChangeBounds transition, ViewGroup viewGroup, BitmapDrawable bitmapDrawable, View view, float fraction) {
        this.parent = viewGroup;
        this.drawable = bitmapDrawable;
        this.view = view;
        this.fraction = fraction;
    }

    public static Object observeLifecycle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ KeySeed.seed())) {
            case 2: {
                CallbackRegistry backDispatcher = (CallbackRegistry) args[0];
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[1];
                boolean enabled = (Boolean) args[2];
                Mapper action = (Mapper) args[3];
                int mask = (Integer) args[4];
                // The mask clears defaults: bit 1 discards the given owner and bit 2 forces
                // enabled on, so mask 3 means no owner and enabled true.
                if ((mask & 1) != 0) {
                    lifecycleOwner = null;
                }
                if (BitAnd.and(mask, 2) != 0) {
                    enabled = true;
                }
                NullChecks.invoke(280849, backDispatcher, StringDecryptorF.decodeString("", (short) (RandomSource2.nextInt() ^ 0x17db)));
                NullChecks.invoke(280849, action, KeyedDecoder.decodeKeyed("", (short) (StateMixer.read() ^ 0x7f8a)));
                // The same enabled value is passed for both boolean parameters.
                CancelableCallback callback = new ActionBackCallback(action, enabled, enabled);
                if (lifecycleOwner != null) {
                    backDispatcher.observe(lifecycleOwner, callback);
                } else {
                    // Without an owner the callback goes straight into the registry's list, and a
                    // CancelListener holding the registry and callback is added to it.
                    backDispatcher.callbacks.add(callback);
                    callback.addCancellable(new CancelListener(backDispatcher, callback));
                }
                return callback;
            }
            default:
                return null;
        }
    }

    private Object removeOverlay(int code, Object... args) {
        switch (code % (0xad6d9756 ^ KeySeed.seed())) {
            case 3363: {
                Animator animator = (Animator) args[0];
                // The overlay is fetched for the parent only when the animation ends, and the
                // drawable is removed before the view update runs.
                Tag3 overlayHandle = (Tag3) BoundsUpdater.apply(339138, this.parent);
                BitmapDrawable bitmapDrawable = this.drawable;
                ((OverlayHolder) overlayHandle).overlay.remove(bitmapDrawable);
                View view = this.view;
                float f = this.fraction;
                BoundsUpdater.apply(164276, view, f);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.removeOverlay(code, args);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.removeOverlay(146436, animator);
    }
}
