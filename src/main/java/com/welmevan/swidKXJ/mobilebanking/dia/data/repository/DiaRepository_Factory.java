/*
 * Builds DiaRepository objects that receive their two Retrofit instances and their FoundationApi
 * as deferred values rather than as resolved objects. The factory keeps one Holder2 per
 * dependency. On each request it wraps every holder in SynchronizedLazy and hands the three
 * wrappers to newInstance. newInstance forwards them in order, as args[0] to args[2], through the
 * static switch to the DiaRepository constructor. The public holder and the other Retrofit holder
 * have the same type, so only their position in each call tells them apart.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.repository;

import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;
import app.ui.SynchronizedLazy;
import app.ui.ValueProvider3;

public final class DiaRepository_Factory implements ResultSink {
  /**
   * Supplies the first Retrofit argument; swapping it with retrofitProvider still compiles but
   * gives the repository the other client.
   */
  public final Holder2<Retrofit> retrofitPublicProvider;

  public final Holder2<Retrofit> retrofitProvider;

  public final Holder2<FoundationApi> foundationApiProvider;

  public DiaRepository_Factory(
      Holder2<Retrofit> retrofitPublicProvider,
      Holder2<Retrofit> retrofitProvider,
      Holder2<FoundationApi> foundationApiProvider) {
    this.retrofitPublicProvider = retrofitPublicProvider;
    this.retrofitProvider = retrofitProvider;
    this.foundationApiProvider = foundationApiProvider;
  }

  // Members are reached by id; the case is the id modulo a key computed at runtime.
  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    // Unmatched ids fall to the default and return null, which the casting wrappers pass on
    // unchanged.
    switch (id % (0xad6d9756 ^ StateMixer.mask())) {
      case 3:
        {
          // Argument order must match the constructor: public Retrofit first, then the other
          // Retrofit, then FoundationApi.
          Holder2 publicProvider = (Holder2) args[0];
          Holder2 provider = (Holder2) args[1];
          Holder2 apiProvider = (Holder2) args[2];
          result = new DiaRepository_Factory(publicProvider, provider, apiProvider);
          break;
        }
      case 4:
        {
          // This case does not call the wrappers; it only passes them to the constructor in the
          // order received, and the raw casts leave their element types unchecked.
          ValueProvider3 publicRetrofit = (ValueProvider3) args[0];
          ValueProvider3 retrofit = (ValueProvider3) args[1];
          ValueProvider3 foundationApi = (ValueProvider3) args[2];
          result = new DiaRepository(publicRetrofit, retrofit, foundationApi);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public static DiaRepository_Factory create(
      Holder2<Retrofit> retrofitPublicProvider,
      Holder2<Retrofit> retrofitProvider,
      Holder2<FoundationApi> foundationApiProvider) {
    // The three holders travel as args[0], args[1] and args[2], in the same order as the
    // constructor parameters.
    return (DiaRepository_Factory) dispatchStatic(
        280850, retrofitPublicProvider, retrofitProvider, foundationApiProvider);
  }

  public static DiaRepository newInstance(
      ValueProvider3<Retrofit> retrofitPublicProvider,
      ValueProvider3<Retrofit> retrofitProvider,
      ValueProvider3<FoundationApi> foundationApiProvider) {
    // Keeps the public Retrofit, the other Retrofit and FoundationApi in that order, matching the
    // constructing case.
    return (DiaRepository) dispatchStatic(
        47695, retrofitPublicProvider, retrofitProvider, foundationApiProvider);
  }

  private Object dispatchInstance(int id, Object... args) {
    DiaRepository repository;
    // Unmatched ids return null; the building branch wraps the holders afresh on every call.
    switch (id % (0xad6d9756 ^ StateMixer.mask())) {
      case 1:
        // Each provider is wrapped, not called, so no Retrofit or FoundationApi is obtained
        // while the repository is built. Every repository gets a new set of wrappers.
        repository = newInstance(
            SynchronizedLazy.of(retrofitPublicProvider),
            SynchronizedLazy.of(retrofitProvider),
            SynchronizedLazy.of(foundationApiProvider));
        break;
      case 1432:
        repository = getRepository();
        break;
      default:
        return null;
    }
    return repository;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    // Lets ResultSink callers reach the private instance switch with their own id and arguments.
    return dispatchInstance(id, args);
  }

  public DiaRepository getRepository() {
    return (DiaRepository) dispatchInstance(349735);
  }

  @Override
  public Object get() {
    // Reaches the instance switch with a fixed id and no arguments, as getRepository does.
    return dispatchInstance(54422);
  }
}
