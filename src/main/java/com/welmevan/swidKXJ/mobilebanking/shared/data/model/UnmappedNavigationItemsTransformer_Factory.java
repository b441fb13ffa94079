/*
 * Factory for UnmappedNavigationItemsTransformer, which needs no dependencies. Instance calls go
 * through dispatchTransformer and static calls through dispatchStatic. Both dispatchers reduce the
 * call-site code by a seed-dependent divisor and return null for unmatched cases. In
 * dispatchStatic, case 3 returns the factory held by the nested InstanceHolder and case 4 builds a
 * new transformer. In dispatchTransformer, case 1 calls newInstance() and case 1432 calls
 * getInstance().
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class UnmappedNavigationItemsTransformer_Factory implements ResultSink {
  public UnmappedNavigationItemsTransformer getInstance() {
    return (UnmappedNavigationItemsTransformer) dispatchTransformer(238456);
  }

  public static UnmappedNavigationItemsTransformer_Factory create() {
    return (UnmappedNavigationItemsTransformer_Factory) dispatchStatic(5302);
  }

  public static UnmappedNavigationItemsTransformer newInstance() {
    return (UnmappedNavigationItemsTransformer) dispatchStatic(423924);
  }

  // Maps the call-site code to a case; unknown cases return null.
  private Object dispatchTransformer(int callSite, Object... args) {
    UnmappedNavigationItemsTransformer result = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // Goes back through the static dispatcher with newInstance()'s own call-site code.
        result = newInstance();
        return result;
      }

      case 1432: {
        // Re-enters the instance dispatcher through getInstance() with that method's own code.
        result = getInstance();
        return result;
      }

      default:  {
        return result;
      }

    }
  }

  @Override
  public Object dispatch(int callSite, Object... args) {
    return dispatchTransformer(callSite, args);
  }

  @Override
  public Object get() {
    return dispatchTransformer(430651);
  }

  public static Object dispatchStatic(int callSite, Object... args) {
    // Two typed locals because the cases return different types; the default returns the null
    // factory local.
    UnmappedNavigationItemsTransformer_Factory result = null;
    UnmappedNavigationItemsTransformer result2 = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        result = InstanceHolder.instance();
        return result;
      }

      case 4: {
        // Each time this case is reached, a new transformer is built; nothing is cached.
        result2 = new UnmappedNavigationItemsTransformer();
        return result2;
      }

      default:  {
        return result;
      }

    }
  }

  public static final class InstanceHolder {
    /**
     * Created during the holder's class initialisation, which the JVM runs once, so every reach of
     * case 3 returns this same factory.
     */
    public static final UnmappedNavigationItemsTransformer_Factory INSTANCE = new UnmappedNavigationItemsTransformer_Factory();

    public static UnmappedNavigationItemsTransformer_Factory instance() {
      return (UnmappedNavigationItemsTransformer_Factory) dispatchHolder(37096);
    }

    public static Object dispatchHolder(int callSite, Object... args) {
      UnmappedNavigationItemsTransformer_Factory result = null;
      switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: {
          // Returns the shared factory; any other remainder yields null.
          return INSTANCE;
        }

        default:  {
          return result;
        }

      }
    }
  }
}
