/*
 * Builds AnimationQueue objects from a Context supplied by a provider, using integer-coded
 * dispatch. get, fetch and dispatch pass codes to provideQueue, which on remainder 1 reads the
 * provider and calls newInstance. The static methods route through dispatchNew, which wraps its
 * single argument in a new factory or a new queue. Unmatched remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util;

import android.content.Context;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AnimationQueue_Factory implements ResultSink {
  /**
   * Read only inside provideQueue's remainder-1 branch, not at construction.
   */
  public final Holder2<Context> contextProvider;

  public AnimationQueue_Factory(Holder2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

    // Picks the instance branch from the code's remainder against the mixed seed.
    private Object provideQueue(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance(contextProvider.get());
            case 1432:
                return fetch();
            default:
                return null;
        }
    }

  @Override // app.ui.ResultSink
  public Object get() {
    return provideQueue(123309, new Object[0]);
  }

  public AnimationQueue fetch() {
    return (AnimationQueue) provideQueue(243755, new Object[0]);
  }

  public static AnimationQueue_Factory create(Holder2<Context> contextProvider) {
    return (AnimationQueue_Factory) dispatchNew(376232, contextProvider);
  }

  public static AnimationQueue newInstance(Context context) {
    return (AnimationQueue) dispatchNew(15901, context);
  }

  // Remainder 3 builds a factory, 4 a new instance.
  public static Object dispatchNew(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
            // Each call builds a new factory; unlike the no-argument factories, there is no shared
            // instance here.
            return new AnimationQueue_Factory((Holder2) objArr[0]);
        case 4:
            return new AnimationQueue((Context) objArr[0]);
        default:
            return null;
    }
  }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideQueue(i, objArr);
    }
}
