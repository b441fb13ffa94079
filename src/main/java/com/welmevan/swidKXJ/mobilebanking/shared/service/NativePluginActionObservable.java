/*
 * Publishes PluginActionResult values to registered observers through one shared
 * java.util.Observable instance. getInstance reaches the static instance through fetchInstance.
 * updateStatus reaches the notify step through publishResult. Both lookups choose their case from
 * a number reduced modulo 0xad6d9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service;

import java.util.Observable;

import app.ui.StateMixer;

public class NativePluginActionObservable extends Observable {

   /**
    * A public, non-final static field. Code that reassigns it changes what getInstance returns
    * from then on.
    */
   public static NativePluginActionObservable instance = new NativePluginActionObservable();

   public static NativePluginActionObservable getInstance() {
      return (NativePluginActionObservable) fetchInstance(227861);
   }

   public void updateStatus(PluginActionResult actionResult) {
      publishResult(328539, actionResult);
   }

   // Members are reached through selector numbers reduced by a runtime key
   private Object publishResult(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
         PluginActionResult actionResult = (PluginActionResult) args[0];
         synchronized (this) {
            // Observable.notifyObservers does nothing unless the changed flag is set, and it
            // clears the flag afterwards, so setChanged must come first on every publish.
            // Observers run on the caller's thread while this lock is held.
            setChanged();
            notifyObservers(actionResult);
         }
         return null;
      }
      return null;
   }

   public Object dispatch(int arg, Object... args) {
      return publishResult(arg, args);
   }

   public static Object fetchInstance(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
         return instance;
      }
      return null;
   }
}
