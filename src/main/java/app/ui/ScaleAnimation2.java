/*
 * Animates the target of the ExpandableView in expand shrinking to nothing: applyTransformation
 * forwards to handle, which sets X and Y scale from the interpolated time and ignores the
 * Transformation. invokeChecked is a separate static helper that runs a Mapper callback and
 * collects any failure into a CallbackException.
 */
package app.ui;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ScaleAnimation2 extends Animation {
  public final ExpandableView expand;

  public ScaleAnimation2(ExpandableView $outer) {
    super();
    this.expand = $outer;
  }

  private Object handle(int methodId, Object... args) {
    switch (methodId % (0xad6d9756 ^ DispatchSeed.value())) {
      case 3: {
        float interpolatedTime = (Float) args[0];
        Transformation t = (Transformation) args[1];
        ExpandableView view = expand;
        // Scale falls linearly: time 0 gives 1.0, 0.25 gives 0.75, 1 gives 0.
        float scale = 1.0f - interpolatedTime;
        view.target.setScaleX(scale);
        view.target.setScaleY(scale);
        return null;
      }
      default:
        return null;
    }
  }

  public static Object invokeChecked(int methodId, Object... args) {
    switch (methodId % (0xad6d9756 ^ DispatchSeed.value())) {
      case 2: {
        Mapper callback = (Mapper) args[0];
        Object value = args[1];
        RuntimeException error = (CallbackException) args[2];
        try {
          callback.invoke(value);
        } catch (Throwable th) {
          // With no error passed in, or one caused by this same throwable, a new CallbackException
          // wrapping th replaces it; otherwise Suppressor receives the existing error and th.
          if (error != null && error.getCause() != th) {
            Suppressor.call(386829, error, th);
          } else {
            short key = (short) (DispatchSeed.value() ^ 0xffffea71);
            int seed = DispatchSeed.value();
            String message = (String) TextConcat.call(15914,
                TwoKeyDecoder.decode("", key,
                    (short) ((seed | 0xffffa44f) & (~seed | ~-23473))), value);
            error = new CallbackException(message, th);
          }
        }
        // When the callback succeeds, the passed error or null comes back.
        return error;
      }
      default:
        return null;
    }
  }

  public Object call(int methodId, Object... args) {
    return handle(methodId, args);
  }

  @Override
  public void applyTransformation(float interpolatedTime, Transformation t) {
    handle(74189, interpolatedTime, t);
  }
}
