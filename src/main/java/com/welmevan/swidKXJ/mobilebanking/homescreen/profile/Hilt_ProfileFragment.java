/*
 * Base class for ProfileFragment that ties the fragment to its Hilt component. On attach, either
 * onAttach overload calls the superclass, wraps the base context in a component context wrapper,
 * and then injects the fragment once through ProfileFragment_GeneratedInjector. getContext, layout
 * inflation and the default ViewModel factory all reuse that wrapper or the component, so the
 * fragment and its views resolve dependencies from the same place. Each member forwards a call
 * code to dispatchFragment, which picks a body from the code's remainder and sends unmatched codes
 * to Fragment2.dispatch. Shared state is the context wrapper, an injected flag and a lazily built
 * component manager.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.Fragment2;
import app.ui.CharMath;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.ComponentHolder;
import app.ui.FragmentHelper;
import app.ui.IndexMath;
import app.ui.KeyMath;
import app.ui.KeySeed;
import app.ui.StateMixer;

public abstract class Hilt_ProfileFragment extends Fragment2 implements ComponentHolder {
  /**
   * Stays null until initializeComponentContext runs; that step only assigns it while it is still
   * null.
   */
  public ContextWrapper componentContext;

  /**
   * Makes inject() run the injector at most once, even though both onAttach overloads and any
   * re-attachment call it.
   */
  public boolean injected = false;

  /**
   * volatile so that the double-checked creation below publishes a fully built manager to threads
   * that skip the lock.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Dedicated lock object, so locking for the manager does not contend with other code that
   * synchronizes on the fragment.
   */
  public final Object componentManagerLock = new Object();

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchFragment(287849);
  }

  // Routes each call code to its member body; unknown codes go to the superclass.
  private Object dispatchFragment(int _code, Object... _args) {
    Object _result = null;
    int _key = _code % (0xad6d9756 ^ StateMixer.seed());
    switch (_key) {
      case 20: {
        // Before attachment there is no context to wrap, so null is returned instead of building a
        // wrapper around null.
        if (super.getContext() == null && componentContext == null) {
          _result = null; break;
        }
        initializeComponentContext();
        _result = componentContext; break;
      }
      case 77: {
        Activity activity = (Activity) _args[0];

        super.onAttach(activity);
        ContextWrapper wrappedActivity = componentContext;
        {
          // A null wrapper means first attach; otherwise the wrapper kept from an earlier attach
          // must belong to this same activity.
          boolean sameActivity = wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity;

          // Decodes the check message character by character.
          short key = (short) KeyMath.derive(KeySeed.value(), 13264);
          int[] codePoints = new int["".length()];
          CharStream stream = new CharStream("");
          int index = 0;
          while (stream.hasNext()) {
            int codePoint = stream.next();
            Codec codec = Codec.forChar(codePoint);
            int decoded = codec.decode(codePoint);
            codePoints[index] = codec.encode(CharMath.combine(IndexMath.offset(key, index), decoded));
            index++;
          }
          String message = new String(codePoints, 0, index);
          // Runs before initializeComponentContext, which keeps an existing wrapper, so a wrapper
          // built for another activity is checked before it would be reused.
          FragmentHelper.check(100687, sameActivity, message, new Object[] {});
        }
        // super.onAttach has already run, so super.getContext() gives initializeComponentContext a
        // base context to wrap.
        initializeComponentContext();
        inject();
        break;
      }
      case 90: {
        // Inflater is rebuilt on a wrapper around the superclass inflater, so views inflated by
        // this fragment get the component-aware context.
        _result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) _args[0]),this)); break;
      }
      case 78: {
        super.onAttach((Context) _args[0]);
        initializeComponentContext();
        inject();
        break;
      }
      case 182: {
        if (componentContext == null) {
          // Wraps super.getContext(), not getContext(), because the overridden getContext routes
          // back into this method.
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(),this);
        }
        break;
      }
      case 1: {
        // The unlocked read skips the lock once the manager exists; the second read inside the
        // lock stops two threads from each creating one.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        _result = componentManager; break;
      }
      case 3: {
        _result = new FragmentComponentManager(this); break;
      }
      case 1425: {
        _result = componentManager().generatedComponent(); break;
      }
      case 4: {
        // The flag is set before the injector runs, so a nested call during injection does not
        // inject a second time.
        if (!injected) {
          injected = true;
          ((ProfileFragment_GeneratedInjector) generatedComponent()).injectProfileFragment((ProfileFragment) this);
        }
        break;
      }
      case 1703: {
        // Wraps the superclass's default factory with Hilt's fragment factory so Hilt-provided
        // ViewModels can be created.
        _result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory()); break;
      }
      case 2: {
        _result = componentManager(); break;
      }
      default: {
        // Passes the already-reduced key, not the original code, to the superclass router.
        _result = super.dispatch(_key,_args); break;
      }
    }
    return _result;
  }

  @Override
  public final Object generatedComponent() {
    return dispatchFragment(324664);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchFragment(153674);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchFragment(26515);
  }

  private void initializeComponentContext() {
    dispatchFragment(349916);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchFragment(79562, activity);
  }

  @Override
  public void onAttach(Context context) {
    dispatchFragment(21274, context);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatchFragment(344525, savedInstanceState);
  }

  public Hilt_ProfileFragment() {
    super();
  }

  @Override
  public Object dispatch(int _code, Object... _args) {
    return dispatchFragment(_code, _args);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchFragment(31795);
  }

  public ComponentHolder componentHolder() {
    return (ComponentHolder) dispatchFragment(132477);
  }

  public Hilt_ProfileFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public void inject() {
    dispatchFragment(408027);
  }
}
