/*
 * Animator listener that puts a view on a hardware layer while an animation runs. Both callbacks
 * feed one dispatcher with an event code. One branch switches the layer on when AnimatorFactory
 * allows it and the view has no layer. The other updates the view through ViewBoundsUpdater with
 * 1.0 and removes the layer.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class LayerTypeAnimatorListener extends AnimatorListenerAdapter
{
    public final View view;
    /**
     * Records that this listener turned the layer on, so only a layer it set is later reset to
     * none.
     */
    public boolean hardwareLayerActive = false;

    public LayerTypeAnimatorListener(View targetView)
    {
        view = targetView;
    }

    private Object handleAnimationEvent(int method, Object... args)
    {
        switch (method % (0xAD6D9756 ^ StateMixer.seed()))
        {
            case 3363:
                Animator animator = (Animator) args[0];
                ViewBoundsUpdater.dispatch(164276, view, 1.0f);
                if (hardwareLayerActive)
                {
                    view.setLayerType(0, null);
                }
                break;
            case 3370:
                Animator animator2 = (Animator) args[0];
                boolean z = (boolean) AnimatorFactory.dispatch(132481, view);
                // Layer type 0 is LAYER_TYPE_NONE and 2 is LAYER_TYPE_HARDWARE; a layer the view
                // already has is left alone.
                if (z && view.getLayerType() == 0)
                {
                    hardwareLayerActive = true;
                    view.setLayerType(2, null);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int method, Object... args)
    {
        return handleAnimationEvent(method, args);
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        handleAnimationEvent(178230, animation);
    }

    @Override
    public void onAnimationStart(Animator animation)
    {
        handleAnimationEvent(512074, animation);
    }
}
