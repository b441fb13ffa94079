/*
 * Wires LLActivity to its Hilt component. The constructor registers inject() as a context
 * listener; componentManager() creates the ActivityComponentManager on first use, and
 * generatedComponent() reads the component through it. The default ViewModel factory is wrapped in
 * Hilt's activity factory.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.BaseLoadingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base of the @AndroidEntryPoint activity LLActivity: it injects the activity once its
 * context is available.
 */
public abstract class Hilt_LLActivity extends BaseLoadingActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public Hilt_LLActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field, so concurrent first calls share one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // The flag is set before injecting, so any later call, including one made during injection,
    // returns without injecting again.
    if (!injected) {
      injected = true;
      ((LLActivity_GeneratedInjector) generatedComponent()).injectLLActivity((LLActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the superclass factory as the fallback passed to Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
