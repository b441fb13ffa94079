/*
 * Builds SilentLogoutCall objects from an HttpClient2 provider, and builds this factory itself.
 * The static create and newInstance go through createObject. get, getSilentLogoutCall and dispatch
 * go through provideInstance. In every switch the fixed number is reduced modulo 0xad6d9756 XOR
 * StateMixer.seed() to pick the case, and a value with no case gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.ValueProvider3;
import app.ui.SynchronizedLazy;
import app.ui.HttpClient2;

public final class SilentLogoutCall_Factory implements ResultSink {
   public final Holder2<HttpClient2> okHttpClientProvider;

   public SilentLogoutCall_Factory(Holder2<HttpClient2> okHttpClientProvider) {
      this.okHttpClientProvider = okHttpClientProvider;
   }

   // Members are reached through selector numbers reduced by a runtime key
   public static Object createObject(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
         return new SilentLogoutCall_Factory((Holder2<HttpClient2>) args[0]);
      case 4:
         // SilentLogoutCall takes a ValueProvider3, not a resolved client, so args[0] has to be
         // the wrapped provider.
         return new SilentLogoutCall((ValueProvider3<HttpClient2>) args[0]);
      }
      return null;
   }

   public static SilentLogoutCall_Factory create(Holder2<HttpClient2> okHttpClientProvider) {
      return (SilentLogoutCall_Factory) createObject(164272, okHttpClientProvider);
   }

   public static SilentLogoutCall newInstance(ValueProvider3<HttpClient2> httpClient) {
      return (SilentLogoutCall) createObject(445120, httpClient);
   }

   private Object provideInstance(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
         return getSilentLogoutCall();
      case 1:
         // The HttpClient2 provider is not resolved here. It is wrapped by SynchronizedLazy.wrap
         // and handed over as a ValueProvider3.
         return newInstance(SynchronizedLazy.wrap(okHttpClientProvider));
      }
      return null;
   }

   public SilentLogoutCall getSilentLogoutCall() {
      return (SilentLogoutCall) provideInstance(249054);
   }

   @Override
   public Object get() {
      return provideInstance(382960);
   }

   @Override
   public Object dispatch(int arg, Object... args) {
      return provideInstance(arg, args);
   }
}
