/*
 * Injects EBillStandingApprovalDetailsSelectionFragment once, when it attaches, using the
 * component from a FragmentComponentManager that is made on first use. getContext and
 * onGetLayoutInflater return wrappers tied to this fragment, so anything that resolves
 * dependencies through them reaches its component. View models of this fragment come from
 * DefaultViewModelFactories' factory, which falls back to the default one.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import runtime.ComponentHolder;

/**
 * The Hilt base of EBillStandingApprovalDetailsSelectionFragment, as the other eBill screens have theirs: on attach the fragment is
 * injected through its component, and its view models come from Hilt's factory.
 */
public abstract class Hilt_EBillStandingApprovalDetailsSelectionFragment extends BaseFragmentWithToolbar implements ComponentHolder {
  /**
   * Set from the host context on the first attach and never cleared.
   */
  private ContextWrapper componentContext;

  /**
   * Read without a lock on the fast path, so it is volatile; creation happens under
   * componentManagerLock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and one attach can run both, so the flag lets the
   * injection happen only the first time.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built around the host's own context, not around a previous wrapper.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null only while neither a host context nor a wrapper exists, that is, before the first
    // attach.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper around the inflater is made on each call.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Two checks, one outside and one inside the lock, so the lock is taken only until the manager
    // exists and only one manager is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set first, so a nested call to inject returns at once.
      injected = true;
      ((EBillStandingApprovalDetailsSelectionFragment_GeneratedInjector) generatedComponent()).injectEBillStandingApprovalDetailsSelectionFragment((EBillStandingApprovalDetailsSelectionFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models requested from this fragment use Hilt's factory, with the default factory inside
    // it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
