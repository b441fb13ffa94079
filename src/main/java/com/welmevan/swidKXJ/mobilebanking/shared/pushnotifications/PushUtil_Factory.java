/*
 * Builds PushUtil objects from a PreferenceUtil provider and a Context provider, and builds this
 * factory itself. The static create and newInstance pass their arguments to createObject, which
 * constructs by argument position. The instance methods get, getPushUtil and dispatch all route
 * through provideInstance. Each entry point passes a fixed number that is reduced modulo
 * 0xad6d9756 XOR StateMixer.seed(), so the case that runs is picked at runtime from the seed.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications;

import android.content.Context;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PushUtil_Factory implements ResultSink {
   public final Holder2<PreferenceUtil> preferenceUtilProvider;

   public final Holder2<Context> contextProvider;

   public PushUtil_Factory(Holder2<PreferenceUtil> preferenceUtilProvider,
      Holder2<Context> contextProvider) {
      this.preferenceUtilProvider = preferenceUtilProvider;
      this.contextProvider = contextProvider;
   }

   // Members are reached through selector numbers reduced by a runtime key
   private Object provideInstance(int arg, Object... args) {
      // provideInstance never reads args. A reduced value that matches no case gives null, and the
      // casting callers return that null unchanged.
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
         return getPushUtil();
      case 1:
         // Both providers are read each time this case runs, so every pass builds a new PushUtil.
         // This class never keeps the result.
         return newInstance(preferenceUtilProvider.get(), contextProvider.get());
      }
      return null;
   }

   public PushUtil getPushUtil() {
      return (PushUtil) provideInstance(90084);
   }

   public static PushUtil_Factory create(Holder2<PreferenceUtil> preferenceUtilProvider,
      Holder2<Context> contextProvider) {
      return (PushUtil_Factory) createObject(386830, preferenceUtilProvider, contextProvider);
   }

   public static PushUtil newInstance(PreferenceUtil preferenceUtil, Context context) {
      return (PushUtil) createObject(217263, preferenceUtil, context);
   }

   @Override
   public Object get() {
      return provideInstance(473043);
   }

   public static Object createObject(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
         return new PushUtil_Factory((Holder2<PreferenceUtil>) args[0], (Holder2<Context>) args[1]);
      case 4:
         // The arguments are cast by position: PreferenceUtil must come first and Context second,
         // or this cast throws ClassCastException.
         return new PushUtil((PreferenceUtil) args[0], (Context) args[1]);
      }
      return null;
   }

   @Override
   public Object dispatch(int arg, Object... args) {
      return provideInstance(arg, args);
   }
}
