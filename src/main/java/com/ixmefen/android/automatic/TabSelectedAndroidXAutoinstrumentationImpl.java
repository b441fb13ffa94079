/*
 * Instruments an object only if it is a TabLayout, by passing it to OnTabSelectedWrapper.wrap and
 * returning true; any other object returns false. instrument forwards to handleInstrument with a
 * dispatch code whose remainder modulo a seed-mixed value picks the branch.
 */
package com.ixmefen.android.automatic;

import com.google.android.material.tabs.TabLayout;

import app.ui.StateMixer;

/**
 * Instruments {@link TabLayout} instances with {@link OnTabSelectedWrapper}.
 */
public class TabSelectedAndroidXAutoinstrumentationImpl implements ReflectedAutoinstrumentationImpl {

  private Object handleInstrument(int dispatch, Object... params) {
    switch (dispatch % (StateMixer.seed() ^ 0xad6d9756)) {
      case 2784:
        {
          Object object = params[0];

          boolean instrumented = false;
          // Null or any other type falls through with false and nothing is wrapped.
          if (object instanceof TabLayout) {
            OnTabSelectedWrapper.wrap((TabLayout) object);
            instrumented = true;
          }
          return instrumented;
        }

      default:
        return null;
    }
  }

  @Override
  public boolean instrument(Object object) {
    return (boolean) handleInstrument(188249, object);
  }

  @Override
  public Object dispatch(int dispatch, Object... params) {
    return handleInstrument(dispatch, params);
  }
}
