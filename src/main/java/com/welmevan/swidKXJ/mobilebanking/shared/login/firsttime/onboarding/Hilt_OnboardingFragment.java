/*
 * Prepares the onboarding fragment for Hilt: one lazily created FragmentComponentManager supplies
 * the generated component, the parent context and inflater are wrapped so lookups reach that
 * component, the view-model factory is routed through Hilt, and the fragment is injected on
 * attach. Public methods only pass a fixed code to dispatch; the code modulo a seed-derived value
 * picks a case, and unhandled indices fall through to the superclass invoke. getContext,
 * onGetLayoutInflater and both onAttach variants depend on componentContext, which the
 * initialization case fills only while it is null.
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
import app.ui.ParcelCreator7;
import app.ui.Codec;

public abstract class Hilt_OnboardingFragment extends Fragment2 implements ComponentManager {
  public ContextWrapper componentContext;

  /**
   * Read twice in the creation case, once without and once inside the lock on
   * componentManagerLock; volatile makes the unlocked read see a completed object.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards injection; it is set to true before the injector call, so even a failed injection is
   * not retried.
   */
  public boolean injected = false;

  public Hilt_OnboardingFragment() {
    super();
  }

  public Hilt_OnboardingFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatch(190765
    );
  }

  public ComponentManager genericComponentManager() {
    return (ComponentManager) dispatch(514005
    );
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatch(397428
    );
  }

  /**
   * Returns the generated component of the component manager.
   */
  @Override
  public final Object generatedComponent() {
    return dispatch(102106
    );
  }

  @Override
  public Context getContext() {
    return (Context) dispatch(106000
    );
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatch(372633
    );
  }

  /**
   * Injects this fragment through the generated component if it hasn't been injected already.
   */
  public void inject() {
    dispatch(105984
    );
  }

  @Override
  public void onAttach(Activity activity) {
    dispatch(15974, activity
    );
  }

  @Override
  public void onAttach(Context context) {
    dispatch(68965, context
    );
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatch(466402, savedInstanceState
    );
  }

  private void initializeComponentContext() {
    dispatch(53174
    );
  }

  public Object dispatch(final int code, final Object... args) {
    int index = code % (0xad6d9756 ^ StateMixer.seed());
    switch (index) {
      case 1425: {
        return componentManager().generatedComponent();
      }
      case 184: {
        // Wraps super.getContext() once; calls after the first keep the same wrapper, so a later
        // parent context is not rewrapped.
        if (componentContext == null) {
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        return null;
      }
      case 4: {
        if (!injected) {
            injected = true;
            ((OnboardingFragment_GeneratedInjector) generatedComponent())
                .injectOnboardingFragment((OnboardingFragment) this);
          }
        return null;
      }
      case 1: {
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      }
      case 20: {
        // Null is returned only before any parent context or wrapper exists; otherwise the wrapper
        // is ensured and returned.
        if (super.getContext() == null && componentContext == null) {
            return (Context) null;
        }
        initializeComponentContext();
        return (Context) componentContext;
      }
      case 78: {
        Context context = (Context) args[0];
        // The superclass attaches first so the parent context exists before it is wrapped and
        // before injection asks for the component.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        return null;
      }
      case 90: {
        Bundle savedInstanceState = (Bundle) args[0];
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(result, this));
      }
      case 2: {
        return componentManager();
      }
      case 3: {
        return new FragmentComponentManager(this);
      }
      case 77: {
        Activity activity = (Activity) args[0];
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A component context created before onAttach must wrap this activity.
        boolean contextMatches = wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity;
        Object[] messageArgs = new Object[0];
        // Both the key and the offset XOR the seed with a constant and keep only the low 16 bits
        // of the result.
        short key = (short) (StateMixer.seed() ^ 0xffff8739);
        short offset = (short) (StateMixer.seed() ^ 0xfffffa77);
        int[] codes = new int[""
            .length()];
        CharStream stream = new CharStream("");
        int count = 0;
        // Builds the check message.
        while (stream.hasNext()) {
          int encoded = stream.next();
          Codec codec = Codec.forChar(encoded);
          // Each character's codec value drops by IntMath.mix of key and the character's position.
          int shifted = codec.toValue(encoded) - IntMath.mix(key, count);
          // (a & b) + (a | b) equals a + b, so this adds offset to the shifted value; for 5 and 3
          // it is 1 + 7 = 8.
          codes[count] = codec.fromValue((shifted & offset) + (shifted | offset));
          count = ParcelCreator7.add(count, 1);
        }
        String message = new String(codes, 0, count);
        // Checks.verify gets the match result with the built message and an empty argument array.
        Checks.verify(100687, contextMatches, message, messageArgs);
        initializeComponentContext();
        inject();
        return null;
      }
      case 1703: {
        // Hilt's fragment factory is built around the superclass default factory, which it
        // receives as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      }
      default: return super.invoke(index, args);
    }
  }

  @Override
  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }
}
