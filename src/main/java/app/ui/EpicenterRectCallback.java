/*
 * Gives a transition a fixed epicenter: the rectangle passed to the constructor is returned for
 * every transition, and the owner argument is not kept. Keyed dispatch case 2 forwards to
 * onGetEpicenter.
 */
package app.ui;

import android.graphics.Rect;
import android.transition.Transition;

public class EpicenterRectCallback extends Transition.EpicenterCallback {
  public final Rect epicenterRect;

  public EpicenterRectCallback(Owner2 owner, Rect rect) {
    this.epicenterRect = rect;
  }

  @Override
  public Rect onGetEpicenter(Transition transition) {
    return epicenterRect;
  }

  private Object $$dispatch$$(int state, Object... args) {
    switch (state % (0xAD6D9756 ^ StateMixer.seed())) {
      case 2: {
        return onGetEpicenter((Transition) args[0]);
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int state, Object... args) {
    return $$dispatch$$(state, args);
  }
}
