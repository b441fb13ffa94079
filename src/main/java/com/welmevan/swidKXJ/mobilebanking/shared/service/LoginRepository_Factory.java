/*
 * Builds LoginRepository objects from five providers, and builds this factory itself. The static
 * create and newInstance pack their arguments into an array for createObject, which casts them
 * back by position. The instance side (get, getLoginRepository, dispatch) goes through
 * provideInstance, which gathers the five inputs and calls newInstance. Case choice in both
 * switches depends on the number modulo 0xad6d9756 XOR StateMixer.seed(), and a value matching no
 * case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.UnmappedNavigationItemsTransformer;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.ValueProvider3;
import app.ui.SynchronizedLazy;

public final class LoginRepository_Factory implements ResultSink {
   public final Holder2<SessionData> sessionDataProvider;

   /**
    * This field and publicFoundationApiProvider share one type, so only their position tells them
    * apart.
    */
   public final Holder2<FoundationApi> foundationApiProvider;

   public final Holder2<FoundationApi> publicFoundationApiProvider;

   public final Holder2<SilentLogoutCall> silentLogoutCallProvider;

   public final Holder2<UnmappedNavigationItemsTransformer> unmappedNavigationItemsTransformerProvider;

   public LoginRepository_Factory(Holder2<SessionData> sessionDataProvider,
      Holder2<FoundationApi> foundationApiProvider,
      Holder2<FoundationApi> publicFoundationApiProvider,
      Holder2<SilentLogoutCall> silentLogoutCallProvider,
      Holder2<UnmappedNavigationItemsTransformer> unmappedNavigationItemsTransformerProvider) {
      this.sessionDataProvider = sessionDataProvider;
      this.foundationApiProvider = foundationApiProvider;
      this.publicFoundationApiProvider = publicFoundationApiProvider;
      this.silentLogoutCallProvider = silentLogoutCallProvider;
      this.unmappedNavigationItemsTransformerProvider = unmappedNavigationItemsTransformerProvider;
   }

   // Members are reached through selector numbers reduced by a runtime key
   private Object provideInstance(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
         return getLoginRepository();
      case 1:
         // Session data, the logout call and the transformer are resolved now with get(). The two
         // FoundationApi providers are instead passed through SynchronizedLazy.wrap as
         // ValueProvider3 values, which matches the types LoginRepository's constructor takes.
         return newInstance(sessionDataProvider.get(), SynchronizedLazy
               .wrap(foundationApiProvider), SynchronizedLazy
               .wrap(publicFoundationApiProvider), silentLogoutCallProvider
               .get(), unmappedNavigationItemsTransformerProvider
               .get());
      }
      return null;
   }

   public LoginRepository getLoginRepository() {
      return (LoginRepository) provideInstance(5300);
   }

   public static LoginRepository_Factory create(
      Holder2<SessionData> sessionDataProvider,
      Holder2<FoundationApi> foundationApiProvider,
      Holder2<FoundationApi> publicFoundationApiProvider,
      Holder2<SilentLogoutCall> silentLogoutCallProvider,
      Holder2<UnmappedNavigationItemsTransformer> unmappedNavigationItemsTransformerProvider) {
      // The argument order here must match the casts in createObject's case 3. Both FoundationApi
      // providers pass the unchecked generic cast either way, so swapping them fails silently
      // rather than throwing.
      return (LoginRepository_Factory) createObject(121880, sessionDataProvider, foundationApiProvider, publicFoundationApiProvider, silentLogoutCallProvider, unmappedNavigationItemsTransformerProvider);
   }

   public static LoginRepository newInstance(SessionData sessionData,
      ValueProvider3<FoundationApi> foundationApi,
      ValueProvider3<FoundationApi> publicFoundationApi, SilentLogoutCall silentLogoutCall,
      UnmappedNavigationItemsTransformer unmappedNavigationItemsTransformer) {
      return (LoginRepository) createObject(307346, sessionData, foundationApi, publicFoundationApi, silentLogoutCall, unmappedNavigationItemsTransformer);
   }

   @Override
   public Object get() {
      return provideInstance(155103);
   }

   public static Object createObject(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
         return new LoginRepository_Factory((Holder2<SessionData>) args[0], (Holder2<FoundationApi>) args[1], (Holder2<FoundationApi>) args[2], (Holder2<SilentLogoutCall>) args[3], (Holder2<UnmappedNavigationItemsTransformer>) args[4]);
      case 4:
         // args[1] is the plain FoundationApi provider and args[2] the public one. A swap compiles
         // and runs, but hands the repository the wrong API.
         return new LoginRepository((SessionData) args[0], (ValueProvider3<FoundationApi>) args[1], (ValueProvider3<FoundationApi>) args[2], (SilentLogoutCall) args[3], (UnmappedNavigationItemsTransformer) args[4]);
      }
      return null;
   }

   @Override
   public Object dispatch(int arg, Object... args) {
      return provideInstance(arg, args);
   }
}
