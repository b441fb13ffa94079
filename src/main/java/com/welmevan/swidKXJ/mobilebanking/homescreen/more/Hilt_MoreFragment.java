/*
 * Hilt base class for MoreFragment. It creates the fragment's component manager on first use,
 * wraps the base context and layout inflater so that injection can resolve through them, and
 * injects the fragment when it is attached. Every public member sends an id to route, which
 * reduces the id by a divisor built from StateMixer.seed() and runs the matching case. Any
 * selector the switch does not list goes to Fragment2.dispatch. Until onAttach has run, getContext
 * can return null and no injection has happened.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import support.CharStream;
import app.ui.Codec;
import support.ComponentManagerHolder;
import support.Dispatcher;
import app.ui.Fragment2;
import support.IntMath;
import support.IntMath2;
import support.SeedSource;
import app.ui.StateMixer;

public abstract class Hilt_MoreFragment extends Fragment2 implements ComponentManagerHolder {
   /**
    * Set once by the initialization case and never replaced afterwards.
    */
   public ContextWrapper componentContext;
   /**
    * Volatile, so the unlocked read in route sees a manager that is fully built.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Checked and set without the lock, so injection is guarded against repeats only on a single
    * thread.
    */
   public boolean injected = false;

   public Hilt_MoreFragment() {
   }

   public Hilt_MoreFragment(int layoutId) {
      super(layoutId);
   }

   public final FragmentComponentManager componentManager() {
      return (FragmentComponentManager)this.route(471612);
   }

   private void initializeComponentContext() {
      this.route(79667);
   }

   // Every member below forwards here with a selector id; unknown ids go to the superclass.
   private Object route(int id, Object... args) {
      Object result = null;
      // The selector depends on StateMixer.seed() through the XOR, so the same id can pick a
      // different case under another seed.
      int selector = id % (0xad6d9756 ^ StateMixer.seed());

      switch(selector) {
      case 1:
         // The first check avoids locking once the manager exists, and the second check, under the
         // lock, keeps two threads from both calling createComponentManager.
         if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
               if (this.componentManager == null) {
                  this.componentManager = this.createComponentManager();
               }
            }
         }

         result = this.componentManager;
         break;
      case 2:
         result = this.componentManager();
         break;
      case 3:
         result = new FragmentComponentManager(this);
         break;
      case 4:
         // The flag is set before the injector runs, so a nested inject call returns at once.
         if (!this.injected) {
            this.injected = true;
            ((MoreFragment_GeneratedInjector)this.generatedComponent()).injectMoreFragment((MoreFragment)this);
         }
         break;
      case 20:
         // Returns null only when the fragment has no base context and no wrapper yet.
         if (super.getContext() == null && this.componentContext == null) {
            return null;
         }

         this.initializeComponentContext();
         result = this.componentContext;
         break;
      case 77:
         Activity activity = (Activity)args[0];
         super.onAttach(activity);
         ContextWrapper context = this.componentContext;
         // False only when a wrapper exists and was made for a different activity.
         boolean sameActivity = context == null || FragmentComponentManager.findActivity(context) == activity;

         Object[] noArgs = new Object[0];
         int seed = SeedSource.next();
         // Equal to seed XOR 29831 (0x7487 is 29831), cut to 16 bits; for example, seed 29831
         // gives key 0.
         short key = (short)(~29831 & seed | ~seed & 0x7487);
         int seed2 = SeedSource.next();
         // Equal to seed2 XOR 26075 (0x65db is 26075), cut to 16 bits.
         short key2 = (short)(~26075 & seed2 | ~seed2 & 0x65db);
         // Decode the obfuscated message character by character.
         int[] codes = new int[""
               .length()];
         CharStream stream = new CharStream("");
         int index = 0;
         while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            int sum = IntMath2.combine(key, index);
            // Adds value to sum without using the + operator: XOR gives the sum without carries,
            // and AND shifted left gives the carries, repeated until no carry is left. Starting
            // from sum 5 and value 3, the pair goes through (6,2), (4,4), (0,8) and (8,0), ending
            // at 8.
            while (value != 0) {
               int partial = sum ^ value;
               value = (sum & value) << 1;
               sum = partial;
            }
            // (sum & key2) + (sum | key2) equals sum + key2, because the AND counts the shared
            // bits a second time while the OR counts each set bit once; for example, 6 and 3 give
            // 2 + 7 = 9.
            codes[index] = codec.inverse((sum & key2) + (sum | key2));
            index = IntMath.add(index, 1);
         }
         // index counts the codes written, so only those go into the string.
         String message = new String(codes, 0, index);
         // Passes the flag and the built message to a static call through Dispatcher before the
         // context is set up and injection runs.
         Dispatcher.invokeStatic(100687, sameActivity, message, noArgs);
         this.initializeComponentContext();
         this.inject();
         break;
      case 78:
         super.onAttach((Context)args[0]);
         this.initializeComponentContext();
         this.inject();
         break;
      case 90:
         // Wraps the superclass inflater's context, so that inflated views can reach this
         // fragment's component.
         result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle)args[0]), this));
         break;
      case 182:
         // Keeps the first wrapper, so later attaches reuse it.
         if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         }
         break;
      case 1425:
         return this.componentManager().generatedComponent();
      case 1703:
         result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
         break;
      default:
         // Hands the reduced selector on to Fragment2.dispatch rather than the original id.
         return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.route(id, args);
   }

   public ComponentManagerHolder componentManagerHolder() {
      return (ComponentManagerHolder)this.route(339138);
   }

   public FragmentComponentManager createComponentManager() {
      return (FragmentComponentManager)this.route(201365);
   }

   @Override
   public final Object generatedComponent() {
      return this.route(329963);
   }

   @Override
   public Context getContext() {
      return (Context)this.route(487528);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return (ViewModelProvider.Factory)this.route(425623);
   }

   public void inject() {
      this.route(365635);
   }

   @Override
   public void onAttach(Activity activity) {
      this.route(524678, activity);
   }

   @Override
   public void onAttach(Context context) {
      this.route(275626, context);
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      return (LayoutInflater)this.route(31884, bundle);
   }
}
