/*
 * Clears an activity's ViewModelStore when the activity is destroyed for good. On ON_DESTROY it
 * first drops the context held by the activity's context-aware helper, then clears the store
 * unless the destroy comes from a configuration change. A static helper appends an ASN.1 tagged
 * object's tag number to a StringBuilder.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.bouncycastle.asn1.ASN1TaggedObject;

public class ViewModelClearObserver implements LifecycleEventObserver {
   public final AppComponentActivity activity;

   public ViewModelClearObserver(AppComponentActivity activity) {
      this.activity = activity;
   }

   private final Object handleEvent(int command, Object... args) {
      switch(command%(0xad6d9756^StateMixer.seed())) {
      case 3732:
         LifecycleOwner owner = (LifecycleOwner)args[0];
         Lifecycle.Event event = (Lifecycle.Event)args[1];
         if(event == Lifecycle.Event.ON_DESTROY) {
            this.activity.mContextAwareHelper.context = null;
            // During a configuration change the store is kept, so view models carry over to the
            // recreated activity.
            if(!this.activity.isChangingConfigurations()) {
               this.activity.getViewModelStore().clear();
            }
         }

         return null;
      default:
         return null;
      }
   }

   public static Object appendTagNo(int command, Object ... args) {
      switch(command%(0xad6d9756^StateMixer.seed())) {
      case 2:
         ASN1TaggedObject taggedObject = (ASN1TaggedObject)args[0];
         StringBuilder builder = (StringBuilder)args[1];
         // Returns the builder's whole contents, not just the tag number, and the caller's builder
         // is changed as well.
         return builder.append(taggedObject.getTagNo()).toString();
      default:
         return null;
      }
   }

   public Object dispatch(int command, Object... args) {
      return this.handleEvent(command, args);
   }

   @Override
   public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      this.handleEvent(205094, new Object[]{owner, event});
   }
}
