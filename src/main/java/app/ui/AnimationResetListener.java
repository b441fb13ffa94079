/*
 * Resets a SlideOutView when an Android animation ends or is cancelled: its animator is cleared
 * and animating is set to false. Both callbacks and the public dispatch go through the
 * integer-coded resetState. A static helper adds an algorithm name and value to a Bouncy Castle
 * ConfigurableProvider.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public class AnimationResetListener extends AnimatorListenerAdapter{
    public final SlideOutView state;

    public AnimationResetListener(SlideOutView state){
        this.state = state;
    }

    @Override
    public void onAnimationCancel(Animator animation) {resetState(141135, animation);}

    @Override
    public void onAnimationEnd(Animator animation) {resetState(188828, animation);}

    private Object resetState(int ping, Object... pingInterval) {
        // The case is ping modulo a divisor derived from StateMixer.seed(). Cases 3361 and 3363 do
        // the same reset, and any other remainder changes nothing.
        switch (ping % (0xad6d9756 ^ StateMixer.seed())) {
            case 3361:
                Animator animation = (Animator) pingInterval[0];
                state.animator = null;
                state.animating = false;
                break;
            case 3363:
                animation = (Animator) pingInterval[0];
                state.animator = null;
                state.animating = false;
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int ping, Object... pingInterval) {
        return resetState(ping, pingInterval);
    }

    public static Object registerAlgorithm(int flag, Object... args) {
        switch (flag % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // args must be provider, name and value, in that order. The returned StringBuilder
                // is new and empty.
                ConfigurableProvider provider = (ConfigurableProvider) args[0];
                String name = (String) args[1];
                String value = (String) args[2];
                provider.addAlgorithm(name, value);

                return new StringBuilder();
            default:
                return null;
        }
    }
}
