/*
 * Builds FileUtil objects from a Context supplied by a provider, using integer-coded dispatch.
 * get, fetch and dispatch pass codes to provideUtil, which on remainder 1 reads the provider and
 * calls newInstance. The static methods route through dispatchNew, which wraps its single argument
 * in a new factory or a new FileUtil. Unmatched remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util;

import android.content.Context;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class FileUtil_Factory implements ResultSink {
  /**
   * Read only when provideUtil takes its remainder-1 branch.
   */
  public final Holder2<Context> contextProvider;

  public FileUtil_Factory(Holder2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

    // Picks the instance branch from the code's remainder against the mixed seed.
    private Object provideUtil(int i, Object... objArr) {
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
    return provideUtil(520734, new Object[0]);
  }

  public FileUtil fetch() {
    return (FileUtil) provideUtil(503406, new Object[0]);
  }

  public static FileUtil_Factory create(Holder2<Context> contextProvider) {
    return (FileUtil_Factory) dispatchNew(63591, contextProvider);
  }

  public static FileUtil newInstance(Context context) {
    return (FileUtil) dispatchNew(370934, context);
  }

  // Remainder 3 builds a factory, 4 a new instance.
  public static Object dispatchNew(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
            // Index 0 must hold the context provider, as create passes it; any other remainder
            // leaves the argument unused.
            return new FileUtil_Factory((Holder2) objArr[0]);
        case 4:
            return new FileUtil((Context) objArr[0]);
        default:
            return null;
    }
  }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideUtil(i, objArr);
    }
}
