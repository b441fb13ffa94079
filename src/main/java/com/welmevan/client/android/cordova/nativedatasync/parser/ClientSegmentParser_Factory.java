/*
 * Wraps the PreferenceUtil from the injected holder into a fresh ClientSegmentParser on every
 * request; the factory keeps no state besides that holder reference.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ClientSegmentParser_Factory implements ResultSink {
  public final Holder2<PreferenceUtil> dataStoreProvider;

  public ClientSegmentParser_Factory(Holder2<PreferenceUtil> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ClientSegmentParser get() {
    return newInstance(dataStoreProvider.get());
  }

  public static ClientSegmentParser_Factory create(Holder2<PreferenceUtil> dataStoreProvider) {
    return new ClientSegmentParser_Factory(dataStoreProvider);
  }

  public static ClientSegmentParser newInstance(PreferenceUtil dataStore) {
    return new ClientSegmentParser(dataStore);
  }

  // Selector-based entry point; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    // Any remainder other than 3 or 4 returns null, so callers must check the result before
    // casting it.
    switch (selector % (0xad6d9756 ^ StateMixer.mixKey())) {
      case 3:
        return new ClientSegmentParser_Factory((Holder2) args[0]);
      case 4:
        return new ClientSegmentParser((PreferenceUtil) args[0]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Cases 1 and 1432 do the same work, because get() itself just calls newInstance with the
    // holder's current value. Both return a new parser, never a shared one.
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
