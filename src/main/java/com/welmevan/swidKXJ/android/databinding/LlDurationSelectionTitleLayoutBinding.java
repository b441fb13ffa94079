/*
 * Declares the binding type for the duration selection title layout, which holds one text view,
 * and sends every static inflate and bind overload through dispatchFactory. Each overload passes a
 * fixed key and its arguments. dispatchFactory reduces that key modulo a value mixed from
 * StateMixer.seed(), and the resulting index picks one operation. Some operations resolve a
 * default component from ComponentProvider and call back into a public overload, which dispatches
 * again. Others create the binding directly through ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BoundTextView;
import app.ui.Marker9;

public abstract class LlDurationSelectionTitleLayoutBinding extends ViewDataBinding {
  public final BoundTextView textViewDuration;

  public LlDurationSelectionTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoundTextView textViewDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDuration = textViewDuration;
  }

  @Override
  public Object dispatch(int seed, Object... In) {
    // This level adds no cases of its own and forwards the key unchanged to ViewDataBinding's
    // dispatch.
    return super.dispatch(seed, In);
  }

  public static LlDurationSelectionTitleLayoutBinding inflate(LayoutInflater inflater) {
    return (LlDurationSelectionTitleLayoutBinding) dispatchFactory(243784, inflater);
  }

  public static LlDurationSelectionTitleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (LlDurationSelectionTitleLayoutBinding) dispatchFactory(264981, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LlDurationSelectionTitleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LlDurationSelectionTitleLayoutBinding) dispatchFactory(148404, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static LlDurationSelectionTitleLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (LlDurationSelectionTitleLayoutBinding) dispatchFactory(68920, inflater, component);
  }

  public static LlDurationSelectionTitleLayoutBinding bind(View view) {
    return (LlDurationSelectionTitleLayoutBinding) dispatchFactory(492835, view);
  }

  @Deprecated
  public static LlDurationSelectionTitleLayoutBinding bind(View view, Object component) {
    return (LlDurationSelectionTitleLayoutBinding) dispatchFactory(386856, view, component);
  }

  // The key modulo the mixed seed selects the factory operation
  public static Object dispatchFactory(int key, Object... args) {
    // An index with no case falls through to return null, so the caller's cast yields a null
    // binding rather than throwing.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 29:
        View rootView = (View) args[0];
        // Reads args as (View, component) and binds an existing view tree to this layout.
        return (LlDurationSelectionTitleLayoutBinding) ViewDataBinding.bind(args[1], rootView, R.layout.ll_duration_selection_title_layout);
      case 30:
        LayoutInflater inflater1 = (LayoutInflater) args[0];
        // Reads args as (inflater) only, resolves the default component and calls the two-argument
        // inflate overload, which dispatches a second time.
        return inflate(inflater1, (Marker9) ComponentProvider.resolve(482215));
      case 31:
        LayoutInflater inflater2 = (LayoutInflater) args[0];
        ViewGroup root1 = (ViewGroup) args[1];
        // Reads args as (inflater, parent, attach flag). args[2] must be a non-null Boolean or the
        // unboxing throws.
        return inflate(inflater2, root1, ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.resolve(482215));
      case 28:
        View rootView1 = (View) args[0];
        return bind(rootView1, (Marker9) ComponentProvider.resolve(482215));
      case 32:
        LayoutInflater inflater3 = (LayoutInflater) args[0];
        // Reads args as (inflater, parent, attach flag, component), and this is the path where a
        // caller's parent and attach choice reach inflateInternal.
        return (LlDurationSelectionTitleLayoutBinding) ViewDataBinding.inflateInternal(inflater3, R.layout.ll_duration_selection_title_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      case 33:
        LayoutInflater inflater4 = (LayoutInflater) args[0];
        // Reads args as (inflater, component) and inflates with no parent and no attachment.
        return (LlDurationSelectionTitleLayoutBinding) ViewDataBinding.inflateInternal(inflater4, R.layout.ll_duration_selection_title_layout, null, false, args[1]);
    }
    return null;
  }
}
