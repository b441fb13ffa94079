/*
 * Provides the injection plumbing for an EBankingActionRequiredFragment: it wraps the fragment's
 * context, lazily creates a FragmentComponentManager, and injects the fragment once when it
 * attaches. Every overridden method forwards a fixed action code to dispatchFragmentAction, which
 * reduces the code modulo 0xad6d9756 XOR StateMixer.seed() and runs the matching case, passing
 * unmatched remainders to the superclass's Cul. On attach, the superclass attaches first, then the
 * context wrapper is created, then inject casts the generated component to
 * EBankingActionRequiredFragment_GeneratedInjector. The layout inflater is rebuilt over the
 * component wrapper, and the default ViewModel factory is passed through
 * DefaultViewModelFactories.getFragmentFactory.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.ebanking;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.Tb;
import app.ui.fG;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import runtime.BitMath;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import app.ui.StateMixer;

public abstract class Hilt_EBankingActionRequiredFragment extends Tb implements GeneratedComponentManagerHolder {
  /**
   * Created lazily by the initialization case from super.getContext() and never cleared here; once
   * set, getContext returns it.
   */
  public ContextWrapper componentContext;

  /**
   * volatile so the double-checked creation publishes a fully built manager to other threads
   * without locking on every read.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Guards only the one-time creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Never reset here, so a second attach does not inject again.
   */
  public boolean injected = false;

  public Hilt_EBankingActionRequiredFragment() {
  }

  public Hilt_EBankingActionRequiredFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchFragmentAction(510129);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchFragmentAction(79488);
  }

  public GeneratedComponentManagerHolder componentManagerSource() {
    return (GeneratedComponentManagerHolder) dispatchFragmentAction(31796);
  }

  private void initializeComponentContext() {
    dispatchFragmentAction(116761);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchFragmentAction(164289);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchFragmentAction(265027, activity);
  }

  @Override
  public void onAttach(Context context) {
    dispatchFragmentAction(275626, context);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatchFragmentAction(201452, savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchFragmentAction(436221);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchFragmentAction(233157);
  }

  // Selects the operation by its action code; unknown codes go to the superclass.
  private Object dispatchFragmentAction(int n, Object... args) {
    Object result = null;
    // The remainder, not the raw code, selects the case, so the mapping of each public method's
    // fixed code depends on the seed.
    int action = n % (0xad6d9756 ^ StateMixer.seed());
    switch (action) {
      case 1:
        // The unlocked check serves the common case; the second check inside the lock stops two
        // threads racing on first use from both creating a manager.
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
        // The flag is set before the injector call, so a repeated or re-entrant attach skips
        // injection even while the first injection is still running.
        if (!injected) {
          injected = true;
          ((EBankingActionRequiredFragment_GeneratedInjector) generatedComponent())
              .injectEBankingActionRequiredFragment((EBankingActionRequiredFragment) this);
        }
        break;
      case 20:
        // With neither a host context nor an existing wrapper there is nothing to wrap, so
        // getContext returns null.
        if (super.getContext() == null && this.componentContext == null) {
          result = null;
          break;
        }
        initializeComponentContext();
        result = this.componentContext;
        break;
      case 77: {
        Activity activity = (Activity) args[0];
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // True when no wrapper exists yet, or when the existing wrapper resolves to the very
        // activity being attached; this flag goes to fG.zjg with the decoded message.
        boolean sameActivity = componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity;
        Object[] messageArgs = new Object[0];
        // Decodes the string passed to the check.
        short key = (short) (StateMixer.seed() ^ 0xfffffe6f);
        int[] codes = new int[""
            .length()];
        CharStream stream = new CharStream("");
        int length = 0;
        // codes is sized to the input, and length counts the characters written, so the String is
        // built from exactly the decoded characters.
        while (stream.hasNext()) {
          int code = stream.next();
          Codec codec = Codec.forCode(code);
          int value = codec.toValue(code);
          int mixed = BitMath.combine(IntMath.add(key, key), key);
          // Because (mixed & length) + (mixed | length) equals mixed + length, each character's
          // value is shifted down by the key-derived amount plus its own index.
          codes[length] = codec.fromValue(value - ((mixed & length) + (mixed | length)));
          length = IntMath.add(length, 1);
        }
        String message = new String(codes, 0, length);
        fG.zjg(100687, sameActivity, message, messageArgs);
        // Same order as the Context overload: superclass attach, then the context wrapper, then
        // one-time injection.
        initializeComponentContext();
        inject();
        break;
      }
      case 78:
        super.onAttach((Context) args[0]);
        initializeComponentContext();
        inject();
        break;
      // The superclass inflater's context is wrapped with this fragment's component wrapper, and a
      // new inflater is built from that wrapper.
      case 90:
        result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]),
            this));
        break;
      case 183:
        // Only the first call creates the wrapper; later calls reuse it, so the activity check on
        // a re-attach compares against the same object.
        if (this.componentContext == null) {
          this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        break;
      case 1425:
        // Goes through componentManager() so the manager is created on first use if needed.
        result = componentManager().generatedComponent();
        break;
      case 1703:
        result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // The superclass receives the reduced remainder, not the original code.
        return super.Cul(action, args);
    }
    return result;
  }

  public void inject() {
    dispatchFragmentAction(31798);
  }

  @Override
  public Object Cul(int n, Object... args) { return dispatchFragmentAction(n, args); }
}
