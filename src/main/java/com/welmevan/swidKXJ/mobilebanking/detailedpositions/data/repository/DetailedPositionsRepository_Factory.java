/*
 * Builds DetailedPositionsRepository objects, and factories for them, from a Retrofit holder.
 * Static and instance dispatchers pick a case from the index modulo a divisor computed from
 * StateMixer.value(), and an unmatched remainder yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.repository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class DetailedPositionsRepository_Factory implements ResultSink {
  /**
   * Read through get() each time a repository is built, so each build resolves Retrofit anew.
   */
  public final Holder2<Retrofit> retrofitProvider;

  public DetailedPositionsRepository_Factory(Holder2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Instance operations are selected by an index reduced with a key computed at runtime.
  private Object dispatchInstance(int index, Object... args) {
    DetailedPositionsRepository result;
    switch (index % (0xad6d9756 ^ StateMixer.value())) {
      case 1:
        // Goes through newInstance and the static dispatcher to construct the repository.
        result = newInstance(retrofitProvider.get());
        break;
      case 1432:
        result = createInstance();
        break;
      default:
        return null;
    }
    return result;
  }

  public static DetailedPositionsRepository_Factory create(Holder2<Retrofit> retrofitProvider) {
    // A null result passes through this cast, so an unmatched index reaches the caller as null.
    return (DetailedPositionsRepository_Factory) dispatchStatic(471614, retrofitProvider);
  }

  public static DetailedPositionsRepository newInstance(Retrofit retrofit) {
    return (DetailedPositionsRepository) dispatchStatic(206665, retrofit);
  }

  // Static operations are selected the same way as the instance ones.
  public static Object dispatchStatic(int index, Object... args) {
    Object result;
    switch (index % (0xad6d9756 ^ StateMixer.value())) {
      case 3: {
        // This raw cast does not check what the holder supplies.
        Holder2 retrofitProvider = (Holder2) args[0];
        result = new DetailedPositionsRepository_Factory(retrofitProvider);
        break;
      }
      case 4: {
        Retrofit retrofit = (Retrofit) args[0];
        result = new DetailedPositionsRepository(retrofit);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }

  public DetailedPositionsRepository createInstance() {
    return (DetailedPositionsRepository) dispatchInstance(413323);
  }

  @Override
  public Object get() {
    // The literal equals a case label, but the case actually taken still depends on its remainder
    // under the runtime divisor.
    return dispatchInstance(1432);
  }
}
