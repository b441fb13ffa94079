/*
 * Lifecycle owner that builds its registry and saved-state holder together on first request, then
 * reuses them. Public getters pass fixed ids into one switch, and unmatched remainders return
 * null. A static helper appends the class name of a CipherParameters to a supplied builder.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import org.spongycastle.crypto.CipherParameters;

public class LifecycleHolder implements StatefulLifecycleOwner {
   public SavedStateHolder viewModelStore = null;
   public LifecycleRegistry lifecycleRegistry = null;

   private Object handle(int id, Object... args) {
      Object result = null;
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
         // Forwards a lifecycle event; the registry must already exist, because this case does not
         // create it.
         this.lifecycleRegistry.handleLifecycleEvent((Lifecycle.Event) args[0]);
         break;
      case 1977:
         // Both are created on first use.
         if(this.lifecycleRegistry == null) {
            // The null check covers both fields because they are only ever assigned together here.
            this.lifecycleRegistry = new LifecycleRegistry(this);
            this.viewModelStore = (SavedStateHolder) BindingRunnable.wrapRequest(466314, this);
         }

         result = this.lifecycleRegistry;
         break;
      case 2287:
         // Passes the same id that getLifecycle uses before viewModelStore.controller is read.
         this.handle(298721);
         result = this.viewModelStore.controller;
         break;
      default:
         return null;
      }

      return result;
   }

   public static Object describeParameters(int id, Object... args) {
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
         CipherParameters parameters = (CipherParameters) args[0];
         // Returns the builder's text followed by the fully qualified class name, for example
         // "key: " followed by the class name.
         return ((StringBuilder) args[1]).append(parameters.getClass().getName()).toString();
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Lifecycle getLifecycle() {
      return (Lifecycle) this.handle(298721);
   }

   @Override
   public CrcMixer getSavedStateRegistry() {
      return (CrcMixer) this.handle(362619);
   }
}
