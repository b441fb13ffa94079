/*
 * Holds the views of the lending purpose input screen (cancel and save buttons, a text field with
 * its layout, an error row, a title and a toolbar) and builds instances from the
 * ll_purpose_input_fragment layout or from an existing view. The toolbar is the only field
 * registered with setContainedBinding; the other fields are only stored. Inflate, bind and
 * getViewModel each send a fixed key and their arguments to a dispatcher. It reduces the key
 * modulo a value derived from StateMixer.seed() and branches on the remainder, using the same
 * remainders and branch shapes as the overview binding above.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputViewModel;

import app.ui.PC;
import ui.BindingComponent;
import ui.BoundButton;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;

public abstract class LlPurposeInputFragmentBinding extends PC {
  public final BoundButton buttonCancel;

  public final BoundButton buttonSave;

  public final BoundLayout constraintLayoutNewLoanRequest;

  public final TextInputEditText editTextInput;

  public final ImageViewBinding imageViewError;

  public final BoundLayout layoutError;

  public final TextInputLayout textInputLayoutInput;

  public final BoundTextView textViewTitle;

  public final SharedToolbarLayoutBinding toolbarLayout;

  public final View viewMargin;

  /**
   * Returned by getViewModel only when its key reduces to 27; this class never assigns it, so
   * storing a view model is up to the subclass's setViewModel.
   */
  public LLPurposeInputViewModel mViewModel;

  public LlPurposeInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoundButton buttonCancel, BoundButton buttonSave,
      BoundLayout constraintLayoutNewLoanRequest, TextInputEditText editTextInput,
      ImageViewBinding imageViewError, BoundLayout layoutError,
      TextInputLayout textInputLayoutInput, BoundTextView textViewTitle,
      SharedToolbarLayoutBinding toolbarLayout, View viewMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.constraintLayoutNewLoanRequest = constraintLayoutNewLoanRequest;
    this.editTextInput = editTextInput;
    this.imageViewError = imageViewError;
    this.layoutError = layoutError;
    this.textInputLayoutInput = textInputLayoutInput;
    this.textViewTitle = textViewTitle;
    this.toolbarLayout = toolbarLayout;
    // Registering the toolbar binding tells the base class that this binding contains it.
    setContainedBinding(this.toolbarLayout);
    this.viewMargin = viewMargin;
  }

  // The key is reduced by a runtime-derived modulus; unhandled keys go to the superclass.
  private Object dispatchPurposeField(int methodId, Object... args) {
    // Keys are positive here, so the remainder lies between zero and one less than the modulus's
    // absolute value.
    int fieldId = methodId % (0xad6d9756 ^ StateMixer.seed());
    switch (fieldId) {
      case 27: {
        return mViewModel;
      }
      default: {
        // The superclass receives the remainder, not the caller's original key.
        return super.Cul(fieldId, args);
      }
    }
  }

  public LLPurposeInputViewModel getViewModel() {
    // Whether this reads mViewModel depends on 148399 reducing to 27; otherwise the superclass's
    // result is cast to LLPurposeInputViewModel.
    return (LLPurposeInputViewModel) dispatchPurposeField(148399);
  }

  public abstract void setViewModel(LLPurposeInputViewModel viewModel);

  // The key is reduced by a runtime-derived modulus to select the bind/inflate variant.
  public static Object dispatchPurposeBinding(int methodId, Object... args) {
    // Arguments are read by position, so each public overload must pass them in the order its
    // branch expects.
    switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        // Remainders 30, 32 and 33 fill in a component from ComponentProvider.provide(482215) and
        // re-enter through the overload that takes a component, which sends its own key back
        // through this switch.
        return bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
      }
      case 34: {
        // Here args are inflater, parent, boxed attach flag and component, matching the
        // four-argument inflate.
        return (LlPurposeInputFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_purpose_input_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      }
      case 35: {
        // The layout is inflated with no parent and is never attached, so args[1] must be the
        // component.
        return (LlPurposeInputFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_purpose_input_fragment, null, false, args[1]);
      }
      case 32: {
        return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
      }
      case 33: {
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
      }
      case 31: {
        // The component in args[1] is passed to PC.bind first, and the view in args[0] second.
        return (LlPurposeInputFragmentBinding) PC.bind(args[1], (View) args[0], 
          R.layout.ll_purpose_input_fragment);
      }
      default: {
        // A null return flows back to the public methods, whose casts pass it on to their callers
        // unchanged.
        return null;
      }
    }
  }

  public static LlPurposeInputFragmentBinding inflate(LayoutInflater inflater) {
    // inflate
    return (LlPurposeInputFragmentBinding) dispatchPurposeBinding(185497, inflater);
  }

  public static LlPurposeInputFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // inflate
    return (LlPurposeInputFragmentBinding) dispatchPurposeBinding(68920, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LlPurposeInputFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflate
    return (LlPurposeInputFragmentBinding) dispatchPurposeBinding(392160, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static LlPurposeInputFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // inflate
    return (LlPurposeInputFragmentBinding) dispatchPurposeBinding(106015, inflater, component);
  }

  public static LlPurposeInputFragmentBinding bind(View view) {
    // bind
    return (LlPurposeInputFragmentBinding) dispatchPurposeBinding(153701, view);
  }

  @Deprecated
  public static LlPurposeInputFragmentBinding bind(View view, Object component) {
    // bind
    return (LlPurposeInputFragmentBinding) dispatchPurposeBinding(461044, view, component);
  }

  @Override
  public Object Cul(int methodId, Object... args) {
    // Outside callers of Cul go through the same modulus reduction as getViewModel.
    return dispatchPurposeField(methodId, args);
  }
}
