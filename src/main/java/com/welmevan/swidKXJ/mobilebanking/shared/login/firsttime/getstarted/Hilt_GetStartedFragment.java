/*
 * Base fragment that wires GetStartedFragment into Hilt. It wraps the host context, lazily creates
 * one FragmentComponentManager and injects the fragment on attach. Each override (getContext, both
 * onAttach forms, onGetLayoutInflater, the default view model factory and the component accessors)
 * funnels into dispatchFragment with a fixed key. Unmatched remainders fall through to
 * Fragment2.dispatch. On attach, the superclass runs first, then the context wrapper is built,
 * then inject runs.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.BitUtils;
import common.CharStream;
import app.ui.Codec;
import common.ComponentHolder;
import app.ui.Fragment2;
import common.FragmentLogger;
import common.SeedSource;
import app.ui.StateMixer;

public abstract class Hilt_GetStartedFragment extends Fragment2 implements ComponentHolder {
  /**
   * Stays null until the first attach builds it from super.getContext(); while both it and the
   * super context are null, getContext returns null.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile so the unlocked read in the double-checked creation sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a repeated or re-entrant attach does not inject a second
   * time.
   */
  public boolean injected = false;

  public Hilt_GetStartedFragment() {
  }

  public Hilt_GetStartedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    dispatchFragment(164451);
  }

  // Runs the member selected by the key's remainder; other keys go to the superclass.
  private Object dispatchFragment(int key, Object... args) {
    Object result = null;
    int selector = key % (0xad6d9756 ^ StateMixer.seed());
    switch (selector) {
      case 1:
        // The outer check keeps the usual path lock-free; the inner check under
        // componentManagerLock stops two threads from each creating a manager.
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
        if (!injected) {
          injected = true;
          ((GetStartedFragment_GeneratedInjector) generatedComponent()).injectGetStartedFragment((GetStartedFragment) this);
        }
        break;
      case 20:
        // Before attach both contexts are null, so this returns null instead of wrapping a missing
        // base context.
        if (super.getContext() == null && componentContext == null) {
          return null;
        }
        initializeComponentContext();
        result = componentContext;
        break;
      case 77: {
        Activity activity = (Activity) args[0];
        super.onAttach(activity);
        // True when nothing is wrapped yet or the wrapped context belongs to the activity now
        // attaching; a fragment reattached to a different activity gives false.
        boolean attachedToSameActivity = componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity;
        // Offset for the text decoding below, derived from SeedSource.current() through
        // BitUtils.combine.
        short offset = (short) BitUtils.combine(SeedSource.current(), 2557);
        // Sized to the source text length, one slot per code unit the stream yields.
        int[] codePoints = new int[""
            .length()];
        CharStream stream = new CharStream("");
        int pos = 0;
        // Decodes the message of the state check below.
        while (stream.hasMore()) {
          int unit = stream.nextCodeUnit();
          Codec codec = Codec.of(unit);
          int index = codec.toIndex(unit);
          int shift = offset;
          int carry = pos;
          // Adds pos to shift with bit operations.
          while (carry != 0) {
            int sum = shift ^ carry;
            carry = (shift & carry) << 1;
            shift = sum;
          }
          // The index is lowered by offset plus position, so each character gets its own shift
          // before mapping back through the codec.
          codePoints[pos] = codec.fromIndex(index - shift);
          pos++;
        }
        String message = new String(codePoints, 0, pos);
        // Hands the same-activity result and its message to FragmentLogger under code 100687,
        // before the context is wrapped and injection runs.
        FragmentLogger.log(100687, attachedToSameActivity, message, new Object[] {});
        initializeComponentContext();
        inject();
        break;
      }
      case 78:
        // Same order as the Activity form, without the activity check: superclass attach, then
        // context wrapper, then injection.
        super.onAttach((Context) args[0]);
        initializeComponentContext();
        inject();
        break;
      case 90:
        // Rebuilds the inflater over a context wrapped for this fragment, so views it inflates see
        // the fragment's Hilt context.
        result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]), this));
        break;
      case 182:
        if (componentContext == null) {
          // Built once; later attaches keep the existing wrapper.
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        break;
      case 1425:
        result = componentManager().generatedComponent();
        break;
      case 1703:
        // Wraps the superclass factory with Hilt's fragment factory, so view models are created
        // with their dependencies.
        result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Passes the computed remainder, not the original key, to the superclass dispatch.
        return super.dispatch(selector, args);
    }
    return result;
  }

  public final FragmentComponentManager componentManager() {
    return ((FragmentComponentManager) dispatchFragment(148373));
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchFragment(key, args);
  }

  public ComponentHolder componentManagerHolder() {
    return ((ComponentHolder) dispatchFragment(492809));
  }

  public FragmentComponentManager createComponentManager() {
    return ((FragmentComponentManager) dispatchFragment(434521));
  }

  @Override
  public final Object generatedComponent() {
    return dispatchFragment(170993);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchFragment(370950);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchFragment(197766);
  }

  public void inject() {
    dispatchFragment(121881);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchFragment(418698, activity);
  }

  @Override
  public void onAttach(Context context) {
    dispatchFragment(286224, context);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatchFragment(180256, savedInstanceState);
  }

}
