/*
 * Base class for PreLoginProfileFragment that wraps the fragment's context so components can be
 * found. It creates a FragmentComponentManager on demand and injects the fragment once through the
 * generated component when it attaches. All overridden methods route through dispatchLifecycle. It
 * picks a case from the selector modulo a value mixed with StateMixer.seed() and passes unmatched
 * cases to Fragment2's dispatch. onAttach builds componentContext and then injects, so it must run
 * before getContext or onGetLayoutInflater depend on the wrapper. componentManager is shared under
 * componentManagerLock, and the injected flag stops injection from repeating.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.Fragment2;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import app.ui.Checks;
import app.ui.ComponentSource;

public abstract class Hilt_PreLoginProfileFragment extends Fragment2 implements ComponentSource {
  /**
   * Volatile so that the double-checked creation in case 1 makes a fully built manager visible to
   * other threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Context wrapped by FragmentComponentManager; it stays null until the wrapper case runs.
   */
  public ContextWrapper componentContext;

  /**
   * Monitor that guards the one-time creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_PreLoginProfileFragment() {
    super();
  }

  public Hilt_PreLoginProfileFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    dispatchLifecycle(201546);
  }

  private Object dispatchLifecycle(int selector, Object... args) {
    int caseId = selector % (0xad6d9756 ^ StateMixer.seed());
    switch (caseId) {
      case 20:
        {
          // Returns null only when neither a base context nor a wrapper exists; otherwise it makes
          // sure the wrapper is built and returns it.
          if (super.getContext() == null && componentContext == null) {
            return null;
          }
          initializeComponentContext();
          return componentContext;
        }
      case 77:
        {
          Activity activity = (Activity) args[0];
          super.onAttach(activity);
          ContextWrapper wrapper = componentContext;
          // Passes when no wrapper exists yet, or when the wrapper resolves to this same activity,
          // so re-attaching to a different activity fails the check.
          boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
          Object[] messageArgs = new Object[0];
          // builds the check message from the encoded literal
          short shift = (short) MenuCloseCallback.derive(RandomSource2.next(), 11913);
          int[] codes = new int["".length()];
          CharStream stream = new CharStream("");
          int index = 0;
          while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toValue(ch);
            codes[index] = codec.fromValue(IntMath2.mix(IntMath.combine(shift + shift, shift) + index, value));
            // increments index by bitwise addition
            int carry = 1;
            // Worked example: index 3 (011) with carry 1 gives sum 2 and carry 2, then sum 0 and
            // carry 4, then sum 4 and carry 0, so index ends at 4.
            while (carry != 0) {
              int sum = index ^ carry;
              carry = (index & carry) << 1;
              index = sum;
            }
          }
          String message = new String(codes, 0, index);
          // The context is wrapped and injection runs only after this check call returns.
          Checks.dispatch(100687, sameActivity, message, messageArgs);
          initializeComponentContext();
          inject();
          return null;
        }
      case 78:
        {
          super.onAttach((Context) args[0]);
          initializeComponentContext();
          inject();
          return null;
        }
      case 90:
        {
          // Inflates through a wrapped copy of the base inflater's context, so views this fragment
          // inflates look up components through the wrapper.
          return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]), this));
        }
      case 184:
        {
          // Creates the wrapper at most once; later calls keep the first wrapper even if
          // super.getContext() changes.
          if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
          }
          return null;
        }
      case 1:
        {
          // Double-checked locking: the unlocked read skips the lock once the manager exists, and
          // the second read stops two threads from both creating one.
          if (componentManager == null) {
            synchronized (componentManagerLock) {
              if (componentManager == null) {
                componentManager = createComponentManager();
              }
            }
          }
          return componentManager;
        }
      case 1425:
        {
          // Goes through componentManager(), so the manager is created on first use.
          return componentManager().generatedComponent();
        }
      case 1703:
        {
          // Wraps the superclass's default factory in Hilt's fragment factory so that Hilt view
          // models get their dependencies.
          return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
      case 4:
        {
          // The flag is set before the injector is called, so if injection throws it is not
          // retried on a later attach.
          if (!injected) {
            injected = true;
            ((PreLoginProfileFragment_GeneratedInjector) generatedComponent()).injectPreLoginProfileFragment((PreLoginProfileFragment) this);
          }
          return null;
        }
      case 2:
        {
          return componentManager();
        }
      case 3:
        {
          return new FragmentComponentManager(this);
        }
      default:
        // Passes the reduced case id to Fragment2, not the original selector.
        return super.dispatch(caseId, args);
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchLifecycle(selector, args);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchLifecycle(190765);
  }

  public ComponentSource componentManagerAsInterface() {
    return (ComponentSource) dispatchLifecycle(148374);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchLifecycle(487511);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchLifecycle(239880);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchLifecycle(307362);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchLifecycle(75889);
  }

  public void inject() {
    dispatchLifecycle(47695);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchLifecycle(15974, activity);
  }

  @Override
  public void onAttach(Context context) {
    dispatchLifecycle(455792, context);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatchLifecycle(227947, savedInstanceState);
  }
}
