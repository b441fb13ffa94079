/*
 * Builds GoldRepository objects from a Retrofit held in a Holder2, either through a factory
 * instance or through the static newInstance. Each public method passes a fixed selector to a
 * switch that reduces it modulo a value mixed from StateMixer.seed(), so the branch that runs
 * depends on that seed. Selectors that match no case return null. The static instantiate switch
 * creates either this factory or a repository from its first argument.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.repository;

import app.ui.Holder2;
import app.ui.Retrofit;
import app.ui.ResultSink;
import app.ui.StateMixer;

/**
 * Factory for GoldRepository that fetches the Retrofit from its provider only when an
 * instance is requested.
 */
public final class GoldRepository_Factory implements ResultSink {
  /**
   * Read only on the branch that builds a repository, so each build asks the holder again.
   */
  public final Holder2<Retrofit> retrofitProvider;

  public GoldRepository_Factory(Holder2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  private Object handle(int i, Object... args) {
    // The divisor comes from the seed, so the constants that callers pass map to cases only
    // through it. For a positive selector, Java's % gives a non-negative remainder.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return newInstance(this.retrofitProvider.get());
      case 1432:
        return getRepository();
      default:
        return null;
    }
  }

  @Override
  public Object get() {
    return handle(377661, new Object[0]);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return handle(i, args);
  }

  public GoldRepository getRepository() {
    return (GoldRepository) handle(169569, new Object[0]);
  }

  public static Object instantiate(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        return new GoldRepository_Factory((Holder2) args[0]);
      case 4:
        // args[0] must be a Retrofit or null, or the cast throws ClassCastException.
        return new GoldRepository((Retrofit) args[0]);
      default:
        return null;
    }
  }

  public static GoldRepository_Factory create(Holder2<Retrofit> retrofitProvider) {
    return (GoldRepository_Factory) instantiate(206664, retrofitProvider);
  }

  public static GoldRepository newInstance(Retrofit retrofit) {
    return (GoldRepository) instantiate(238459, retrofit);
  }
}
