/*
 * Hilt base for ActionResultFragment: it wraps the fragment's context in a component-aware
 * ContextWrapper, lazily creates one FragmentComponentManager, and injects the fragment on attach.
 * Each callback and helper other than dispatch forwards a fixed selector to dispatchLifecycle,
 * which reduces it modulo StateMixer.seed() XOR 0xad6d9756 and passes unmatched remainders to
 * Fragment2.dispatch. On attach, super.onAttach runs first, then the component context is set up,
 * then injection casts the generated component to ActionResultFragment_GeneratedInjector.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.Checks;
import app.ui.Codec;
import app.ui.ComponentHolder;
import app.ui.CharStream;
import app.ui.Fragment2;
import app.ui.IntMath;
import app.ui.MenuCloseCallback;
import app.ui.SeedSource;
import app.ui.StateMixer;

public abstract class Hilt_ActionResultFragment extends Fragment2 implements ComponentHolder {
  /**
   * Null until the component-context branch first runs; once set it is reused and never replaced.
   */
  public ContextWrapper componentContext;
  /**
   * volatile so the unlocked first null check in the lazy-creation branch sees a fully built
   * manager published by another thread.
   */
  public volatile FragmentComponentManager componentManager;
  /**
   * Monitor guarding creation of componentManager, so competing threads build at most one manager.
   */
  public final Object componentManagerLock = new Object();
  /**
   * inject() is reached from both attach branches, and this flag lets only the first call do work.
   */
  public boolean injected = false;

  public Hilt_ActionResultFragment() {
  }

  public Hilt_ActionResultFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private Object dispatchLifecycle(int selector, Object... args) {
        // Unmatched remainders go to Fragment2.dispatch as the reduced value, not the original
        // selector.
        int reduced = selector % (StateMixer.seed() ^ 0xad6d9756);
        switch (reduced) {
          case 1:
            // Double-checked locking: the outer check skips the lock once a manager exists, and
            // the inner one stops a thread that waited on the lock from building a second manager.
            if (componentManager == null) {
              synchronized (componentManagerLock) {
                if (componentManager == null) {
                  componentManager = createComponentManager();
                }
              }
            }
            return componentManager;
          case 2:
            return componentManager();
          case 3:
            return new FragmentComponentManager(this);
          case 4:
            if (!injected) {
              // The flag is set before injection runs, so a nested attach during injection does
              // not inject again.
              injected = true;
              ((ActionResultFragment_GeneratedInjector) generatedComponent())
                  .injectActionResultFragment((ActionResultFragment) this);
            }
            return null;
          case 20:
            // Before attach both the host context and the wrapper are null, so callers get null
            // instead of a wrapper built around no context.
            if (super.getContext() == null && componentContext == null) {
              return null;
            }
            initializeComponentContext();
            return componentContext;
          case 77:
            {
              // Activity overload of onAttach; its argument arrives positionally in args.
              final Activity activity = (Activity) args[0];
              super.onAttach(activity);
              ContextWrapper wrapper = componentContext;
              // True when no wrapper exists yet (first attach) or the existing wrapper resolves to
              // this same activity; the result goes to Checks.check along with the message built
              // below.
              boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
              Object[] messageArgs = new Object[0];
              int seed = SeedSource.value();
              short key = (short) ((seed | 0x4a3) & (~seed | ~1187));
              short offset = (short) MenuCloseCallback.mix(SeedSource.value(), 9033);
              // Decodes the failure message for the check below
              int[] decoded = new int["".length()];
              CharStream stream = new CharStream("");
              int index = 0;
              while (stream.hasNext()) {
                int ch = stream.next();
                Codec codec = Codec.of(ch);
                int shifted = codec.decode(ch) - IntMath.add(key, index);
                decoded[index] = codec.encode((shifted & offset) + (shifted | offset));
                index = IntMath.add(index, 1);
              }
              String message = new String(decoded, 0, index);
              Checks.check(100687, sameActivity, message, messageArgs);
              // super.onAttach has already run, so initializeComponentContext wraps the attached
              // host context; injection comes last so it runs with the wrapper in place.
              initializeComponentContext();
              inject();
              return null;
            }
          case 78:
            // Same sequence as the Activity overload, without the same-activity check.
            super.onAttach((Context) args[0]);
            initializeComponentContext();
            inject();
            return null;
          case 90:
            // Wraps the inflater's context with this fragment's component so views inflated
            // through it can reach the fragment's Hilt bindings.
            return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]), this));
          case 182:
            // Creates the wrapper once; later calls, including those from getContext and repeated
            // attaches, keep the existing one.
            if (componentContext == null) {
              componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            }
            return null;
          case 1425:
            return componentManager().generatedComponent();
          case 1703:
            // Hilt's fragment factory wraps the default factory so Hilt-bound view models such as
            // ActionResultViewModel get their injected dependencies.
            return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
          default:
            return super.dispatch(reduced, args);
        }
    }

  private void initializeComponentContext() {
    dispatchLifecycle(339318);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchLifecycle(i, args);
  }

  public final FragmentComponentManager componentManager() {
    Object result = dispatchLifecycle(423921);
    return (FragmentComponentManager) result;
  }

  public ComponentHolder componentManagerHolder() {
    Object result = dispatchLifecycle(90085);
    return (ComponentHolder) result;
  }

  public FragmentComponentManager createComponentManager() {
    Object result = dispatchLifecycle(164272);
    return (FragmentComponentManager) result;
  }

  @Override
  public final Object generatedComponent() {
    return dispatchLifecycle(176292);
  }

  @Override
  public Context getContext() {
    Object result = dispatchLifecycle(429239);
    return (Context) result;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    Object result = dispatchLifecycle(81188);
    return (ViewModelProvider.Factory) result;
  }

  public void inject() {
    dispatchLifecycle(233160);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchLifecycle(84861, activity);
  }

  @Override
  public void onAttach(Context context) {
    dispatchLifecycle(68965, context);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    Object result = dispatchLifecycle(254442, savedInstanceState);
    return (LayoutInflater) result;
  }
}
