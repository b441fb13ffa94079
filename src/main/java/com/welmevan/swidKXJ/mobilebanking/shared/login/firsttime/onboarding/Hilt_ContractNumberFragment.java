/*
 * Gives a fragment its Hilt setup: it lazily builds one FragmentComponentManager, wraps the parent
 * context and the layout inflater so lookups reach the fragment's component, supplies the Hilt
 * view-model factory, and injects the fragment when it attaches. Each public method forwards a
 * fixed code to dispatch, which reduces it modulo a value mixed from StateMixer.seed() and runs
 * the matching case, passing any other index to the superclass invoke. The manager and the context
 * wrapper are cached in fields, and attaching sets the order: superclass attach first, then the
 * wrapper, then injection.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import common.IntMath;
import app.ui.StateMixer;
import app.ui.Fragment2;
import common.CharStream;
import common.Checks;
import common.ComponentManager;
import common.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.Codec;

public abstract class Hilt_ContractNumberFragment extends Fragment2 implements ComponentManager {
  public ContextWrapper componentContext;

  /**
   * Volatile so the double-checked creation in dispatch hands other threads a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_ContractNumberFragment() {
    super();
  }

  public Hilt_ContractNumberFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatch(47692
    );
  }

  public ComponentManager genericComponentManager() {
    return (ComponentManager) dispatch(264952
    );
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatch(180169
    );
  }

  /**
   * Returns the generated component of the component manager.
   */
  @Override
  public final Object generatedComponent() {
    return dispatch(86209
    );
  }

  @Override
  public Context getContext() {
    return (Context) dispatch(206681
    );
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatch(430922
    );
  }

  /**
   * Injects this fragment through the generated component if it hasn't been injected already.
   */
  public void inject() {
    dispatch(254356
    );
  }

  @Override
  public void onAttach(Activity activity) {
    dispatch(408100, activity
    );
  }

  @Override
  public void onAttach(Context context) {
    dispatch(196141, context
    );
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatch(302133, savedInstanceState
    );
  }

  private void initializeComponentContext() {
    dispatch(111461
    );
  }

  public Object dispatch(final int code, final Object... args) {
    int index = code % (0xad6d9756 ^ StateMixer.seed());
    switch (index) {
      case 1703: {
        // Wraps the superclass default factory so view models for this fragment are built through
        // its Hilt component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      }
      case 3: {
        return new FragmentComponentManager(this);
      }
      case 1425: {
        return componentManager().generatedComponent();
      }
      case 20: {
        // With no parent context and no cached wrapper there is nothing to wrap, so null comes
        // back; once a wrapper exists it is returned even if the parent context is gone.
        if (super.getContext() == null && componentContext == null) {
            return (Context) null;
        }
        initializeComponentContext();
        return (Context) componentContext;
      }
      case 90: {
        Bundle savedInstanceState = (Bundle) args[0];
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The superclass inflater is rebuilt over a Hilt context wrapper so views it inflates can
        // reach this fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(result, this));
      }
      case 182: {
        if (componentContext == null) {
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        return null;
      }
      case 2: {
        return componentManager();
      }
      case 77: {
        Activity activity = (Activity) args[0];
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A component context created before onAttach must wrap this activity.
        boolean contextMatches = wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity;
        Object[] messageArgs = new Object[0];
        int seed = StateMixer.seed();
        // Since (a | b) & (~a | ~b) equals a ^ b, this is seed ^ 0xffffabd8, cut to its low 16
        // bits by the cast.
        short key = (short) ((seed | 0xffffabd8) & (~seed | ~-21544));
        int[] codes = new int[""
            .length()];
        CharStream stream = new CharStream("");
        int count = 0;
        // Builds the check message.
        while (stream.hasNext()) {
          int encoded = stream.next();
          Codec codec = Codec.forChar(encoded);
          int value = codec.toValue(encoded);
          // Adds key to itself bit by bit.
          int sum = key;
          int carry = key;
          // Ends with sum equal to key + key in int arithmetic: for key 3, sum 3 and carry 3
          // become 0 and 6, then 6 and 0.
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          // Each decoded value is lowered by IntMath.mix of the ParcelCreator7.add result and the
          // character's position, then turned back into a character by the same codec.
          codes[count] = codec.fromValue(value - IntMath.mix(ParcelCreator7.add(sum, key), count));
          count = IntMath2.add(count, 1);
        }
        String message = new String(codes, 0, count);
        Checks.verify(100687, contextMatches, message, messageArgs);
        initializeComponentContext();
        inject();
        return null;
      }
      case 78: {
        Context context = (Context) args[0];
        super.onAttach(context);
        initializeComponentContext();
        inject();
        return null;
      }
      case 1: {
        // The unlocked read skips the lock once the manager exists; the second read under the lock
        // stops two threads from each creating one.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      }
      case 4: {
        // The flag is raised before the injector runs, so later calls skip injection, even after
        // one that threw; the component is cast to this fragment's injector and given this
        // instance.
        if (!injected) {
            injected = true;
            ((ContractNumberFragment_GeneratedInjector) generatedComponent())
                .injectContractNumberFragment((ContractNumberFragment) this);
          }
        return null;
      }
      default: return super.invoke(index, args);
    }
  }

  @Override
  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }
}
