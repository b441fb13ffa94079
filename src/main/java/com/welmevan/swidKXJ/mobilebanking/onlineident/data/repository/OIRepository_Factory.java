/*
 * Builds OIRepository objects from a Retrofit and SharedPreferences, either directly through
 * static methods or through a factory instance that keeps one holder for each. Static calls carry
 * their inputs in params. The instance branch pulls values from both holders on every call and
 * passes them to newInstance, which goes back through the static switch.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository;

import android.content.SharedPreferences;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class OIRepository_Factory implements ResultSink {
  /**
   * Read with get() each time a repository is built; nothing here caches the result.
   */
  public final Holder2<Retrofit> retrofitProvider;

  public final Holder2<SharedPreferences> sharedPreferencesProvider;

  public OIRepository_Factory(Holder2<Retrofit> retrofitProvider,
      Holder2<SharedPreferences> sharedPreferencesProvider) {
    this.retrofitProvider = retrofitProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  // The case is picked by reducing the id with a key computed at runtime.
  private Object instanceDispatch(int switchingId, Object... params) {
    switch (switchingId % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: {
        return this.getRepository();
      }
      case 1: {
        // The holders are read in argument order, retrofit first, and the results are passed by
        // position to match the casts in the static switch.
        return OIRepository_Factory.newInstance(retrofitProvider.get(), sharedPreferencesProvider.get());
      }
      default: {
        return null;
      }
    }
  }

  public static Object staticDispatch(int switchingId, Object... params) {
    switch (switchingId % (0xad6d9756 ^ StateMixer.seed())) {
      case 4: {
        // params must hold a Retrofit at index 0 and a SharedPreferences at index 1. Swapped
        // arguments throw ClassCastException, and too few throw ArrayIndexOutOfBoundsException.
        Retrofit retrofit = (Retrofit) params[0];
        SharedPreferences sharedPreferences = (SharedPreferences) params[1];
        return new OIRepository(retrofit, sharedPreferences);
      }
      case 3: {
        // The holders are stored as given, in constructor order, so a factory built here reads
        // them later in the instance branch.
        Holder2<Retrofit> retrofitProvider = (Holder2<Retrofit>) params[0];
        Holder2<SharedPreferences> sharedPreferencesProvider = (Holder2<SharedPreferences>) params[1];
        return new OIRepository_Factory(retrofitProvider, sharedPreferencesProvider);
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object dispatch(int switchingId, Object... params) {
    return instanceDispatch(switchingId, params);
  }

  public static OIRepository_Factory create(Holder2<Retrofit> retrofitProvider,
      Holder2<SharedPreferences> sharedPreferencesProvider) {
    return (OIRepository_Factory) staticDispatch(222561, retrofitProvider, sharedPreferencesProvider);
  }

  public static OIRepository newInstance(Retrofit retrofit, SharedPreferences sharedPreferences) {
    return (OIRepository) staticDispatch(211964, retrofit, sharedPreferences);
  }

  public OIRepository getRepository() {
    // Returns null when the reduced id matches no case.
    return (OIRepository) instanceDispatch(37094);
  }

  @Override
  public Object get() {
    return instanceDispatch(33226);
  }
}
