/*
 * Supplies the injection plumbing for the home-screen fragment, in the same way as the help
 * fragment but with its own call codes. Each method hands a code to a private dispatcher, which
 * takes it modulo a run-time key and picks a case. The cases create a component manager once under
 * a lock, wrap the context and the layout inflater, wrap the view-model factory and inject this
 * fragment once. Both attach overloads call the parent first, then set up the context wrapper,
 * then inject. Indexes with no case go to the parent's dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.StringDecoder2;
import app.ui.StateMixer;
import app.ui.Fragment2;
import support.Checks;
import support.ComponentHolder;

public abstract class Hilt_HomeFragment extends Fragment2 implements ComponentHolder {
   /**
    * This stays null until the wrapper case (182 here) builds it from the parent's context.
    */
   public ContextWrapper componentContext;
   /**
    * This is checked and set in the injection case, so repeated attaches inject only once.
    */
   public boolean injected;
   public final Object componentManagerLock = new Object();
   /**
    * Read outside the lock on the fast path, so it must be volatile for a manager published by
    * another thread to be seen.
    */
   public volatile FragmentComponentManager componentManager;

   public Hilt_HomeFragment() {
      this.injected = false;
   }

   public Hilt_HomeFragment(int layoutId) {
      super(layoutId);
      this.injected = false;
   }

   // Each call code is reduced by the runtime key and routed to its case.
   private Object dispatchHomeFragment(int code, Object... args) {
      Object result = null;
      // Only positive codes are passed, and % keeps the dividend's sign, so the index is never
      // negative.
      int index = code % (0xad6d9756 ^ StateMixer.seed());
      switch(index) {
         case 1:
            // The second null check inside the lock keeps a single manager when two threads reach
            // this case together.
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
            if (!this.injected) {
               // The flag is raised before calling the injector, so the guard already holds while
               // injection is running.
               this.injected = true;
               ((HomeFragment_GeneratedInjector)this.generatedComponent()).injectHomeFragment((HomeFragment)this);
            }
            break;
         case 20:
            // Without a parent context or an existing wrapper there is nothing to wrap, so this
            // returns null.
            if (super.getContext() == null && this.componentContext == null) {
               result = null;
               break;
            }
            this.initializeComponentContext();
            result = this.componentContext;
            break;
         case 77: {
            Activity activity = (Activity)args[0];
            super.onAttach(activity);
            ContextWrapper context = this.componentContext;
            // A missing wrapper counts as a match; otherwise the wrapper's activity must be the
            // same instance as the newly attached one.
            boolean sameActivity = context == null
                  || FragmentComponentManager.findActivity(context) == activity;
            Object[] messageArgs = new Object[0];
            // Decodes the message passed along with the check.
            int seed = StateMixer.seed();
            String message = StringDecoder2.decode("",
                  (short)(~-18331 & seed | ~seed & ~0x479a));
            // The check receives the comparison, the decoded text and an empty argument array
            // under a fixed code.
            Checks.dispatchCheck(100687, sameActivity, message, messageArgs);
            this.initializeComponentContext();
            this.inject();
            break;
         }
         case 78:
            // The parent attach must come first, since the wrapper built next wraps
            // super.getContext().
            super.onAttach((Context)args[0]);
            this.initializeComponentContext();
            this.inject();
            break;
         case 90:
            // The inflater returned is built over a fragment-bound wrapper of the parent's
            // inflater context.
            result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle)args[0]),
                  this));
            break;
         case 182:
            // The first wrapper is kept, so a later attach compares against the activity of the
            // first attach.
            if (this.componentContext == null) {
               this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            }
            break;
         case 1425:
            result = this.componentManager().generatedComponent();
            break;
         case 1703:
            result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            break;
         default:
            // Unmatched indexes are forwarded already reduced.
            return super.dispatch(index, args);
      }
      return result;
   }

   private void initializeComponentContext() {
      this.dispatchHomeFragment(159152);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      // The code is forwarded as given; the dispatcher does the reduction.
      return this.dispatchHomeFragment(code, args);
   }

   public final FragmentComponentManager componentManager() {
      return (FragmentComponentManager)this.dispatchHomeFragment(148373);
   }

   public ComponentHolder componentHolder() {
      return (ComponentHolder)this.dispatchHomeFragment(63590);
   }

   public FragmentComponentManager createComponentManager() {
      return (FragmentComponentManager)this.dispatchHomeFragment(227860);
   }

   @Override
   public final Object generatedComponent() {
      return this.dispatchHomeFragment(276973);
   }

   @Override
   public Context getContext() {
      return (Context)this.dispatchHomeFragment(370950);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return (ViewModelProvider.Factory)this.dispatchHomeFragment(97085);
   }

   public void inject() {
      this.dispatchHomeFragment(21200);
   }

   @Override
   public void onAttach(Activity activity) {
      this.dispatchHomeFragment(339213, activity);
   }

   @Override
   public void onAttach(Context context) {
      this.dispatchHomeFragment(508782, context);
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      return (LayoutInflater)this.dispatchHomeFragment(360422, bundle);
   }
}
