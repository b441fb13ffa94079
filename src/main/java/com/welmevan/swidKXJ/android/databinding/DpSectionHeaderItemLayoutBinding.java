/*
 * Declares the single title view and the view-model variable for the section-header item layout.
 * All six static inflate and bind overloads send a fixed constant to createBinding, which builds
 * the binding by the remainder modulo 0xad6d9756 XOR StateMixer.seed(). getViewModel reads
 * mViewModel through dispatchBindingOps by the same reduction. Any remainder left unhandled is
 * passed on to BaseBinding.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.DPSectionHeaderItemViewModel;

import support.BaseBinding;
import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class DpSectionHeaderItemLayoutBinding extends BaseBinding {
  @NonNull
  public final TextView dpSectionHeaderTitle;

  /**
   * Assigned only by the concrete subclass's setViewModel and read back through case 27 of
   * dispatchBindingOps.
   */
  public DPSectionHeaderItemViewModel mViewModel;

  /**
   * Only the title TextView is resolved here; the subclass decides the local field count.
   */
  public DpSectionHeaderItemLayoutBinding(Object _boundComponent, View _root,
      int _localFieldCount, TextView dpSectionHeaderTitle) {
    super(_boundComponent, _root, _localFieldCount);
    this.dpSectionHeaderTitle = dpSectionHeaderTitle;
  }

  public abstract void setViewModel(@Nullable DPSectionHeaderItemViewModel viewModel);

  @Nullable
  public DPSectionHeaderItemViewModel getViewModel() {
    // Gives the stored view-model only when the constant reduces to case 27; any other remainder
    // is answered by the base class.
    return (DPSectionHeaderItemViewModel) dispatchBindingOps(408050);
  }

  @NonNull
  public static DpSectionHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Each factory overload passes its own constant and its arguments on; a remainder outside
    // cases 30 to 35 yields null.
    return (DpSectionHeaderItemLayoutBinding) createBinding(106012, inflater);
  }

  @NonNull
  @Deprecated
  public static DpSectionHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DpSectionHeaderItemLayoutBinding) createBinding(333872, inflater, component);
  }

  @NonNull
  public static DpSectionHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return (DpSectionHeaderItemLayoutBinding) createBinding(365664, inflater, root, attachToRoot);
  }

  @NonNull
  @Deprecated
  public static DpSectionHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DpSectionHeaderItemLayoutBinding) createBinding(381562, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static DpSectionHeaderItemLayoutBinding bind(@NonNull View view) {
    return (DpSectionHeaderItemLayoutBinding) createBinding(249083, view);
  }

  @NonNull
  @Deprecated
  public static DpSectionHeaderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DpSectionHeaderItemLayoutBinding) createBinding(376260, view, component);
  }

  // Creates or binds the layout depending on the opcode
  public static Object createBinding(int op, Object... args) {
    DpSectionHeaderItemLayoutBinding binding;
    // The seed-dependent divisor decides the branch. Calls without a component go through case 30,
    // 32 or 33, which get one from ComponentProvider.invoke(482215) and call the overload that
    // takes a component. Cases 31, 34 and 35 build the binding for dp_section_header_item_layout.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.invoke(482215));
        break;
      case 31: {
        View view = (View) args[0];
        binding = (DpSectionHeaderItemLayoutBinding) BaseBinding.bind(args[1], view,
            R.layout.dp_section_header_item_layout);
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
        binding = (DpSectionHeaderItemLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.dp_section_header_item_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 35:
        // Inflates with no parent and without attaching, and uses args[1] as the component.
        binding = (DpSectionHeaderItemLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.dp_section_header_item_layout, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  // Resolves bound variables by opcode
  private Object dispatchBindingOps(int op, Object... args) {
    // The reduced value, not the raw opcode, is passed to super.dispatch.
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
    return dispatchBindingOps(op, args);
  }
}
