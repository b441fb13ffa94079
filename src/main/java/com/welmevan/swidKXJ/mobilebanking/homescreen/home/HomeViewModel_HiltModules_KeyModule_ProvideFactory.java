/*
 * Provides a String key taken from HomeViewModel_HiltModules.KeyModule, through one shared factory
 * object. create returns that shared object from the nested holder class. provide reads the key
 * and passes it to a non-null check under a fixed code. The instance methods get and getKey route
 * back to provide, so every path yields the same key source. Unmatched indexes give null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home;

import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
   public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return (HomeViewModel_HiltModules_KeyModule_ProvideFactory)dispatchProvide(439820);
   }

   public static String provide() {
      return (String)dispatchProvide(132479);
   }

   // Each call code is reduced by the runtime key and routed to its case.
   public static Object dispatchProvide(int code, Object... args) {
      // The codes are positive and % keeps the dividend's sign, so the index is never negative.
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 3:
            return HomeViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
         case 4: {
            String key = HomeViewModel_HiltModules.KeyModule.provide();
            // The key is checked before it is returned; what the check does is decided by
            // Endpoint.
            Endpoint.requireNonNull(333838, key);
            return key;
         }
         default:
            return null;
      }
   }

   private Object dispatchKeyProvide(int code, Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 1:
            // The instance path needs no state, so it just calls the static provide.
            return provide();
         case 1432:
            return this.getKey();
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchKeyProvide(code, args);
   }

   @Override
   public Object get() {
      return this.dispatchKeyProvide(70319);
   }

   public String getKey() {
      return (String)this.dispatchKeyProvide(487509);
   }

   public static final class InstanceHolder {
      /**
       * The JVM creates this object when InstanceHolder is first initialized, so the factory is
       * built only once and only when first asked for.
       */
      public static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();

      public static HomeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
         return (HomeViewModel_HiltModules_KeyModule_ProvideFactory)dispatchInstance(392129);
      }

      public static Object dispatchInstance(int code, Object... args) {
         // Only case 3 returns the instance; any other index gives null to getInstance and so to
         // create.
         switch(code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
               return INSTANCE;
            default:
               return null;
         }
      }
   }
}
