/*
 * Hilt base class for MoreContainerFragment that builds the fragment's dependency-injection
 * component on first use, wraps its context and layout inflater with FragmentComponentManager, and
 * injects the fragment when it is attached. Each public member passes a numeric id to route, which
 * reduces the id to a selector and runs the matching case, so what a member does depends on
 * StateMixer.seed() as well as on its id. Attachment has to come first: the onAttach cases create
 * componentContext and call inject, and getContext returns null until either a base context or a
 * wrapper exists.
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

import support.ComponentManagerHolder;
import app.ui.CounterValue;
import support.Dispatcher;
import app.ui.Fragment2;
import app.ui.MenuCloseCallback;
import support.RandomSource;
import app.ui.StateMixer;

public abstract class Hilt_MoreContainerFragment extends Fragment2 implements ComponentManagerHolder {
   /**
    * Wrapper around the base context, created on the first attach and then kept for the rest of
    * the fragment's life.
    */
   public ContextWrapper componentContext;
   /**
    * Volatile, so a manager that is published under the lock in route is seen fully built by
    * threads that read it without taking the lock.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Stops a second injection, since both onAttach overloads call inject.
    */
   public boolean injected = false;

   public Hilt_MoreContainerFragment() {
   }

   public Hilt_MoreContainerFragment(int layoutId) {
      super(layoutId);
   }

   public final FragmentComponentManager componentManager() {
      return (FragmentComponentManager)this.route(264951);
   }

   private void initializeComponentContext() {
      this.route(21378);
   }

   // Every member below forwards here with a selector id; unknown ids go to the superclass.
   private Object route(int id, Object... args) {
      Object result = null;
      // The divisor is a constant XORed with StateMixer.seed(), so the mapping from id to case
      // changes whenever that seed changes.
      int selector = id % (0xad6d9756 ^ StateMixer.seed());

      switch(selector) {
      case 1:
         // Double-checked locking: the unlocked check skips the lock once the manager exists, and
         // the second check under the lock stops two threads from each creating one.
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
         // The flag is set before injecting, so an inject call made again during injection does
         // nothing.
         if (!this.injected) {
            this.injected = true;
            ((MoreContainerFragment_GeneratedInjector)this.generatedComponent()).injectMoreContainerFragment((MoreContainerFragment)this);
         }
         break;
      case 20:
         // With neither a base context nor a wrapper the fragment is not attached, so null is
         // returned instead of building a wrapper around a null context.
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
         // True when no wrapper exists yet or the existing wrapper belongs to this activity; after
         // reattaching to another activity it is false, because case 182 never replaces a wrapper.
         boolean sameActivity = context == null || FragmentComponentManager.findActivity(context) == activity;

         Object[] noArgs = new Object[0];
         // Hands the flag and a built message to a static call through Dispatcher; the result is
         // not used.
         Dispatcher.invokeStatic(100687, sameActivity, CounterValue.mixChars("", (short)MenuCloseCallback.xor(RandomSource.nextInt(), 13501)), noArgs);
         this.initializeComponentContext();
         this.inject();
         break;
      case 78:
         super.onAttach((Context)args[0]);
         this.initializeComponentContext();
         this.inject();
         break;
      case 90:
         // Builds the inflater over a wrapped context, so views this fragment inflates carry the
         // injection context.
         result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle)args[0]), this));
         break;
      case 182:
         // Creates the wrapper only on the first call; later calls keep the first one.
         if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         }
         break;
      case 1425:
         return this.componentManager().generatedComponent();
      case 1703:
         // Wraps the superclass default factory in Hilt's fragment factory, so view models with
         // injected constructors can be created.
         result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
         break;
      default:
         // The reduced selector, not the original id, is passed to the superclass.
         return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.route(id, args);
   }

   public ComponentManagerHolder componentManagerHolder() {
      return (ComponentManagerHolder)this.route(296746);
   }

   public FragmentComponentManager createComponentManager() {
      return (FragmentComponentManager)this.route(317943);
   }

   @Override
   public final Object generatedComponent() {
      return this.route(239880);
   }

   @Override
   public Context getContext() {
      return (Context)this.route(222578);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return (ViewModelProvider.Factory)this.route(446819);
   }

   public void inject() {
      this.route(90087);
   }

   @Override
   public void onAttach(Activity activity) {
      this.route(402801, activity);
   }

   @Override
   public void onAttach(Context context) {
      this.route(381606, context);
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      return (LayoutInflater)this.route(318030, bundle);
   }
}
