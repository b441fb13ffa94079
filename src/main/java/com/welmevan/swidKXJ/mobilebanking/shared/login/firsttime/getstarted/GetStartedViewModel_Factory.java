/*
 * Supplies GetStartedViewModel instances through keyed dispatch. Every public method passes a
 * fixed key to a switch that branches on the key's remainder modulo a divisor mixed from
 * StateMixer.seed(). Static obtainInstance either returns the shared factory from InstanceHolder
 * or builds a new view model. The instance-side resolveModel serves get, getTyped and dispatch.
 * The view model takes no arguments, so the factory holds no state and one shared instance can
 * serve every caller.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetStartedViewModel_Factory implements ResultSink {
  // Runs the member selected by the key's remainder.
  public static Object obtainInstance(int key, Object... args) {
    Object result;
    // The divisor is recomputed from StateMixer.seed() on each call, so which branch a key reaches
    // depends on that seed; an unmatched remainder returns null, and callers cast that null as-is.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        result = InstanceHolder.instance();
        break;
      case 4:
        result = new GetStartedViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  public static GetStartedViewModel_Factory create() {
    return ((GetStartedViewModel_Factory) obtainInstance(482212));
  }

  public static GetStartedViewModel newInstance() {
    return ((GetStartedViewModel) obtainInstance(249057));
  }

  // Runs the member selected by the key's remainder.
  private Object resolveModel(int key, Object... args) {
    GetStartedViewModel model;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        model = newInstance();
        break;
      // getTyped calls back into resolveModel with its own key, so that key must not reach this
      // branch again or the two calls recurse without end.
      case 1432:
        model = getTyped();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return resolveModel(key, args);
  }

  public GetStartedViewModel getTyped() {
    return ((GetStartedViewModel) resolveModel(286147));
  }

  @Override
  public Object get() {
    return resolveModel(1432);
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so one factory exists per class loader.
     */
    public static final GetStartedViewModel_Factory INSTANCE = new GetStartedViewModel_Factory();

    // Runs the member selected by the key's remainder.
    public static Object getInstance(int key, Object... args) {
      switch (key % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static GetStartedViewModel_Factory instance() {
      return ((GetStartedViewModel_Factory) getInstance(323242));
    }
  }
}
