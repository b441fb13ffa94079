/*
 * Declares the abstract binding for one duration list item. It holds a confirmation image, a
 * duration text view and the item's view model. The static inflate and bind overloads all go
 * through dispatchLayoutStatic, which picks a case from the id modulo a divisor derived from
 * StateMixer.seed(). Instance calls go through dispatchLayoutInstance, which hands unknown
 * operations to DataBindingBase.dispatchOperation.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationContentItemViewModel;

import ui.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import ui.DataBindingBase;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;

public abstract class LlDurationSelectionLayoutBinding extends DataBindingBase {
  /**
   * Check mark whose visibility the subclass sets from the item's selected state.
   */
  public final ImageViewBinding imageViewConfirmation;

  /**
   * Shows the duration's description, set from a string resource id during binding execution.
   */
  public final BoundTextView textViewDuration;

  /**
   * Item view model; it is set by the subclass and returned by getViewModel through the
   * dispatcher.
   */
  public LLDurationContentItemViewModel mViewModel;

  public LlDurationSelectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageViewBinding imageViewConfirmation, BoundTextView textViewDuration) {
    // Unlike the fragment binding, this one has no included binding to register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewConfirmation = imageViewConfirmation;
    this.textViewDuration = textViewDuration;
  }

  public abstract void setViewModel(LLDurationContentItemViewModel viewModel);

  public LLDurationContentItemViewModel getViewModel() {
    // Routed through the instance dispatcher, whose matching case returns mViewModel.
    return (LLDurationContentItemViewModel) dispatchLayoutInstance(471638);
  }

  public static LlDurationSelectionLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates the item layout with no parent, using a component looked up by ComponentProvider.
    return (LlDurationSelectionLayoutBinding) dispatchLayoutStatic(111311, inflater);
  }

  public static LlDurationSelectionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true; the component is looked up.
    return (LlDurationSelectionLayoutBinding) dispatchLayoutStatic(222591, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LlDurationSelectionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the fixed duration selection item layout with the caller's component.
    return (LlDurationSelectionLayoutBinding) dispatchLayoutStatic(349768, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static LlDurationSelectionLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflation: the dispatcher passes a null parent and false for attaching.
    return (LlDurationSelectionLayoutBinding) dispatchLayoutStatic(31829, inflater, component);
  }

  public static LlDurationSelectionLayoutBinding bind(View view) {
    // Binds an already inflated item view, using a component from ComponentProvider.lookup.
    return (LlDurationSelectionLayoutBinding) dispatchLayoutStatic(333867, view);
  }

  @Deprecated
  public static LlDurationSelectionLayoutBinding bind(View view,
      Object component) {
    // Slot 0 holds the view and slot 1 the component in the dispatcher's explicit-component case.
    return (LlDurationSelectionLayoutBinding) dispatchLayoutStatic(5330, view, component);
  }

  /**
   * Shared static entry for the six factory overloads. Unmatched ids return null, which the
   * callers' casts turn into a null binding.
   */
  public static Object dispatchLayoutStatic(int _id, Object... _localFields) {
    LlDurationSelectionLayoutBinding binding;
    switch (_id % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        // Re-enters the explicit-component bind overload, which dispatches a second time.
        binding = bind((View) _localFields[0], (BindingComponent) ComponentProvider.lookup(482215));
        break;
      }
      case 31: {
        View view = (View) _localFields[0];
        binding = (LlDurationSelectionLayoutBinding) DataBindingBase.bind(_localFields[1], view,
            R.layout.ll_duration_selection_layout);
        break;
      }
      case 32: {
        binding = inflate((LayoutInflater) _localFields[0], (BindingComponent) ComponentProvider.lookup(482215));
        break;
      }
      case 33: {
        // Unboxes the attach flag to call the primitive-boolean overload with a looked-up
        // component.
        binding = inflate((LayoutInflater) _localFields[0], (ViewGroup) _localFields[1], ((Boolean) _localFields[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
        break;
      }
      case 34: {
        binding = (LlDurationSelectionLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) _localFields[0],
            R.layout.ll_duration_selection_layout, (ViewGroup) _localFields[1], (Boolean) _localFields[2], _localFields[3]);
        break;
      }
      case 35: {
        binding = (LlDurationSelectionLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) _localFields[0],
            R.layout.ll_duration_selection_layout, null, false, _localFields[1]);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  /**
   * Instance dispatcher; only the view model read is handled here.
   */
  private Object dispatchLayoutInstance(int _id, Object... _localFields) {
    int operation = _id % (0xad6d9756 ^ StateMixer.seed());
    switch (operation) {
      case 27: {
        return mViewModel;
      }
      default:
        // Forwards the reduced operation number, not the original id.
        return super.dispatchOperation(operation, _localFields);
    }
  }

  @Override
  public Object dispatchOperation(int _id, Object... _localFields) {
    return dispatchLayoutInstance(_id,_localFields);
  }
}
