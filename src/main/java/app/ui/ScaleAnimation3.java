/*
 * Animation that scales its owner's view equally on both axes to the interpolated time, so
 * progress from 0 to 1 grows the view from nothing to full size. applyTransformation goes through
 * handle with a fixed code. The static dispatch offers a Kotlin class lookup for a Java class.
 */
package app.ui;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import kotlin.reflect.KClass;

public class ScaleAnimation3 extends Animation {
    public final ExpandableView owner;

    public ScaleAnimation3(ExpandableView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 3:
                applyScale((Float) args[0], (Transformation) args[1]);
                return null;
            default:
                return null;
        }
    }

    // Resolves the Kotlin class of the given Java class after a null check.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 2:
                {
                    Class type = (Class) args[0];
                    SimpleUtils.probe(280849, type, TextDecoder.decode("", (short) (CipherSeed.get() ^ 0x5714), (short) (CipherSeed.get() ^ 0x3467)));
                    return (KClass) ReflectionHelper.dispatch(286149, type);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        handle(79488, interpolatedTime, t);
    }

    /**
     * Writes the scale straight onto the view instead of into t. An interpolatedTime of 0.5 sets
     * both scales to 0.5, which draws the view at half size around its pivot.
     */
    private void applyScale(float interpolatedTime, Transformation t) {
        owner.view.setScaleX(interpolatedTime);
        owner.view.setScaleY(interpolatedTime);
    }
}
