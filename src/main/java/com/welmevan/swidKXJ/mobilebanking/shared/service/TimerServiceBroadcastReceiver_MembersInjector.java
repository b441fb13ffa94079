/*
 * Sets the FoundationApi field of TimerServiceBroadcastReceiver instances from a provider. Both
 * injectMembers overloads go to dispatchInject. Its case 1 resolves the provider and calls the
 * static injectFoundationApiService, which performs the assignment in createInjector. create also
 * goes through createInjector. Every switch reduces its number modulo 0xad6d9756 XOR
 * StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service;

import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;

import app.ui.Holder2;
import support.Injector;
import app.ui.StateMixer;

public final class TimerServiceBroadcastReceiver_MembersInjector implements Injector<TimerServiceBroadcastReceiver> {
   public final Holder2<FoundationApi> foundationApiServiceProvider;

   public TimerServiceBroadcastReceiver_MembersInjector(
      Holder2<FoundationApi> foundationApiServiceProvider) {
      this.foundationApiServiceProvider = foundationApiServiceProvider;
   }

   public void injectMembers(Object instance) {
      // The untyped overload passes its argument straight on. In case 1 and case 2 it is cast to
      // TimerServiceBroadcastReceiver, so another type throws ClassCastException there.
      dispatchInject(360334, instance);
   }

   // Members are reached through selector numbers reduced by a runtime key
   private Object dispatchInject(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
         // The provider is read on each injection, so every receiver gets whatever value get()
         // returns at that moment.
         injectFoundationApiService((TimerServiceBroadcastReceiver) args[0], foundationApiServiceProvider
            .get());
         break;
      case 2:
         // The cast makes Java pick the TimerServiceBroadcastReceiver overload, which sends its
         // own number back into dispatchInject.
         injectMembers((TimerServiceBroadcastReceiver) args[0]);
         break;
      }
      return null;
   }

   public static Injector<TimerServiceBroadcastReceiver> create(
      Holder2<FoundationApi> foundationApiServiceProvider) {
      return (Injector<TimerServiceBroadcastReceiver>) createInjector(31798, foundationApiServiceProvider);
   }

   public void injectMembers(TimerServiceBroadcastReceiver instance) {
      dispatchInject(514004, instance);
   }

   public static void injectFoundationApiService(TimerServiceBroadcastReceiver instance,
      FoundationApi foundationApiService) {
      createInjector(79490, instance, foundationApiService);
   }

   public Object dispatch(int arg, Object... args) {
      return dispatchInject(arg, args);
   }

   public static Object createInjector(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
         return new TimerServiceBroadcastReceiver_MembersInjector((Holder2<FoundationApi>) args[0]);
      case 5:
         ((TimerServiceBroadcastReceiver) args[0]).foundationApiService = (FoundationApi) args[1];
         return null;
      }
      return null;
   }
}
