/*
 * Forwards animator updates into one opcode switch, whose acting case passes the stored view to
 * the dispatcher's invoke method. The listener callback and the public dispatch entry share that
 * switch, so what happens depends only on the opcode after it is reduced.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final View view;
    public final Dispatcher13 updater;

    public AnimationUpdater(ActionModeWrapper actionModeWrapper,
                          Dispatcher13 updater, View view) {
        this.updater = updater;
        this.view = view;
    }

    /**
     * The opcode is reduced modulo a value mixed from StateMixer.seed(), and only a remainder of
     * 3373 does anything. Every path returns null, including that one, so callers of dispatch
     * never get a result back.
     */
    private Object handleAnimationUpdate(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3373: {
                ValueAnimator animation = (ValueAnimator) args[0];
                this.updater.invoke(509238, view);
                return null;
            }
            default:
                return null;
        }
    }

    public static long add(long a, long b) {
        return a + b;
    }

    public Object dispatch(int opcode, Object... args){
        return handleAnimationUpdate(opcode, args);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        handleAnimationUpdate(273622, animation);
    }


}
