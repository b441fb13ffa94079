/*
 * Declares the typed view references and the view-model variable for the position-listing fragment
 * layout. The views are a list, a refresh container, tabs, an animation, an embedded error block,
 * two included sub-bindings and two text views. Every static inflate or bind call hands a fixed
 * constant to createBinding. createBinding takes the remainder of that constant modulo 0xad6d9756
 * XOR StateMixer.seed() and uses it to choose how to build the binding. getViewModel reaches
 * mViewModel through dispatchBindingOps in the same way. Any remainder these switches do not
 * handle goes to BaseBinding, so each constant must keep reducing to its intended case under the
 * run-time seed.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingViewModel;

import support.BaseBinding;
import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ExpandableView;
import app.ui.StateMixer;

public abstract class DpPositionListingFragmentBinding extends BaseBinding {
  @NonNull
  public final RecyclerView dpRecyclerview;

  @NonNull
  public final ExpandableView dpSwipeRefreshLayout;

  @NonNull
  public final TabLayout dpTabLayout;

  @NonNull
  public final LottieAnimationView imageDialogType;

  @NonNull
  public final LinearLayout layoutEmbeddedError;

  @NonNull
  public final DpPositionListingToolbarLayoutBinding navigationBarLayout;

  @NonNull
  public final DpPortfolioSelectorBinding portfolioSelectionLayout;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Written by a concrete subclass's setViewModel and returned unchanged by case 27 of
   * dispatchBindingOps; nothing here locks it.
   */
  public PositionListingViewModel mViewModel;

  /**
   * Stores views that the caller has already resolved from the layout. Each included-layout
   * binding goes to setContainedBinding right after its field is assigned, so the call receives
   * the stored reference.
   */
  public DpPositionListingFragmentBinding(Object _boundComponent, View _root, int _localFieldCount,
      RecyclerView dpRecyclerview, ExpandableView dpSwipeRefreshLayout, TabLayout dpTabLayout,
      LottieAnimationView imageDialogType, LinearLayout layoutEmbeddedError,
      DpPositionListingToolbarLayoutBinding navigationBarLayout,
      DpPortfolioSelectorBinding portfolioSelectionLayout, TextView textViewDescription,
      TextView textViewTitle) {
    super(_boundComponent, _root, _localFieldCount);
    this.dpRecyclerview = dpRecyclerview;
    this.dpSwipeRefreshLayout = dpSwipeRefreshLayout;
    this.dpTabLayout = dpTabLayout;
    this.imageDialogType = imageDialogType;
    this.layoutEmbeddedError = layoutEmbeddedError;
    this.navigationBarLayout = navigationBarLayout;
    setContainedBinding(this.navigationBarLayout);
    this.portfolioSelectionLayout = portfolioSelectionLayout;
    setContainedBinding(this.portfolioSelectionLayout);
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable PositionListingViewModel viewModel);

  @Nullable
  public PositionListingViewModel getViewModel() {
    // The cast is valid only when the constant reduces to case 27; any other remainder returns
    // whatever BaseBinding.dispatch yields.
    return (PositionListingViewModel) dispatchBindingOps(519329);
  }

  @NonNull
  public static DpPositionListingFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Each inflate and bind overload passes its own constant and its arguments to createBinding
    // and casts the result. The result is null when the remainder matches no case.
    return (DpPositionListingFragmentBinding) createBinding(423952, inflater);
  }

  @NonNull
  @Deprecated
  public static DpPositionListingFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DpPositionListingFragmentBinding) createBinding(222593, inflater, component);
  }

  @NonNull
  public static DpPositionListingFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return (DpPositionListingFragmentBinding) createBinding(249086, inflater, root, attachToRoot);
  }

  @NonNull
  @Deprecated
  public static DpPositionListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DpPositionListingFragmentBinding) createBinding(58323, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static DpPositionListingFragmentBinding bind(@NonNull View view) {
    return (DpPositionListingFragmentBinding) createBinding(190794, view);
  }

  @NonNull
  @Deprecated
  public static DpPositionListingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DpPositionListingFragmentBinding) createBinding(174898, view, component);
  }

  // Creates or binds the layout depending on the opcode
  public static Object createBinding(int op, Object... args) {
    DpPositionListingFragmentBinding binding;
    // Cases 30, 32 and 33 get a component from ComponentProvider.invoke(482215) and call the
    // overload that takes a component. That overload runs createBinding again with its own
    // constant. For example, bind(view) passes through this switch twice and does the real work
    // only if the second remainder is 31, where BaseBinding.bind receives the component, the view
    // and the layout id.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.invoke(482215));
        break;
      case 31: {
        View view = (View) args[0];
        binding = (DpPositionListingFragmentBinding) BaseBinding.bind(args[1], view,
            R.layout.dp_position_listing_fragment);
        break;
      }
      case 32:
        binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.invoke(482215));
        break;
      case 33:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (BindingComponent) ComponentProvider.invoke(482215));
        break;
      case 34:
        binding = (DpPositionListingFragmentBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.dp_position_listing_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 35:
        // Inflates with a null parent and attachToRoot false, and takes the component from args[1]
        // because no root arguments come first.
        binding = (DpPositionListingFragmentBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.dp_position_listing_fragment, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  // Resolves bound variables by opcode
  private Object dispatchBindingOps(int op, Object... args) {
    // super.dispatch receives the reduced value ai, not the original op, so the base class
    // switches on the same remainder.
    int ai = op % (0xad6d9756 ^ StateMixer.seed());
    switch (ai) {
      case 27:
        return mViewModel;
      default:
        return super.dispatch(ai, args);
    }
  }

  @Override
  public Object dispatch(int op, Object... args) {
    // Sends every outside dispatch through this class's table first, so the view-model lookup in
    // case 27 runs before any base handling.
    return dispatchBindingOps(op, args);
  }
}
