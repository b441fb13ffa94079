/*
 * Builds SetCurrentAppLocale objects from a single PreferenceUtil provider. create and newInstance
 * send fixed codes to dispatchStatic, which either wraps the provider in a new factory or
 * constructs a SetCurrentAppLocale around a PreferenceUtil. get, getTyped and Cul use
 * dispatchInstance, which can pull a PreferenceUtil from the provider and hand it to newInstance.
 * Both dispatchers take the code modulo 0xad6d9756 XOR StateMixer.seed(), and an unmatched
 * remainder yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class SetCurrentAppLocale_Factory implements JO {
  public final Aq<PreferenceUtil> preferenceUtilProvider;

  public SetCurrentAppLocale_Factory(Aq<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  // Selects the static operation by its action code.
  public static Object dispatchStatic(int n, Object... args) {
    Object result;
    // The divisor is read from StateMixer.seed() on each call, so the same code always maps to the
    // same case only while the seed stays the same.
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // Only args[0] is read; the raw cast accepts any Aq without checking what it provides.
        Aq utilProvider = (Aq) args[0];
        result = new SetCurrentAppLocale_Factory(utilProvider);
        break;
      }
      case 4: {
        // args[0] must be a PreferenceUtil, or the cast throws ClassCastException.
        PreferenceUtil preferenceUtil = (PreferenceUtil) args[0];
        result = new SetCurrentAppLocale(preferenceUtil);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Selects the instance operation by its action code.
  private Object dispatchInstance(int n, Object... args) {
    SetCurrentAppLocale locale;
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Calls get() on the provider for every build and passes the value straight to
        // newInstance.
        locale = newInstance(preferenceUtilProvider.get());
        break;
      case 1432:
        locale = getTyped();
        break;
      default:
        return null;
    }
    return locale;
  }

  public static SetCurrentAppLocale_Factory create(
      Aq<PreferenceUtil> preferenceUtilProvider) {
    // Returns null, not a factory, if the code's remainder lands on no case.
    return (SetCurrentAppLocale_Factory) dispatchStatic(397428, preferenceUtilProvider);
  }

  public static SetCurrentAppLocale newInstance(PreferenceUtil preferenceUtil) {
    return (SetCurrentAppLocale) dispatchStatic(233160, preferenceUtil);
  }

  @Override
  public Object Cul(int n, Object... args) {
    return dispatchInstance(n, args);
  }

  public SetCurrentAppLocale getTyped() {
    // getTyped and get pass different codes to the same dispatcher; only the cast on the result
    // differs.
    return (SetCurrentAppLocale) dispatchInstance(270250);
  }

  @Override
  public Object get() {
    return dispatchInstance(176299);
  }
}
