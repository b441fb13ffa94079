package support;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.StateMixer;
import java.util.Map;

/** Builds the component's dispatching injector from its maps of injector factories. */
public final class InjectorFactories {
  private InjectorFactories() {
  }

  // Case 2: the injector over the factories keyed by class (args[0]) and by class name (args[1]).
  public static Object dispatch(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        return new AndroidInjectorFactoryMap<>((Map) args[0], (Map) args[1]);
      default:
        return null;
    }
  }
}
