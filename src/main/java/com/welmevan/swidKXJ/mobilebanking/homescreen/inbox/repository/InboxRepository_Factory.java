/*
 * Builds InboxRepository instances from a Retrofit provider. get and getTyped dispatch through
 * dispatchRepository, whose creation branch wraps retrofitProvider with SynchronizedLazy.wrap and
 * passes the result to newInstance, which reaches the constructor through the static
 * dispatchFactory. Codes are reduced modulo a value derived from StateMixer.seed(), and unmatched
 * ones yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository;

import app.ui.Holder2;
import app.ui.Retrofit;
import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.ValueProvider3;
import app.ui.SynchronizedLazy;

public final class InboxRepository_Factory implements ResultSink {
  public final Holder2<Retrofit> retrofitProvider;

  public InboxRepository_Factory(Holder2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static Object dispatchFactory(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3: {
        return new InboxRepository_Factory((Holder2) arg1[0]);
      }
      case 4: {
        // The repository receives a ValueProvider3 rather than a Retrofit, so the repository
        // decides when the Retrofit value is obtained.
        return new InboxRepository((ValueProvider3) arg1[0]);
      }
      default: {
        return null;
      }
    }
  }

  public static InboxRepository_Factory create(Holder2<Retrofit> retrofitProvider) {
    return (InboxRepository_Factory) dispatchFactory(402727, new Object[]{retrofitProvider});
  }

  public static InboxRepository newInstance(ValueProvider3<Retrofit> retrofit) {
    return (InboxRepository) dispatchFactory(42396, new Object[]{retrofit});
  }

  private Object dispatchRepository(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1432: {
        return getTyped();
      }
      case 1: {
        // Each call wraps the same provider anew, so repositories built by separate calls do not
        // share one wrapper.
        return newInstance((ValueProvider3) SynchronizedLazy.wrap((Holder2) retrofitProvider));
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object get() {
    return dispatchRepository(202794, new Object[0]);
  }

  public InboxRepository getTyped() {
    return (InboxRepository) dispatchRepository(180167, new Object[0]);
  }

  @Override
  public final Object dispatch(int i, Object... objArr) {
    return dispatchRepository(i, objArr);
  }
}
