/*
 * Supplies MultipleContractsEnabledParser objects built around the PreferenceUtil from the
 * injected holder. Each get(), newInstance or matching dispatch call yields a new parser.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class MultipleContractsEnabledParser_Factory implements ResultSink {
  public final Holder2<PreferenceUtil> dataStoreProvider;

  public MultipleContractsEnabledParser_Factory(Holder2<PreferenceUtil> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public MultipleContractsEnabledParser get() {
    return newInstance(dataStoreProvider.get());
  }

  public static MultipleContractsEnabledParser_Factory create(
      Holder2<PreferenceUtil> dataStoreProvider) {
    // Only wraps the holder and does not call get(), so no PreferenceUtil is read until a parser
    // is requested.
    return new MultipleContractsEnabledParser_Factory(dataStoreProvider);
  }

  public static MultipleContractsEnabledParser newInstance(PreferenceUtil dataStore) {
    return new MultipleContractsEnabledParser(dataStore);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    // The divisor is evaluated before the switch on every call; a zero divisor would throw
    // ArithmeticException here instead of returning null.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        return new MultipleContractsEnabledParser_Factory((Holder2) args[0]);
      case 4:
        return new MultipleContractsEnabledParser((PreferenceUtil) args[0]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Both live cases return a fresh parser over the holder's current value. Every other
    // remainder, including negative ones, returns null.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 1:
        return newInstance(dataStoreProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }
}
