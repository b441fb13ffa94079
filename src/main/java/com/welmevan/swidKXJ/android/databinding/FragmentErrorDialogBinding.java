/*
 * Declares the abstract data-binding class for an error dialog layout with a title, a description,
 * a close button, a try-again button and an embedded divider binding. Six variables drive it: two
 * click listeners, button text, title, description and the close-button visibility flag. Static
 * bind and inflate overloads reach a factory dispatcher through numeric ids, and the getters read
 * the variables through a per-instance dispatcher that hands unknown keys to the superclass.
 * Subclasses implement the six abstract setters, which write the matching m-fields.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;

import runtime.BindingComponent;
import app.ui.ComponentProvider;
import runtime.DispatchKey;
import app.ui.TintableImageButton;
import app.ui.ViewDataBinding;

public abstract class FragmentErrorDialogBinding extends ViewDataBinding {

  // Fields
  public final Button buttonLayoutTryAgain;
  /**
   * The binding for the included divider layout, a child binding and not a plain view.
   */
  public final SharedDividerLayoutBinding divider;
  public final LottieAnimationView imageDialogType;
  public final TintableImageButton imageViewClose;
  public final LinearLayout layoutError;
  public final LinearLayout layoutTryAgain;
  public final TextView textViewDescription;
  public final TextView textViewTitle;

  /**
   * The six m-fields hold the bound variables; the getters read them through dispatcher cases 27
   * to 32, and the subclass setters assign them.
   */
  public String mButtonName;

  public String mDescription;

  public View.OnClickListener mOnClickBottomButton;

  public View.OnClickListener mOnClickXButton;

  public Boolean mShowXButton;

  public String mTitle;

  // Constructors
  public FragmentErrorDialogBinding(Object object, View view, int i, Button button, SharedDividerLayoutBinding sharedDividerLayoutBinding, LottieAnimationView lottieAnimationView, TintableImageButton tintableImageButton, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
    super(object, view, i);

    this.buttonLayoutTryAgain = button;

    this.divider = sharedDividerLayoutBinding;
    // Registers the divider as a contained binding right after storing it, so the parent can
    // manage it along with its own views.
    setContainedBinding(sharedDividerLayoutBinding);
    this.imageDialogType = lottieAnimationView;

    this.imageViewClose = tintableImageButton;

    this.layoutError = linearLayout;

    this.layoutTryAgain = linearLayout2;

    this.textViewDescription = textView;

    this.textViewTitle = textView2;
  }

  // Routes a call id to the matching static factory
  public static Object dispatchErrorDialogFactory(int i, Object... objArr) {
    // The divisor is a fixed constant XORed with DispatchKey.value(), so both the id and the key
    // decide the case.
    switch (i % (0xad6d9756 ^ DispatchKey.value())) {
      case 124:
        // Without a component, a default is fetched with ComponentProvider.lookup(482215) and the
        // call re-enters the overload that takes one.
        return bind((View) objArr[0], (BindingComponent) ComponentProvider.lookup(482215));
      case 125:
        // The view is at index 0 and the component at index 1.
        return (FragmentErrorDialogBinding) ViewDataBinding.bind(objArr[1], (View) objArr[0], R.layout.fragment_error_dialog);
      case 126:
        return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.lookup(482215));
      case 127:
        return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
      case 128:
        // The caller's parent and attach flag pass through, with the component last at index 3.
        return (FragmentErrorDialogBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.fragment_error_dialog, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
      case 129:
        // No parent and attach false, so the inflated root comes back unattached.
        return (FragmentErrorDialogBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.fragment_error_dialog, null, false, objArr[1]);
      default:
        // Unmatched remainders return null, which the public wrappers pass back as a null binding.
        return null;
    }
  }

  // Routes a call id to the matching field access, else to the superclass
  private Object dispatchErrorDialogField(int i, Object... objArr) {
    // The superclass receives this reduced key, not the original id.
    int key = i % (0xad6d9756 ^ DispatchKey.value());
    switch (key) {
      case 27:
        return this.mButtonName;
      case 28:
        return this.mDescription;
      case 29:
        return this.mOnClickBottomButton;
      case 30:
        return this.mOnClickXButton;
      case 31:
        return this.mShowXButton;
      case 32:
        return this.mTitle;
      default:
        // Keys outside 27 to 32 fall through to the superclass dispatcher.
        return super.dispatchCall(key, objArr);
    }
  }

  // Static methods
  public static FragmentErrorDialogBinding bind(View view) {
    return (FragmentErrorDialogBinding) dispatchErrorDialogFactory(259775, view);
  }

  @Deprecated
  public static FragmentErrorDialogBinding bind(View view, Object obj) {
    return (FragmentErrorDialogBinding) dispatchErrorDialogFactory(392251, view, obj);
  }

  // Static methods
  public static FragmentErrorDialogBinding inflate(LayoutInflater layoutInflater) {
    return (FragmentErrorDialogBinding) dispatchErrorDialogFactory(42518, layoutInflater);
  }

  public static FragmentErrorDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    return (FragmentErrorDialogBinding) dispatchErrorDialogFactory(328665, layoutInflater, viewGroup, Boolean.valueOf(z));
  }

  @Deprecated
  public static FragmentErrorDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
    return (FragmentErrorDialogBinding) dispatchErrorDialogFactory(397553, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
  }

  @Deprecated
  public static FragmentErrorDialogBinding inflate(LayoutInflater layoutInflater, Object obj) {
    return (FragmentErrorDialogBinding) dispatchErrorDialogFactory(413451, layoutInflater, obj);
  }

  @Override
  public Object dispatchCall(int i, Object... objArr) {
    return dispatchErrorDialogField(i, objArr);
  }

  public String getButtonName() {
    // Each getter returns the field only when its id lands on the matching case, so an id and its
    // case must stay in step.
    return (String) dispatchErrorDialogField(233183);
  }

  public String getDescription() {
    return (String) dispatchErrorDialogField(127204);
  }

  public View.OnClickListener getOnClickBottomButton() {
    return (View.OnClickListener) dispatchErrorDialogField(68916);
  }

  public View.OnClickListener getOnClickXButton() {
    return (View.OnClickListener) dispatchErrorDialogField(423950);
  }

  public Boolean getShowXButton() {
    return (Boolean) dispatchErrorDialogField(275579);
  }

  public String getTitle() {
    return (String) dispatchErrorDialogField(524633);
  }

  /**
   * Each setter is expected to store its value, set its dirty bit, notify listeners and request a
   * rebind.
   */
  public abstract void setButtonName(String str);

  public abstract void setDescription(String str);

  public abstract void setOnClickBottomButton(View.OnClickListener onClickListener);

  public abstract void setOnClickXButton(View.OnClickListener onClickListener);

  public abstract void setShowXButton(Boolean bool);

  public abstract void setTitle(String str);

}
