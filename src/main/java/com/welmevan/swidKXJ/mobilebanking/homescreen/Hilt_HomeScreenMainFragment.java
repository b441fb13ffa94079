/*
 * Sets up dependency injection for the home screen fragment. Either onAttach overload first wraps
 * the context through FragmentComponentManager and then calls inject. inject casts the lazily
 * built generated component to HomeScreenMainFragment_GeneratedInjector and fills this fragment
 * once. getContext and the layout inflater hand out wrapped contexts, and the default view-model
 * factory comes from DefaultViewModelFactories.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen;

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
import app.ui.Fragment2;
import runtime.FragmentHelper;
import runtime.GeneratedComponentOwner;
import runtime.IntMath;
import runtime.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.StateMixer;

public abstract class Hilt_HomeScreenMainFragment extends Fragment2 implements GeneratedComponentOwner {
  public ContextWrapper componentContext;

  /**
   * volatile makes the instance written inside the lock visible to threads that take the unlocked
   * fast path in componentManager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public Hilt_HomeScreenMainFragment() {}

  public Hilt_HomeScreenMainFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking: the second null test inside the lock stops two threads that both saw
   * null from each creating a manager.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initializeComponentContext() {
    // The wrapper is built only once, so later attaches reuse the first one, based on whatever
    // super.getContext() returned at that time.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // True when no wrapper exists yet or when the wrapper's activity is the one now being
    // attached.
    boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    Object[] messageArgs = new Object[0];
    // Decodes the message for the attach-state check.
    short key = (short) (RandomSource2.seed() ^ 0x7012);
    int[] codePoints = new int["".length()];
    CharStream stream = new CharStream("");
    int length = 0;
    while (stream.hasNext()) {
      int ch = stream.next();
      Codec codec = Codec.forChar(ch);
      int offset = codec.decode(ch);
      codePoints[length] = codec.encode(IntMath2.mix(IntMath.mix((key & key) + (key | key), key), length) + offset);
      length = ParcelCreator7.add(length, 1);
    }
    String message = new String(codePoints, 0, length);
    // The result reaches FragmentHelper.invoke before the wrapper is created, so on a first attach
    // the check always sees no wrapper and passes true.
    FragmentHelper.invoke(100687, sameActivity, message, messageArgs);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null only when neither the superclass nor an earlier wrapper has a context.
    // Otherwise the wrapper is created on demand and returned in place of the raw context.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public void inject() {
    // The flag is set before the injector runs, so a second attach or a re-entrant call does not
    // inject twice.
    if (!injected) {
      injected = true;
      ((HomeScreenMainFragment_GeneratedInjector) generatedComponent()).injectHomeScreenMainFragment((HomeScreenMainFragment) this);
    }
  }

  public boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Routes a call code to the matching member; unknown codes go to the superclass.
  @Override
  public Object dispatch(int code, Object... args) {
    // Cases 1 and 2 both return the component manager. Unmatched values go to super.dispatch as
    // the reduced member, not the original code.
    int member = code % (0xad6d9756 ^ StateMixer.key());
    switch (member) {
      case 1:
        return componentManager();
      case 2:
        return componentManager();
      case 3:
        return createComponentManager();
      case 4:
        inject();
        return null;
      case 20:
        return getContext();
      case 77:
        onAttach((Activity) args[0]);
        return null;
      case 78:
        onAttach((Context) args[0]);
        return null;
      case 90:
        return onGetLayoutInflater((Bundle) args[0]);
      case 182:
        initializeComponentContext();
        return null;
      case 1425:
        return generatedComponent();
      case 1703:
        return getDefaultViewModelProviderFactory();
      default:
        return super.dispatch(member, args);
    }
  }
}
