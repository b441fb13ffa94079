/*
 * Declares the title and subtitle text views plus three variables for the title-subtitle view
 * layout: a title string, a subtitle Integer and a DPComponentGravity. The static inflate and bind
 * overloads forward fixed constants to createBinding, and the three getters forward fixed
 * constants to dispatchBindingOps. Each method picks its branch by the remainder modulo 0xad6d9756
 * XOR StateMixer.seed(). The switch labels here differ from those of the sibling bindings (34 to
 * 38 and 123 for creation, 27 to 29 for the fields). Each constant must therefore reduce to this
 * class's labels.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.base.DPComponentGravity;

import support.BaseBinding;
import support.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class DpTitleSubtitleViewBinding extends BaseBinding {
  @NonNull
  public final BoundTextView textviewSubTitle;

  @NonNull
  public final BoundTextView textviewTitle;

  /**
   * The three variables are set by abstract setters in a subclass and read back by cases 27, 28
   * and 29 in dispatchBindingOps.
   */
  public Integer mSubtitle;

  public String mTitle;

  public DPComponentGravity mViewGravity;

  /**
   * Stores the two BoundTextView references; the caller decides the local field count.
   */
  public DpTitleSubtitleViewBinding(Object _boundComponent, View _root, int _localFieldCount,
      BoundTextView textviewSubTitle, BoundTextView textviewTitle) {
    super(_boundComponent, _root, _localFieldCount);
    this.textviewSubTitle = textviewSubTitle;
    this.textviewTitle = textviewTitle;
  }

  public abstract void setSubtitle(@Nullable Integer subtitle);

  @Nullable
  public Integer getSubtitle() {
    // getSubtitle relies on its constant reducing to case 27. getTitle needs case 28 and
    // getViewGravity needs case 29.
    return (Integer) dispatchBindingOps(68914);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return (String) dispatchBindingOps(339164);
  }

  public abstract void setViewGravity(@Nullable DPComponentGravity viewGravity);

  @Nullable
  public DPComponentGravity getViewGravity() {
    return (DPComponentGravity) dispatchBindingOps(79514);
  }

  @NonNull
  public static DpTitleSubtitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Each overload passes its constant on; createBinding returns null if the remainder hits no
    // label.
    return (DpTitleSubtitleViewBinding) createBinding(524637, inflater);
  }

  @NonNull
  @Deprecated
  public static DpTitleSubtitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DpTitleSubtitleViewBinding) createBinding(212083, inflater, component);
  }

  @NonNull
  public static DpTitleSubtitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return (DpTitleSubtitleViewBinding) createBinding(386864, inflater, root, attachToRoot);
  }

  @NonNull
  @Deprecated
  public static DpTitleSubtitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DpTitleSubtitleViewBinding) createBinding(397463, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static DpTitleSubtitleViewBinding bind(@NonNull View view) {
    return (DpTitleSubtitleViewBinding) createBinding(143107, view);
  }

  @NonNull
  @Deprecated
  public static DpTitleSubtitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DpTitleSubtitleViewBinding) createBinding(201397, view, component);
  }

  // Creates or binds the layout depending on the opcode
  public static Object createBinding(int op, Object... args) {
    DpTitleSubtitleViewBinding binding;
    // Cases 34, 36 and 37 get a component from ComponentProvider.invoke(482215) and call the
    // overload that takes a component, which enters this switch again. Cases 35, 38 and 123 build
    // the binding for dp_title_subtitle_view through BaseBinding.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 34:
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.invoke(482215));
        break;
      case 35: {
        View view = (View) args[0];
        binding = (DpTitleSubtitleViewBinding) BaseBinding.bind(args[1], view,
            R.layout.dp_title_subtitle_view);
        break;
      }
      case 36:
        binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.invoke(482215));
        break;
      case 37:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (BindingComponent) ComponentProvider.invoke(482215));
        break;
      case 38:
        binding = (DpTitleSubtitleViewBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.dp_title_subtitle_view, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 123:
        // Case 123 inflates with a null parent and attachToRoot false, and uses args[1] as the
        // component.
        binding = (DpTitleSubtitleViewBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.dp_title_subtitle_view, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  // Resolves bound variables by opcode
  private Object dispatchBindingOps(int op, Object... args) {
    // Remainders 27 to 29 return one field each; anything else goes to super.dispatch with the
    // reduced value.
    int ai = op % (0xad6d9756 ^ StateMixer.seed());
    Object value;
    switch (ai) {
      case 27:
        value = this.mSubtitle;
        break;
      case 28:
        value = mTitle;
        break;
      case 29:
        value = mViewGravity;
        break;
      default:
        return super.dispatch(ai, args);
    }
    return value;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    // Every outside dispatch tries this class's field cases before the base class.
    return dispatchBindingOps(op, args);
  }
}
