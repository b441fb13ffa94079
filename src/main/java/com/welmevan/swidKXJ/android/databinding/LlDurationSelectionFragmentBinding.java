/*
 * Declares the abstract data binding for the duration selection fragment layout. It holds the
 * bound root layout, the duration RecyclerView, the included toolbar binding and a view model
 * field. Every static inflate and bind overload forwards a numeric id to dispatchFragmentStatic.
 * That method reduces the id modulo a divisor derived from StateMixer.seed() and runs the matching
 * case. Instance calls go through dispatchFragmentViewModel, and any operation it does not handle
 * passes to DataBindingBase.dispatchOperation.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationSelectionViewModel;

import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import ui.DataBindingBase;
import app.ui.StateMixer;

public abstract class LlDurationSelectionFragmentBinding extends DataBindingBase {
  /**
   * Root layout of the fragment, taken from slot 0 of the mapped bindings array in the subclass
   * constructor.
   */
  public final BoundLayout constraintLayoutNewLoanRequest;

  /**
   * List of selectable durations; the subclass fills it from the view model's item list when
   * bindings execute.
   */
  public final RecyclerView recyclerViewDuration;

  /**
   * Current view model; it is written by the subclass setter and read back by getViewModel through
   * the case that returns this field.
   */
  public LLDurationSelectionViewModel mViewModel;

  /**
   * Binding of the included shared toolbar layout; the subclass forwards lifecycle, invalidation
   * and execution to it.
   */
  public final SharedToolbarLayoutBinding toolbarLayout;

  public LlDurationSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoundLayout constraintLayoutNewLoanRequest,
      RecyclerView recyclerViewDuration, SharedToolbarLayoutBinding toolbarLayout) {
    // The local field count tells the base class how many observed local fields this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutNewLoanRequest = constraintLayoutNewLoanRequest;
    this.recyclerViewDuration = recyclerViewDuration;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar binding with the base class as a nested binding, after the field has
    // been assigned.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setViewModel(LLDurationSelectionViewModel viewModel);

  public LLDurationSelectionViewModel getViewModel() {
    // Does not read the field directly; it routes through the instance dispatcher, whose matching
    // case returns mViewModel.
    return (LLDurationSelectionViewModel) dispatchFragmentViewModel(211987);
  }

  public static LlDurationSelectionFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, using a component obtained from ComponentProvider.lookup inside
    // the dispatcher.
    return (LlDurationSelectionFragmentBinding) dispatchFragmentStatic(365663, inflater);
  }

  public static LlDurationSelectionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root is used for layout
    // parameters either way.
    return (LlDurationSelectionFragmentBinding) dispatchFragmentStatic(100714, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LlDurationSelectionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Takes the binding component explicitly and inflates the fixed duration selection fragment
    // layout through DataBindingBase.inflateInternal.
    return (LlDurationSelectionFragmentBinding) dispatchFragmentStatic(386861, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static LlDurationSelectionFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Explicit-component variant with no parent: the dispatcher passes a null root and false for
    // attaching.
    return (LlDurationSelectionFragmentBinding) dispatchFragmentStatic(524636, inflater, component);
  }

  public static LlDurationSelectionFragmentBinding bind(View view) {
    // Binds an existing, already inflated view, with the component supplied by
    // ComponentProvider.lookup.
    return (LlDurationSelectionFragmentBinding) dispatchFragmentStatic(524631, view);
  }

  @Deprecated
  public static LlDurationSelectionFragmentBinding bind(View view,
      Object component) {
    // Binds an existing view to the fixed fragment layout using the caller's component.
    return (LlDurationSelectionFragmentBinding) dispatchFragmentStatic(392157, view, component);
  }

  /**
   * Shared static entry for the six inflate and bind overloads. The divisor is recomputed on every
   * call from StateMixer.seed(), so the chosen case depends on that runtime value. An id that
   * reduces to no listed case returns null, and the caller's cast then yields a null binding.
   */
  public static Object dispatchFragmentStatic(int _id, Object... _localFields) {
    LlDurationSelectionFragmentBinding binding;
    switch (_id % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        // Two-step path: it re-enters the public two-argument bind overload with a looked-up
        // component, which dispatches again into the explicit-component case.
        binding = bind((View) _localFields[0], (BindingComponent) ComponentProvider.lookup(482215));
        break;
      }
      case 31: {
        View view = (View) _localFields[0];
        // In the explicit-component form, slot 0 holds the view and slot 1 holds the component.
        binding = (LlDurationSelectionFragmentBinding) DataBindingBase.bind(_localFields[1], view,
            R.layout.ll_duration_selection_fragment);
        break;
      }
      case 32: {
        // Like the bind path, it re-enters the overload that takes an explicit component.
        binding = inflate((LayoutInflater) _localFields[0], (BindingComponent) ComponentProvider.lookup(482215));
        break;
      }
      case 33: {
        // The Boolean argument is unboxed here because the overload being called takes a primitive
        // boolean.
        binding = inflate((LayoutInflater) _localFields[0], (ViewGroup) _localFields[1], ((Boolean) _localFields[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
        break;
      }
      case 34: {
        // Slots are inflater, parent, attach flag and component, in that order.
        binding = (LlDurationSelectionFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) _localFields[0],
            R.layout.ll_duration_selection_fragment, (ViewGroup) _localFields[1], (Boolean) _localFields[2], _localFields[3]);
        break;
      }
      case 35: {
        binding = (LlDurationSelectionFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) _localFields[0],
            R.layout.ll_duration_selection_fragment, null, false, _localFields[1]);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  /**
   * Instance dispatcher for operations this abstract class handles itself.
   */
  private Object dispatchFragmentViewModel(int _id, Object... _localFields) {
    int operation = _id % (0xad6d9756 ^ StateMixer.seed());
    switch (operation) {
      case 27: {
        return mViewModel;
      }
      default:
        // Passes the already reduced operation number, not the raw id, to the base class.
        return super.dispatchOperation(operation, _localFields);
    }
  }

  /**
   * The concrete subclass overrides this again, so at runtime calls arrive in its dispatcher
   * first.
   */
  @Override
  public Object dispatchOperation(int _id, Object... _localFields) {
    return dispatchFragmentViewModel(_id,_localFields);
  }
}
