/*
 * Holds the views and nested layout bindings of the lending overview screen, and builds instances
 * of itself from the ll_overview_fragment layout or from an existing view. The constructor stores
 * every view it receives and registers the nested layout bindings with the base class. The public
 * inflate and bind overloads and getViewModel each pass a fixed integer key and their arguments to
 * a dispatch method. That method reduces the key modulo a value built from StateMixer.seed() and
 * branches on the remainder. Some branches fetch a default component and call a public overload
 * again, so one call can pass through dispatch twice before reaching PC's inflate or bind helpers.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.highsoft.highcharts.core.HIChartView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.LLOverviewViewModel;

import app.ui.PC;
import ui.BindingComponent;
import ui.BoundButton;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;

public abstract class LlOverviewFragmentBinding extends PC {
  public final LlLoanDetailRowBinding availableCreditRow;

  public final BoundButton buttonContactCa;

  public final FrameLayout chartContainer;

  public final BoundTextView chartLendingStatus;

  public final HIChartView collateralHc;

  public final LlLoanDetailRowBinding creditUsageRow;

  public final BoundTextView disclaimerTextview;

  public final View dividerBrBottom;

  public final SharedDividerLayoutBinding dividerBrElevated;

  public final View dividerBrTop;

  public final SharedDividerLayoutBinding dividerCreditUsage;

  public final SharedDividerLayoutBinding dividerLayout;

  public final SharedDividerLayoutBinding dividerLendingValue;

  public final HIChartView hc;

  public final LinearLayout layoutContactCa;

  public final ImageViewBinding lendingStatusIcon;

  public final LlLoanDetailRowBinding lendingValueRow;

  public final SharedToolbarLayoutBinding navigationBarLayout;

  public final LinearLayout needleContainer;

  public final ImageViewBinding needleImageview;

  public final MailboxSelectContactLayoutBinding selectedBrLayout;

  public final View shimmerViewContainer;

  public final View topView;

  /**
   * Read only through getViewModel's dispatch, when its key reduces to 27; nothing in this class
   * assigns it, so writing it is left to subclasses through setViewModel.
   */
  public LLOverviewViewModel mViewModel;

  public LlOverviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LlLoanDetailRowBinding availableCreditRow, BoundButton buttonContactCa,
      FrameLayout chartContainer, BoundTextView chartLendingStatus, HIChartView collateralHc,
      LlLoanDetailRowBinding creditUsageRow, BoundTextView disclaimerTextview, View dividerBrBottom,
      SharedDividerLayoutBinding dividerBrElevated, View dividerBrTop,
      SharedDividerLayoutBinding dividerCreditUsage, SharedDividerLayoutBinding dividerLayout,
      SharedDividerLayoutBinding dividerLendingValue, HIChartView hc, LinearLayout layoutContactCa,
      ImageViewBinding lendingStatusIcon, LlLoanDetailRowBinding lendingValueRow,
      SharedToolbarLayoutBinding navigationBarLayout, LinearLayout needleContainer,
      ImageViewBinding needleImageview, MailboxSelectContactLayoutBinding selectedBrLayout,
      View shimmerViewContainer, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCreditRow = availableCreditRow;
    // Each nested layout binding is registered with setContainedBinding right after it is
    // assigned, so the base class knows it contains that binding; plain views and the
    // ImageViewBinding fields are only stored.
    setContainedBinding(this.availableCreditRow);
    this.buttonContactCa = buttonContactCa;
    this.chartContainer = chartContainer;
    this.chartLendingStatus = chartLendingStatus;
    this.collateralHc = collateralHc;
    this.creditUsageRow = creditUsageRow;
    setContainedBinding(this.creditUsageRow);
    this.disclaimerTextview = disclaimerTextview;
    this.dividerBrBottom = dividerBrBottom;
    this.dividerBrElevated = dividerBrElevated;
    setContainedBinding(this.dividerBrElevated);
    this.dividerBrTop = dividerBrTop;
    this.dividerCreditUsage = dividerCreditUsage;
    setContainedBinding(this.dividerCreditUsage);
    this.dividerLayout = dividerLayout;
    setContainedBinding(this.dividerLayout);
    this.dividerLendingValue = dividerLendingValue;
    setContainedBinding(this.dividerLendingValue);
    this.hc = hc;
    this.layoutContactCa = layoutContactCa;
    this.lendingStatusIcon = lendingStatusIcon;
    this.lendingValueRow = lendingValueRow;
    setContainedBinding(this.lendingValueRow);
    this.navigationBarLayout = navigationBarLayout;
    setContainedBinding(this.navigationBarLayout);
    this.needleContainer = needleContainer;
    this.needleImageview = needleImageview;
    this.selectedBrLayout = selectedBrLayout;
    setContainedBinding(this.selectedBrLayout);
    this.shimmerViewContainer = shimmerViewContainer;
    this.topView = topView;
  }

  // The key is reduced by a runtime-derived modulus; unhandled keys go to the superclass.
  private Object dispatchOverviewField(int methodId, Object... args) {
    // For a positive key, Java's % gives a result from zero up to one less than the absolute value
    // of the modulus, whatever the modulus's sign.
    int fieldId = methodId % (0xad6d9756 ^ StateMixer.seed());
    switch (fieldId) {
      case 27: {
        return mViewModel;
      }
      default: {
        // The reduced key is forwarded, not the original methodId, so the superclass sees the same
        // value this switch tested.
        return super.Cul(fieldId, args);
      }
    }
  }

  public LLOverviewViewModel getViewModel() {
    // Any remainder other than 27 returns whatever the superclass's Cul gives, cast to
    // LLOverviewViewModel.
    return (LLOverviewViewModel) dispatchOverviewField(280874);
  }

  public abstract void setViewModel(LLOverviewViewModel viewModel);

  // The key is reduced by a runtime-derived modulus to select the bind/inflate variant.
  public static Object dispatchOverviewBinding(int methodId, Object... args) {
    // Each branch reads args by position, so the overload behind a key must pass its arguments in
    // the order that branch expects; an unmatched remainder returns null, and the callers' casts
    // let null through.
    switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        // Remainders 30, 32 and 33 add a component from ComponentProvider.provide(482215) and call
        // the overload that takes a component, which dispatches again with its own key.
        return bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
      }
      case 34: {
        // args[2] must arrive as a boxed Boolean, which the varargs call from the four-argument
        // inflate supplies.
        return (LlOverviewFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_overview_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      }
      case 35: {
        // With a null parent and attachToRoot false, the inflated view is never attached; args[1]
        // holds the component here, not a parent.
        return (LlOverviewFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_overview_fragment, null, false, args[1]);
      }
      case 32: {
        return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
      }
      case 33: {
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
      }
      case 31: {
        // Argument order flips here: args[1], the component, goes first to PC.bind, and args[0] is
        // the view.
        return (LlOverviewFragmentBinding) PC.bind(args[1], (View) args[0], R
            .layout.ll_overview_fragment);
      }
      default: {
        return null;
      }
    }
  }

  public static LlOverviewFragmentBinding inflate(LayoutInflater inflater) {
    // inflate
    return (LlOverviewFragmentBinding) dispatchOverviewBinding(47723, inflater);
  }

  public static LlOverviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // inflate
    return (LlOverviewFragmentBinding) dispatchOverviewBinding(53023, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LlOverviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflate
    return (LlOverviewFragmentBinding) dispatchOverviewBinding(201396, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static LlOverviewFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // inflate
    return (LlOverviewFragmentBinding) dispatchOverviewBinding(31829, inflater, component);
  }

  public static LlOverviewFragmentBinding bind(View view) {
    // bind
    return (LlOverviewFragmentBinding) dispatchOverviewBinding(423950, view);
  }

  @Deprecated
  public static LlOverviewFragmentBinding bind(View view, Object component) {
    // bind
    return (LlOverviewFragmentBinding) dispatchOverviewBinding(333868, view, component);
  }

  @Override
  public Object Cul(int methodId, Object... args) {
    // Every key sent to Cul on this binding, including keys from outside callers, goes through the
    // same reduction as getViewModel's key.
    return dispatchOverviewField(methodId, args);
  }
}
