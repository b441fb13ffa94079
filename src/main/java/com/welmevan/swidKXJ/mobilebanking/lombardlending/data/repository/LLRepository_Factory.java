/*
 * Creates LLRepository objects from a stored Retrofit provider. The static __mixerSetState builds
 * either a factory or a repository from its first argument. The instance __mixerClearModel either
 * fetches a Retrofit and goes through newInstance or calls getRepository. Both reduce their code
 * by a key from StateMixer.seed() and return null for any unmatched remainder.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository;

import app.ui.Aq;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class LLRepository_Factory implements JO {
  public final Aq<Retrofit> retrofitProvider;

  public LLRepository_Factory(Aq<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Operation codes are reduced modulo a key derived at runtime.
  public static Object __mixerSetState(int op, Object...__args) {
    int u = 0xad6d9756 ^StateMixer.seed();
    switch (op%u) {
      default: return null;
      case 4: return new LLRepository((Retrofit) __args[1-1]);
      case 3: {
        return new LLRepository_Factory((Aq) __args[1-1]);
      }
    }
  }

  public static LLRepository_Factory create(Aq<Retrofit> retrofitProvider) {
    return (LLRepository_Factory) __mixerSetState(31797, retrofitProvider);
  }

  public static LLRepository newInstance(Retrofit retrofit) {
    return (LLRepository) __mixerSetState(4 +317940, retrofit);
  }

  private Object __mixerClearModel(int op, Object...__args) {
    int u = 0xad6d9756 ^StateMixer.seed();
    switch (op%u) {
      default: return null;
      case 1432: return getRepository();
      // Each pass through this branch calls retrofitProvider.get() once and hands the result to
      // the static path, so create and newInstance share one switch.
      case 1: return newInstance(retrofitProvider.get());
    }
  }

  @Override
  public Object Cul(int op, Object...args) {
    return __mixerClearModel(op, args);
  }

  public LLRepository getRepository() {
    return (LLRepository) __mixerClearModel(21197);
  }

  @Override
  public Object get() {
    return __mixerClearModel(356465);
  }
}
