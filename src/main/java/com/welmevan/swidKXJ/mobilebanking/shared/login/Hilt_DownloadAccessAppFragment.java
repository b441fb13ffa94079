/*
 * Supplies the dependency-injection plumbing that DownloadAccessAppFragment builds on: a lazily
 * created FragmentComponentManager, a wrapped component context, one-time member injection, and a
 * view-model factory from DefaultViewModelFactories. Every public method forwards a fixed integer
 * code, plus any arguments, to handleCode. handleCode picks a branch by the code's remainder under
 * a divisor derived from StateMixer.seed(). Both attach callbacks run super.onAttach, then context
 * setup, then injection, in that order. The manager and the context wrapper are each created once
 * and then shared by later calls through the fields below.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import runtime.BitOps;
import runtime.CharStream;
import app.ui.Codec;
import runtime.ComponentOwner;
import runtime.Diagnostics;
import app.ui.Fragment2;
import runtime.IntMath2;
import app.ui.StateMixer;

public abstract class Hilt_DownloadAccessAppFragment extends Fragment2 implements ComponentOwner {
  /**
   * Wrapper around super.getContext(), built by FragmentComponentManager.createContextWrapper the
   * first time context setup runs. It stays null until then, and the getContext branch uses that
   * to choose between returning null and returning the wrapper.
   */
  public ContextWrapper componentContext;
  /**
   * The injection branch sets this before it casts generatedComponent() and injects, so later
   * calls skip injection even if that first call threw. Nothing clears it.
   */
  public boolean injected;
  /**
   * Volatile so that the double-checked lazy creation in the manager branch publishes a fully
   * built manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;
  /**
   * Lock for that creation. It is final and set in both constructors, so it is never null when the
   * manager branch runs.
   */
  public final Object componentManagerLock;

  /**
   * Reduces i modulo (0xad6d9756 XOR StateMixer.seed()) and branches on the remainder. Remainders
   * with no case go to Fragment2's dispatch with the reduced code, not the original i.
   */
  private Object handleCode(int i, Object... objArr) {
    boolean z = true;
    int code = i % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      case 1:
        // Double-checked locking: the unsynchronized read skips the lock once the manager exists,
        // and the second read under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
          synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
              this.componentManager = createComponentManager();
            }
          }
        }
        return this.componentManager;
      case 2:
        return componentManager();
      case 3:
        return new FragmentComponentManager(this);
      case 4:
        if (!this.injected) {
          this.injected = true;
          ((DownloadAccessAppFragment_GeneratedInjector) generatedComponent()).injectDownloadAccessAppFragment((DownloadAccessAppFragment)this);
        }
        return null;
      case 20:
        // Returns null only when both super.getContext() and componentContext are null. For
        // example, a detached fragment whose wrapper was already built still gets that wrapper
        // back, because context setup leaves an existing wrapper untouched.
        if (super.getContext() == null) {
          if (this.componentContext == null) {
            z = false;
          }
        }
        if (!z) {
          return null;
        }
        initializeComponentContext();
        return this.componentContext;
      case 77:
        Activity activity = (Activity) objArr[0];
        super.onAttach(activity);
        // z stays true when no wrapper exists yet, or when the wrapper's activity is the one being
        // attached. It turns false only for an existing wrapper bound to a different activity.
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
          if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
          }
        }
        // Decodes the encoded message text passed along with the attach check
        short key = (short) (StateMixer.seed() ^ 0xffffbbba);
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
          int ch = stream.next();
          Codec codec = Codec.of(ch);
          codePoints[count] = codec.fromCode(codec.toCode(ch) - BitOps.combine(BitOps.combine(IntMath2.mix(key, key), key), count));
          count++;
        }
        String message = new String(codePoints, 0, count);
        // The match result z goes to Diagnostics.log together with the message, and attach carries
        // on whether z is true or false.
        Diagnostics.log(100687, z, message, new Object[0]);
        // Context setup runs before inject, the same order the Context overload of onAttach uses
        // below.
        initializeComponentContext();
        inject();
        return null;
      case 78:
        super.onAttach((Context) objArr[0]);
        initializeComponentContext();
        inject();
        return null;
      case 90:
        // Returns an inflater obtained from a context wrapper around the context of the inflater
        // that super produced, tying inflation to this fragment's component.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater((Bundle) objArr[0]);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      case 182:
        // Creates the wrapper at most once; later calls keep the first wrapper even if
        // super.getContext() now returns something else.
        if (this.componentContext == null) {
          this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        return null;
      case 1425:
        return componentManager().generatedComponent();
      case 1703:
        // Wraps the superclass's default factory with DefaultViewModelFactories for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    return super.dispatch(code, objArr);
  }

  public Hilt_DownloadAccessAppFragment() {
    this.componentManagerLock = new Object();
    this.injected = false;
  }

  /**
   * Passes i on to Fragment2's constructor. Both constructors set up the lock and the injected
   * flag the same way.
   */
  public Hilt_DownloadAccessAppFragment(int i) {
    super(i);
    this.componentManagerLock = new Object();
    this.injected = false;
  }

  private void initializeComponentContext() {
    handleCode(466494);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handleCode(i, objArr);
  }

  /**
   * Each method from here on forwards a fixed code to handleCode and casts the result. Which
   * branch the call lands in depends on that code's remainder, so changing a code or the seed
   * reroutes the call.
   */
  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) handleCode(418622);
  }

  public ComponentOwner generatedComponentManager() {
    return (ComponentOwner) handleCode(190766);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) handleCode(434521);
  }

  @Override
  public final Object generatedComponent() {
    return handleCode(38518);
  }

  @Override
  public Context getContext() {
    return (Context) handleCode(15917);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) handleCode(399128);
  }

  public void inject() {
    handleCode(121881);
  }

  @Override
  public void onAttach(Activity activity) {
    handleCode(238532, activity);
  }

  @Override
  public void onAttach(Context context) {
    handleCode(212038, context);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    return (LayoutInflater) handleCode(212050, bundle);
  }
}
