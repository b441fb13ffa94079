/*
 * Base fragment that attaches the dependency-injection component to BlockCardListFragment. Each
 * lifecycle override and helper sends a fixed code to dispatchLifecycle. That method reduces the
 * code modulo a value mixed from StateMixer.seed(), then either handles it in a case or passes the
 * reduced code up to Fragment2.dispatch. Shared state is a lazily built FragmentComponentManager,
 * a ContextWrapper around the host context, and an injected flag. On attach the code calls the
 * superclass first, then builds the wrapper, then injects; the inflater and view-model factory are
 * wrapped so views and view models reach the same component.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist;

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
import runtime.Diagnostics;
import app.ui.Fragment2;
import runtime.IntAdd;
import runtime.IntMix;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateMixer;

public abstract class Hilt_BlockCardListFragment extends Fragment2 implements ComponentProvider {
  /**
   * Wraps the host context with this fragment's component; it stays null until first built and is
   * then reused.
   */
  public ContextWrapper componentContext;

  /**
   * volatile so a thread that reads a non-null value also sees a fully built manager, which the
   * double-checked creation relies on.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set once injection starts and never reset.
   */
  public boolean injected = false;

  public Hilt_BlockCardListFragment() {
  }

  public Hilt_BlockCardListFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    dispatchLifecycle(212142);
  }

  @Override
  public Object dispatch(int code, Object... params) {
    return dispatchLifecycle(code, params);
  }

  @Override
  public void onAttach(Context context) {
    dispatchLifecycle(418699, context);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchLifecycle(514080, activity);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatchLifecycle(21286, savedInstanceState);
  }

  public ComponentProvider componentProvider() {
    return (ComponentProvider) dispatchLifecycle(42394);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchLifecycle(202787);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchLifecycle(323242);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchLifecycle(323259);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchLifecycle(478613);
  }

  public void inject() {
    dispatchLifecycle(466316);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchLifecycle(158971);
  }

  private Object dispatchLifecycle(int code, Object... params) {
    Object r = null;
    int reduced = code % (0xad6d9756 ^ StateMixer.seed());
    switch (reduced) {
      case 1: {
        // The unlocked check skips locking once the manager exists, and the second check under the
        // lock keeps two threads from both creating one.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        r = componentManager;
        break;
      }
      case 2: {
        r = componentManager();
        break;
      }
      case 3: {
        r = new FragmentComponentManager(this);
        break;
      }
      case 4: {
        // The flag is set before the injector call, so a repeated attach does not inject twice,
        // and a failed injection is not retried. generatedComponent must implement
        // BlockCardListFragment_GeneratedInjector and this must be a BlockCardListFragment, or a
        // cast throws.
        if (!injected) {
          injected = true;
          ((BlockCardListFragment_GeneratedInjector) this.generatedComponent()).injectBlockCardListFragment(((BlockCardListFragment) this));
        }
        break;
      }
      case 20: {
        // Returns null while detached, meaning there is no host context and no wrapper yet. Once a
        // wrapper exists it is returned even if super.getContext() later becomes null.
        if (super.getContext() == null && componentContext == null) {
          r = null;
          break;
        }
        initializeComponentContext();
        r = componentContext;
        break;
      }
      case 77: {
        Activity activity = ((Activity) params[0]);
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // correct is true when no wrapper exists yet or the existing wrapper resolves to this same
        // activity, so a later attach to a different activity yields false.
        boolean correct = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
        Object[] objs = new Object[]{};
        // Decodes the obfuscated check message.
        short key = (short) ShortMath.combine(RandomSource2.next(), 28767);
        int[] codePoints = new int[""
            .length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
          int codePoint = stream.next();
          Codec codec = Codec.forCodePoint(codePoint);
          int decoded = codec.decode(codePoint);
          // Each decoded code point is combined by IntMix.mix with IntAdd.add of
          // ParcelCreator7.sum(key + key, key) and the index, then re-encoded by the same Codec.
          // The resulting message and the correct flag go to Diagnostics.log.
          codePoints[index] = codec.encode(IntMix.mix(IntAdd.add(ParcelCreator7.sum(key + key, key), index), decoded));
          index = ParcelCreator7.sum(index, 1);
        }
        String message = new String(codePoints, 0, index);
        Diagnostics.log(100687, correct, message, objs);
        initializeComponentContext();
        inject();
        break;
      }
      case 78: {
        // super.onAttach runs first so super.getContext() is available when the wrapper is built,
        // and injection comes after the wrapper.
        super.onAttach(((Context) params[0]));
        initializeComponentContext();
        inject();
        break;
      }
      case 90: {
        LayoutInflater inflater = super.onGetLayoutInflater(((Bundle) params[0]));
        // Wrapping the inflater's context means views inflated through it can reach this
        // fragment's component from their context.
        LayoutInflater wrapped = LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
        r = wrapped;
        break;
      }
      case 182: {
        // Built only once; later attaches reuse the first wrapper, which is why the Activity path
        // compares it with the new activity.
        if (componentContext == null) {
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        break;
      }
      case 1425: {
        // Goes through componentManager(), the lazily creating accessor, rather than reading the
        // field directly.
        Object o = componentManager().generatedComponent();
        r = o;
        break;
      }
      case 1703: {
        // Hilt's DefaultViewModelFactories wraps the superclass factory, so view models annotated
        // for Hilt are built from the component and other view models fall back to the given
        // factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        r = factory;
        break;
      }
      default:
        // The already-reduced code is passed up, so Fragment2.dispatch receives the remainder, not
        // the original code.
        return super.dispatch(reduced, params);
    }
    return r;
  }
}
