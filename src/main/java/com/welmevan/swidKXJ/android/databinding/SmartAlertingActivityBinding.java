/*
 * Declares the data-binding base type for the smart alerting activity layout: a root BoundLayout
 * that holds a FragmentHostView. The layout binds no variables. The static bind and inflate
 * overloads all pass a fixed op code to dispatchStatic. The case it selects either supplies a
 * default Marker9 from ComponentProvider and re-enters a component-taking overload, or calls PC
 * with this layout resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.FragmentHostView;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.PC;

public abstract class SmartAlertingActivityBinding extends PC {
   /**
    * The root layout of the activity view, as handed in by the generated subclass.
    */
   public final BoundLayout mobileBankingLayout;
   /**
    * The view that hosts the activity's fragments. The subclass locates it by its id.
    */
   public final FragmentHostView navHostFragment;

   public SmartAlertingActivityBinding(Object component, View root, int localFieldCount, BoundLayout mobileBankingLayout, FragmentHostView navHostFragment) {
      super(component, root, localFieldCount);
      this.mobileBankingLayout = mobileBankingLayout;
      this.navHostFragment = navHostFragment;
   }

   /**
    * Works like the other binding dispatchers but with its own case numbers, 28 to 33. The op is
    * reduced modulo (0xad6d9756 ^ StateMixer.seed()), and any other key returns null.
    */
   public static Object dispatchStatic(int op, Object... args) {
      SmartAlertingActivityBinding binding;
      switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 28:
         binding = bind((View) args[0], (Marker9) ComponentProvider.lookup(482215));
         break;
      case 29: {
         View view = (View) args[0];
         // args[1] is the component. PC.bind's result is cast to this type, so the view must
         // belong to this layout.
         binding = (SmartAlertingActivityBinding) PC.bind(args[1], view, R.layout.smart_alerting_activity);
         break;
      }
      case 30:
         binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
         break;
      case 31:
         // The boxed attach flag is unboxed, so null here throws NullPointerException.
         binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.lookup(482215));
         break;
      case 32:
         binding = (SmartAlertingActivityBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.smart_alerting_activity, (ViewGroup) args[1], (Boolean) args[2], args[3]);
         break;
      case 33:
         // A null parent and false are fixed here, so the inflated view is never attached.
         binding = (SmartAlertingActivityBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.smart_alerting_activity, null, false, args[1]);
         break;
      default:
         return null;
      }
      return binding;
   }

   public static SmartAlertingActivityBinding bind(View view) {
      return (SmartAlertingActivityBinding) dispatchStatic(74214, view);
   }

   @Deprecated
   public static SmartAlertingActivityBinding bind(View view, Object component) {
      return (SmartAlertingActivityBinding) dispatchStatic(386856, view, component);
   }

   public static SmartAlertingActivityBinding inflate(LayoutInflater inflater) {
      return (SmartAlertingActivityBinding) dispatchStatic(132505, inflater);
   }

   public static SmartAlertingActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (SmartAlertingActivityBinding) dispatchStatic(503436, inflater, parent, attachToParent);
   }

   @Deprecated
   public static SmartAlertingActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (SmartAlertingActivityBinding) dispatchStatic(476942, inflater, parent, attachToParent, component);
   }

   @Deprecated
   public static SmartAlertingActivityBinding inflate(LayoutInflater inflater, Object component) {
      return (SmartAlertingActivityBinding) dispatchStatic(503438, inflater, component);
   }

   /**
    * There are no variables to expose, so every op goes straight to PC.dispatch.
    */
   @Override
   public Object dispatch(int op, Object... args) {
      return super.dispatch(op, args);
   }
}
