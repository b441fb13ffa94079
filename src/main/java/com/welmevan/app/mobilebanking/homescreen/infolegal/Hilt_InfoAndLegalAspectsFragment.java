/*
 * Supplies the Hilt plumbing for the info-and-legal fragment. Every public method forwards a fixed
 * integer code to dispatchFragment, which reduces it modulo a value computed from
 * StateMixer.seed() and runs the matching branch, and unknown codes go to the parent's dispatch.
 * The branches share componentManager, componentContext and injected: the manager is built lazily
 * once, the context wrapper is created once after the parent has a context, and injection runs at
 * most once. Attaching calls the parent's onAttach first, then builds the wrapper, then injects,
 * so the wrapper and component are ready before the fragment inflates its layout.
 */
package com.welmevan.app.mobilebanking.homescreen.infolegal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import runtime.CharStream;
import app.ui.Codec;
import runtime.ComponentProvider;
import app.ui.Fragment2;
import runtime.Guard;
import runtime.IntMath2;
import app.ui.RandomSource2;
import app.ui.StateMixer;

public abstract class Hilt_InfoAndLegalAspectsFragment extends Fragment2 implements ComponentProvider {
  /**
   * volatile lets the unlocked null check in the lazy branch see a manager that another thread has
   * fully published.
   */
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;

  /**
   * Set before injecting and never cleared, so later attaches skip injection.
   */
  public boolean injected = false;
  /**
   * Guards only the lazy creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  public Hilt_InfoAndLegalAspectsFragment() {
    super();
  }

  public Hilt_InfoAndLegalAspectsFragment(int arg0) {
    super(arg0);
  }

  public ComponentProvider componentManagerTyped() {
    return (ComponentProvider) dispatchFragment(450417, new Object[0]);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchFragment(429222, new Object[0]);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchFragment(75611, new Object[0]);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchFragment(132476, new Object[0]);
  }

  @Override
  public void onAttach(Activity arg0) {
    dispatchFragment(153748, new Object[]{arg0});
  }

  @Override
  public void onAttach(Context arg0) {
    dispatchFragment(5377, new Object[]{arg0});
  }

  private void initializeComponentContext() {
    dispatchFragment(47875, new Object[0]);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle arg0) {
    return (LayoutInflater) dispatchFragment(63678, new Object[]{arg0});
  }

  @Override
  public Context getContext() {
    return (Context) dispatchFragment(302063, new Object[0]);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchFragment(150075, new Object[0]);
  }

  public void inject() {
    dispatchFragment(264954, new Object[0]);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchFragment(i, objArr);
  }

  private Object dispatchFragment(int i, Object... objArr) {
    // The code is reduced modulo the seed-derived value on each call, so which branch a public
    // method reaches depends on StateMixer.seed(); a residue that matches no case goes to the
    // parent.
    switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1: {
        // The second null test inside the lock stops two threads that both saw null from each
        // building a manager.
        if (this.componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return this.componentManager;
      }
      case 2: {
        return componentManager();
      }
      case 3: {
        return new FragmentComponentManager(this);
      }
      case 4: {
        // The cast below requires this instance to be an InfoAndLegalAspectsFragment and the
        // generated component to implement the injector interface, otherwise it throws
        // ClassCastException.
        if (!injected) {
          injected = true;
          ((InfoAndLegalAspectsFragment_GeneratedInjector) generatedComponent()).injectInfoAndLegalAspectsFragment((InfoAndLegalAspectsFragment) this);
        }
        return null;
      }
      case 20: {
        // Before any attach both are null, so null is returned and no wrapper is built from a
        // missing context.
        if (super.getContext() == null && this.componentContext == null) {
          return null;
        }

        initializeComponentContext();
        return this.componentContext;
      }
      case 77: {
        super.onAttach((Activity) objArr[0]);
        final Activity activity = (Activity) objArr[0];
        final ContextWrapper wrapper = this.componentContext;
        // decodes the obfuscated check message
        int key = RandomSource2.value();
        short shift = (short) (key ^ 0x4814);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
          int ch = stream.nextCodePoint();
          Codec codec = Codec.forChar(ch);
          codes[index] = codec.fromValue(codec.toValue(ch) - (IntMath2.combine(shift + shift, shift) + index));
          index++;
        }
        String message = new String(codes, 0, index);
        // Passes when no wrapper exists yet or when the wrapper's activity is the one now
        // attaching, so a fragment re-attached to a different activity fails the check.
        Guard.check(100687, wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, message, new Object[0]);
        // Runs after super.onAttach so that super.getContext() is available to wrap.
        initializeComponentContext();
        inject();
        break;
      }
      case 78: {
        super.onAttach((Context) objArr[0]);
        initializeComponentContext();
        inject();
        break;
      }
      case 90: {
        // Uses the Hilt-generated ContextWrapper when inflating the view.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) objArr[0]), this));
      }
      case 184: {
        // Keeps the first wrapper, and later calls, including re-attaches, reuse it.
        if (this.componentContext == null) {
          this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        return null;
      }
      case 1425: {
        return componentManager().generatedComponent();
      }
      case 1703: {
        // Wraps the parent's default factory so Hilt-injected view models can be created for this
        // fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      }
      default: {
          // Forwards the code already reduced.
          return super.dispatch(i % (StateMixer.seed() ^ 0xad6d9756),objArr);
      }
    }

    // Reached by the attach branches after their break, and onAttach discards it.
    return null;
  }
}
