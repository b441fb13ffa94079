/*
 * Base fragment that wires Hilt into BlockCardFragment. It lazily builds a
 * FragmentComponentManager, and wraps the fragment's context so inflated views and getContext use
 * the wrapper. It also injects the fragment once on attach and wraps the default view-model
 * factory. Each override or helper forwards a code to fragmentDispatch, which reduces it modulo a
 * divisor derived from StateMixer.key() and switches on the remainder. Remainders it does not
 * handle go to the superclass dispatch. Both attach paths call super.onAttach first, then set up
 * the wrapped context, then inject.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import shared.Checks;
import shared.CharStream;
import app.ui.Codec;
import app.ui.Fragment2;
import shared.GeneratedComponentOwner;
import shared.IntMath;
import app.ui.RandomSource;
import app.ui.StateMixer;

public abstract class Hilt_BlockCardFragment extends Fragment2 implements GeneratedComponentOwner {
  /**
   * Wrapper around the platform context, set on first initialisation and never replaced
   * afterwards.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile so the double-checked locking below publishes a fully built manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Monitor guarding the one-time creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  public Hilt_BlockCardFragment() {
  }

  public Hilt_BlockCardFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentDispatch(388252);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) fragmentDispatch(402725);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) fragmentDispatch(498109);
  }

  public GeneratedComponentOwner componentManagerAsOwner() {
    return (GeneratedComponentOwner) fragmentDispatch(105982);
  }

  private void initializeComponentContext() {
    fragmentDispatch(212142);
  }

  /**
   * Once true, later injection requests do nothing, so attaching again does not re-inject.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    return (Context) fragmentDispatch(196083);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) fragmentDispatch(74276, savedInstanceState);
  }

  @Override
  public void onAttach(Activity activity) {
    fragmentDispatch(349811, activity);
  }

  @Override
  public void onAttach(Context context) {
    fragmentDispatch(58367, context);
  }

  public void inject() {
    fragmentDispatch(5303);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) fragmentDispatch(261354);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return fragmentDispatch(op, args);
  }

  private Object fragmentDispatch(int op, Object... args) {
    Object result = null;
    int index = op % (0xad6d9756 ^ StateMixer.key());
    switch (index) {
      case 1:
        // The outer check skips locking once the manager exists. The inner check stops two threads
        // that both saw null from each creating one.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        result = componentManager;
        break;
      case 2:
        result = componentManager();
        break;
      case 3:
        result = new FragmentComponentManager(this);
        break;
      case 4:
        // The flag is set before the injector runs, so a re-entrant or repeated request finds it
        // true and skips injection.
        if (!injected) {
          injected = true;
          ((BlockCardFragment_GeneratedInjector) generatedComponent())
              .injectBlockCardFragment((BlockCardFragment) this);
        }
        break;
      case 20:
        // Returns null only while neither a platform context nor an earlier wrapper exists. Once
        // wrapped, the wrapper is returned even if super.getContext() later becomes null.
        if (super.getContext() == null && componentContext == null) {
          result = null;
          break;
        }
        initializeComponentContext();
        result = componentContext;
        break;
      case 77: {
        Activity activity = (Activity) args[0];
        super.onAttach(activity);
        ContextWrapper context = componentContext;
        // True when no wrapper exists yet, or when the wrapper's activity is the one now being
        // attached.
        boolean attachedToSameActivity = context == null
            || FragmentComponentManager.findActivity(context) == activity;
        Object[] messageArgs = new Object[0];
        short offset = (short) (RandomSource.value() ^ 0x3720);
        int[] chars = new int[""
            .length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
          int c = stream.next();
          Codec codec = Codec.of(c);
          int value = codec.toValue(c);
          // Each character gets IntMath.combine(offset, offset) plus its position added to its
          // codec value, then is mapped back through the same codec.
          chars[length] = codec.fromValue(IntMath.combine(offset, offset) + length + value);
          // Adds one to length using bitwise carries.
          int carry = 1;
          while (carry != 0) {
            int sum = length ^ carry;
            carry = (length & carry) << 1;
            length = sum;
          }
        }
        String message = new String(chars, 0, length);
        // The activity-match flag and the built message go to Checks.call before the context is
        // wrapped and the fragment injected.
        Checks.call(100687, attachedToSameActivity, message, messageArgs);
        initializeComponentContext();
        inject();
        break;
      }
      case 78:
        super.onAttach((Context) args[0]);
        initializeComponentContext();
        inject();
        break;
      case 90:
        // The inflater is rebuilt on the Hilt wrapper around the superclass's inflater context, so
        // views inflated from it see the wrapped context.
        result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]),
            this));
        break;
      case 182:
        // Created only once, so later calls keep the first wrapper even if super.getContext()
        // changes.
        if (componentContext == null) {
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        break;
      case 1425:
        result = componentManager().generatedComponent();
        break;
      case 1703:
        // Wraps the superclass factory in Hilt's fragment factory, so Hilt view models requested
        // by the fragment are built from its component.
        result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // The superclass receives the already reduced index, not the original op.
        return super.dispatch(index, args);
    }
    return result;
  }
}
