/*
 * Abstract data-binding holder for the payments overview screen. It keeps the wizard input, the
 * tabs, the payment list and carousel recycler views, the view-all button, the button container
 * and the included divider. It carries two variables, an event handler and a view model. A
 * subclass provides their setters, and their current values come back through the getters and
 * through dispatch. The static factories mirror the carousel item binding: those without a
 * component fetch one from ComponentProvider with key 482215, and all end in ViewDataBinding
 * inflation or binding against payments_overview_fragment.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ChildViewsListener;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsOverviewFragmentBinding extends ViewDataBinding {

  public final ButtonContainer buttonContainer;

  public final Button buttonViewAll;

  public final TabItem overviewExecuted;

  public final RecyclerView overviewPaymentList;

  public final TabItem overviewPending;

  public final TabItem overviewTodo;

  public final TextInputLayout overviewWizard;

  public final TextInputEditText overviewWizardField;

  public final RecyclerView paymentsOverviewCarouselRecyclerview;

  public final ChildViewsListener paymentsOverviewCoordinatorLayout;

  public final BoundLayout paymentsOverviewLayout;

  public final TabLayout tabLayout;

  public final SharedDividerLayoutBinding wizardDivider;

  /**
   * The constructor never sets this, so it is null until a writer assigns it.
   */
  public PaymentsOverviewEventHandler mEventHandler;

  public PaymentsOverviewViewModel mViewModel;

  public PaymentsOverviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonContainer buttonContainer, Button buttonViewAll,
      TabItem overviewExecuted, RecyclerView overviewPaymentList, TabItem overviewPending,
      TabItem overviewTodo, TextInputLayout overviewWizard, TextInputEditText overviewWizardField,
      RecyclerView paymentsOverviewCarouselRecyclerview,
      ChildViewsListener paymentsOverviewCoordinatorLayout, BoundLayout paymentsOverviewLayout,
      TabLayout tabLayout, SharedDividerLayoutBinding wizardDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonViewAll = buttonViewAll;
    this.overviewExecuted = overviewExecuted;
    this.overviewPaymentList = overviewPaymentList;
    this.overviewPending = overviewPending;
    this.overviewTodo = overviewTodo;
    this.overviewWizard = overviewWizard;
    this.overviewWizardField = overviewWizardField;
    this.paymentsOverviewCarouselRecyclerview = paymentsOverviewCarouselRecyclerview;
    this.paymentsOverviewCoordinatorLayout = paymentsOverviewCoordinatorLayout;
    this.paymentsOverviewLayout = paymentsOverviewLayout;
    this.tabLayout = tabLayout;
    this.wizardDivider = wizardDivider;
    // Registers the divider include as a contained binding; this runs after the field assignment,
    // so the stored object is the one registered.
    setContainedBinding(this.wizardDivider);
  }

  public abstract void setEventHandler(PaymentsOverviewEventHandler eventHandler);

  public PaymentsOverviewEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(PaymentsOverviewViewModel viewModel);

  public PaymentsOverviewViewModel getViewModel() {
    return mViewModel;
  }

  // Ids are reduced by the shared key before being matched.
  @Override
  public Object dispatch(int _internalId, Object... _args) {
    int reducedId = _internalId % (0xad6d9756 ^ StateMixer.key());
    switch (reducedId) {
      // Reduced id 27 maps to the event handler here, while in the carousel item binding the same
      // 27 returns its tile, so case values only hold within one class.
      case 27:
        return mEventHandler;
      case 28:
        return mViewModel;
      default:
        // Other ids go to the parent in reduced form.
        return super.dispatch(reducedId, _args);
    }
  }

  public static PaymentsOverviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the same provider key as the carousel item binding to obtain the default component,
    // cast to BindingComponent.
    return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.get(482215));
  }

  public static PaymentsOverviewFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, (BindingComponent) ComponentProvider.get(482215));
  }

  @Deprecated
  public static PaymentsOverviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((PaymentsOverviewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payments_overview_fragment, root, attachToRoot, component));
  }

  @Deprecated
  public static PaymentsOverviewFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false attach flag return a detached view.
    return ((PaymentsOverviewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payments_overview_fragment, null, false, component));
  }

  public static PaymentsOverviewFragmentBinding bind(View view) {
    return bind(view, (BindingComponent) ComponentProvider.get(482215));
  }

  @Deprecated
  public static PaymentsOverviewFragmentBinding bind(View view,
      Object component) {
    // Casts whatever the base bind returns for payments_overview_fragment to this type.
    return (PaymentsOverviewFragmentBinding)bind(component, view, R.layout.payments_overview_fragment);
  }
}
