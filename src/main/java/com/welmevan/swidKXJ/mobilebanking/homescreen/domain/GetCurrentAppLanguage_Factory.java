/*
 * Supplies GetCurrentAppLanguage objects built on a PreferenceUtil, and factories that keep a
 * holder for that utility. A product is made by reading the holder in the private switch and
 * passing the value to the static creator. That creator packs it into a one-element array for the
 * public switch to unpack and cast. Both switches reduce the selector by a key mixed with
 * StateMixer.seed(), so the case taken is fixed only at run time.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetCurrentAppLanguage_Factory implements ResultSink {
  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public GetCurrentAppLanguage_Factory(Holder2<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public   Object get() {
    return createLanguage(292877);
  }

  public static GetCurrentAppLanguage_Factory create(Holder2<PreferenceUtil> preferenceUtilProvider) {
    return (GetCurrentAppLanguage_Factory) buildObject(413325
            ,new Object[]{preferenceUtilProvider});
  }

  public static GetCurrentAppLanguage newInstance(PreferenceUtil preferenceUtil) {
    return (GetCurrentAppLanguage) buildObject(275552
            ,new Object[]{preferenceUtil});
  }

  @Override
   public Object dispatch(int selector, Object... args) {
       return createLanguage(selector, args);
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   private     Object createLanguage(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 1:
               return newInstance(preferenceUtilProvider.get());
           case 1432:
               return get_2();
           default:
               return null;
       }
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   public static     Object buildObject(int selector, Object... args) {
       // The cast of args[0] to a parameterized holder is unchecked because of generic erasure, so
       // a wrong holder type shows up only later, when its value is used.
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 3:
               return new GetCurrentAppLanguage_Factory(
                   (Holder2<PreferenceUtil>) args[0]);
           case 4:
               return new GetCurrentAppLanguage((
                   PreferenceUtil)
                   args[0]);
           default:
               return null;
       }
   }

    public   GetCurrentAppLanguage get_2() {
        return (GetCurrentAppLanguage) createLanguage(408024);
    }
}
