/*
 * Builds DirectMarketingRepository objects from a single FoundationApi provider, and builds this
 * factory itself. create and newInstance go through the static createObject. get,
 * getDirectMarketingRepository and dispatch go through provideInstance. Every path turns a fixed
 * number into a case by reducing it modulo 0xad6d9756 XOR StateMixer.seed(). A result that matches
 * no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service;

import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DirectMarketingRepository_Factory implements ResultSink {
   public final Holder2<FoundationApi> foundationApiProvider;

   public DirectMarketingRepository_Factory(Holder2<FoundationApi> foundationApiProvider) {
      this.foundationApiProvider = foundationApiProvider;
   }

   // Members are reached through selector numbers reduced by a runtime key
   public static Object createObject(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
         return new DirectMarketingRepository_Factory((Holder2<FoundationApi>) args[0]);
      case 4:
         // Only args[0] is read, and it must be a FoundationApi. The repository gets the API
         // object itself, not its provider.
         return new DirectMarketingRepository((FoundationApi) args[0]);
      }
      return null;
   }

   public static DirectMarketingRepository_Factory create(Holder2<FoundationApi> foundationApiProvider) {
      return (DirectMarketingRepository_Factory) createObject(286149, foundationApiProvider);
   }

   public static DirectMarketingRepository newInstance(FoundationApi foundationApi) {
      return (DirectMarketingRepository) createObject(397429, foundationApi);
   }

   private Object provideInstance(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
         return getDirectMarketingRepository();
      case 1:
         // The provider is resolved on each pass, and a new repository is built every time.
         // Nothing here caches it.
         return newInstance(foundationApiProvider.get());
      }
      return null;
   }

   public DirectMarketingRepository getDirectMarketingRepository() {
      return (DirectMarketingRepository) provideInstance(498107);
   }

   @Override
   public Object get() {
      return provideInstance(462445);
   }

   @Override
   public Object dispatch(int arg, Object... args) {
      return provideInstance(arg, args);
   }
}
