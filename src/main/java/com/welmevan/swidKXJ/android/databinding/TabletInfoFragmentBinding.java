/*
 * Declares the abstract binding for the tablet_info_fragment layout: six final view references
 * (three text views, an image and two HiddenView edges) plus static factories that inflate the
 * layout or bind an existing view. Every public inflate and bind overload sends a fixed operation
 * number and its arguments to dispatchFactory, which reduces the number to a case and calls
 * ViewDataBinding.bind or inflateInternal. Overloads without a component fetch one from
 * ComponentProvider and then re-enter the factory through the overloads that take it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;
import app.ui.HiddenView;

public abstract class TabletInfoFragmentBinding extends ViewDataBinding {

  public final TextView action;

  public final TextView description;

  public final HiddenView endEdge;

  public final ImageView image;

  public final HiddenView startEdge;

  public final TextView title;

  /**
   * Subclasses pass the views they found in the inflated hierarchy, and the base class receives
   * the marker, the root and the count of observed fields.
   */
  public TabletInfoFragmentBinding(Object marker, View root, int fieldCount, TextView action,
      TextView description, HiddenView endEdge, ImageView image, HiddenView startEdge,
      TextView title) {
    super(marker, root, fieldCount);
    this.action = action;
    this.description = description;
    this.endEdge = endEdge;
    this.image = image;
    this.startEdge = startEdge;
    this.title = title;
  }

  public static Object dispatchFactory(int op, Object... args) {
    // The operation number is reduced modulo a divisor built from StateMixer.seed(), so which case
    // an overload reaches depends on that runtime seed. A remainder that matches no case falls
    // through to the null return. Every caller here passes a positive number, so Java's remainder,
    // which takes the sign of the dividend, is never negative.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 28:
        // Supplies the component looked up with key 482215 and goes back through the two-argument
        // bind overload.
        return bind((View) args[0], (Marker9) ComponentProvider.get(482215));
      case 29:
        {
          View view = (View) args[0];
          return (TabletInfoFragmentBinding) ViewDataBinding.bind(args[1], view, R.layout.tablet_info_fragment);
        }
      case 30:
        return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.get(482215));
      case 31:
        // The boxed attach flag is unboxed here, so a null third argument throws
        // NullPointerException.
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.get(482215));
      case 32:
        return (TabletInfoFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.tablet_info_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      case 33:
        // With a null parent and attach set to false, the inflated root is not added to any view
        // group.
        return (TabletInfoFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.tablet_info_fragment, null, false, args[1]);
    }
    return null;
  }

  @Override
  public Object dispatchOperation(int op, Object... args) {
     return super.dispatchOperation(op, args);
  }

  @NonNull
  public static TabletInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return (TabletInfoFragmentBinding)dispatchFactory(180196, inflater);
  }

  @NonNull
  public static TabletInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (TabletInfoFragmentBinding)dispatchFactory(159001, inflater, root, attachToRoot);
  }

  @NonNull
  @Deprecated
  public static TabletInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TabletInfoFragmentBinding)dispatchFactory(164301, inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabletInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TabletInfoFragmentBinding)dispatchFactory(498139, inflater, component);
  }

  @NonNull
  public static TabletInfoFragmentBinding bind(@NonNull View view) {
    return (TabletInfoFragmentBinding)dispatchFactory(211988, view);
  }

  @NonNull
  @Deprecated
  public static TabletInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabletInfoFragmentBinding)dispatchFactory(360361, view, component);
  }
}
