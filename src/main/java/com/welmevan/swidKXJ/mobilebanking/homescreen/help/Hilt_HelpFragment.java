/*
 * Supplies the injection plumbing for a help-screen fragment. Each method below forwards a code to
 * one private dispatcher, which reduces it by a key computed at run time and runs the matching
 * case. The cases build a fragment component manager lazily under a lock, wrap the host context
 * and the layout inflater in a context tied to this fragment, and wrap the default view-model
 * factory. They also inject the fragment's members at most once. On attach, the parent's attach
 * runs first, then the context wrapper is set up, then injection. Any index without a case goes to
 * the parent's dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.help;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.LayoutGroup;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.Fragment2;
import support.Checks;
import support.ComponentHolder;
import app.ui.ShortMath;

public abstract class Hilt_HelpFragment extends Fragment2 implements ComponentHolder {
   /**
    * Wrapper around the parent's context. It stays null until the wrapper-building case runs, and
    * once set it is never replaced.
    */
   public ContextWrapper componentContext;
   /**
    * Guards injection so it happens once, even though both attach overloads call inject().
    */
   public boolean injected;
   public final Object componentManagerLock = new Object();
   /**
    * Volatile, so a manager stored inside the lock is visible to threads that take the unlocked
    * first check below.
    */
   public volatile FragmentComponentManager componentManager;

   public Hilt_HelpFragment() {
      this.injected = false;
   }

   public Hilt_HelpFragment(int layoutId) {
      super(layoutId);
      this.injected = false;
   }

   // Each call code is reduced by the runtime key and routed to its case.
   private Object dispatchHelpFragment(int code, Object... args) {
      Object result = null;
      // Java's % keeps the sign of the dividend, so the positive codes used in this class always
      // give a non-negative index.
      int index = code % (0xad6d9756 ^ StateMixer.seed());
      switch(index) {
         case 1:
            // This is double-checked locking. The outer test skips the lock once a manager exists,
            // and the inner test stops two racing threads from each storing their own manager.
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
            // Each run of this case builds a fresh manager; the lazy case above keeps the first
            // one it gets.
            result = new FragmentComponentManager(this);
            break;
         case 4:
            if (!this.injected) {
               // The flag is set before the injector runs, so a re-entrant inject() during
               // injection does nothing.
               this.injected = true;
               ((HelpFragment_GeneratedInjector)this.generatedComponent()).injectHelpFragment((HelpFragment)this);
            }
            break;
         case 20:
            // Before any attach there is neither a parent context nor a wrapper, so null is
            // returned rather than wrapping a null context.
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
            // True when no wrapper exists yet, or when the wrapper's activity is the one now
            // attaching; a reattach to a different activity gives false.
            boolean sameActivity = context == null
                  || FragmentComponentManager.findActivity(context) == activity;
            Object[] messageArgs = new Object[0];
            // Decodes the message passed along with the check.
            short first = (short)ShortMath.combine(RandomSource.nextInt(), 26582);
            int noise = RandomSource.nextInt();
            String message = LayoutGroup.decode("",
                  first, (short)(~18391 & noise | ~noise & 0x47d7));
            // The comparison result and the decoded message go to the shared check under a fixed
            // code; how a false result is handled is up to that check.
            Checks.dispatchCheck(100687, sameActivity, message, messageArgs);
            // Setting up the wrapper has to come after the parent's attach, because it wraps
            // super.getContext().
            this.initializeComponentContext();
            this.inject();
            break;
         }
         case 78:
            // The Context overload follows the same order as the Activity overload but without the
            // activity comparison.
            super.onAttach((Context)args[0]);
            this.initializeComponentContext();
            this.inject();
            break;
         case 90:
            // The parent's inflater is rebuilt over a context wrapper bound to this fragment, so
            // inflation goes through that wrapper.
            result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle)args[0]),
                  this));
            break;
         case 184:
            // The wrapper is built only once; later calls keep the first wrapper, which the
            // activity comparison on reattach relies on.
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
            // The reduced index, not the caller's original code, is what goes up to the parent.
            return super.dispatch(index, args);
      }
      return result;
   }

   private void initializeComponentContext() {
      this.dispatchHelpFragment(53174);
   }

   /**
    * Caller codes pass through unchanged. Which case a code reaches depends on the run-time key,
    * so the same code is used for the same action in every method.
    */
   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchHelpFragment(code, args);
   }

   public final FragmentComponentManager componentManager() {
      return (FragmentComponentManager)this.dispatchHelpFragment(74187);
   }

   public ComponentHolder componentHolder() {
      return (ComponentHolder)this.dispatchHelpFragment(471613);
   }

   public FragmentComponentManager createComponentManager() {
      return (FragmentComponentManager)this.dispatchHelpFragment(5302);
   }

   @Override
   public final Object generatedComponent() {
      return this.dispatchHelpFragment(382953);
   }

   @Override
   public Context getContext() {
      return (Context)this.dispatchHelpFragment(185485);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return (ViewModelProvider.Factory)this.dispatchHelpFragment(107683);
   }

   public void inject() {
      this.dispatchHelpFragment(349738);
   }

   @Override
   public void onAttach(Activity activity) {
      this.dispatchHelpFragment(408100, activity);
   }

   @Override
   public void onAttach(Context context) {
      this.dispatchHelpFragment(392204, context);
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      return (LayoutInflater)this.dispatchHelpFragment(116668, bundle);
   }
}
