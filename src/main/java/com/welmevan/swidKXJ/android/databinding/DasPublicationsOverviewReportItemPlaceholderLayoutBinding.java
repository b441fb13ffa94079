/*
 * Abstract holder for the binding of a report item placeholder made of card views. It also holds a
 * nested divider binding and a nullable isLast flag. Instance reads go through
 * dispatchIsLastField, and the static factories go through dispatchPlaceholderFactory. Both reduce
 * an action code by a remainder against a divisor mixed from StateMixer.seed() before switching.
 * Subclasses must implement setIsLast, and getIsLast returns mIsLast through key 27.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DasPublicationsOverviewReportItemPlaceholderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView category;

  /**
   * A nested binding for the included divider layout, as opposed to a plain view.
   */
  @NonNull
  public final SharedDividerMarginStartLayoutBinding dividerLine;

  @NonNull
  public final CardView headLine;

  @NonNull
  public final CardView image;

  @NonNull
  public final CardView layoutExtraInfo;

  @NonNull
  public final CardView teaser1;

  @NonNull
  public final CardView teaser2;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false.
   */
  public Boolean mIsLast;

  public DasPublicationsOverviewReportItemPlaceholderLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView category,
      SharedDividerMarginStartLayoutBinding dividerLine, CardView headLine, CardView image,
      CardView layoutExtraInfo, CardView teaser1, CardView teaser2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.dividerLine = dividerLine;
    // Registers the nested binding as contained in this one, directly after the field is assigned.
    setContainedBinding(this.dividerLine);
    this.headLine = headLine;
    this.image = image;
    this.layoutExtraInfo = layoutExtraInfo;
    this.teaser1 = teaser1;
    this.teaser2 = teaser2;
  }

  // Reduces the action code to a key; unknown keys go on to the base class.
  private Object dispatchIsLastField(int action, Object... args) {
    // The divisor depends on StateMixer.seed(), so the mapping from action code to key is fixed
    // only for a given seed.
    int key = action % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      case 27: return mIsLast;
      // Unknown keys reach the base class as the reduced key.
      default: return super.perform(key, args);
    }
  }

  @Override
  public Object perform(int action, Object... args) {
    return dispatchIsLastField(action, args);
  }

  public abstract void setIsLast(@Nullable Boolean IsLast);

  @Nullable
  public Boolean getIsLast() {
    // Expects mIsLast or null back; any other object would fail the cast.
    return (Boolean) dispatchIsLastField(291472);
  }

  /**
   * Cases 30, 32 and 33 obtain a default component from ComponentProvider.provide(482215) and call
   * the overloads that take a component. Cases 31, 34 and 35 call ViewDataBinding with this
   * placeholder layout resource.
   */
  public static Object dispatchPlaceholderFactory(int action, Object... args) {
    switch (action % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        return bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
      }
      case 31: {
        // The view is read from args[0] and the component from args[1].
        return (DasPublicationsOverviewReportItemPlaceholderLayoutBinding) ViewDataBinding.bind(args[1], (View) args[0], R.layout.das_publications_overview_report_item_placeholder_layout);
      }
      case 32: {
        return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
      }
      case 33: {
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (Marker9) ComponentProvider.provide(482215));
      }
      case 34: {
        // Uses the caller's parent and attach flag, with the component in args[3].
        return (DasPublicationsOverviewReportItemPlaceholderLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.das_publications_overview_report_item_placeholder_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      }
      case 35: {
        // Inflates without a parent and never attaches, with the component in args[1].
        return (DasPublicationsOverviewReportItemPlaceholderLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.das_publications_overview_report_item_placeholder_layout, null, false, args[1]);
      }
      // Unhandled keys give null, so the public factories return non-null only when their code
      // reaches a handled case.
      default: return null;
    }
  }

  @NonNull
  public static DasPublicationsOverviewReportItemPlaceholderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return (DasPublicationsOverviewReportItemPlaceholderLayoutBinding) dispatchPlaceholderFactory(508736, inflater);
  }

  @NonNull
  public static DasPublicationsOverviewReportItemPlaceholderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean is boxed into the varargs array, which matches the Boolean cast on args[2].
    return (DasPublicationsOverviewReportItemPlaceholderLayoutBinding) dispatchPlaceholderFactory(450448, inflater, root, attachToRoot);
  }

  @Deprecated
  @NonNull
  public static DasPublicationsOverviewReportItemPlaceholderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DasPublicationsOverviewReportItemPlaceholderLayoutBinding) dispatchPlaceholderFactory(227891, inflater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DasPublicationsOverviewReportItemPlaceholderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DasPublicationsOverviewReportItemPlaceholderLayoutBinding) dispatchPlaceholderFactory(455749, inflater, component);
  }

  @NonNull
  public static DasPublicationsOverviewReportItemPlaceholderLayoutBinding bind(@NonNull View view) {
    return (DasPublicationsOverviewReportItemPlaceholderLayoutBinding) dispatchPlaceholderFactory(370960, view);
  }

  @Deprecated
  @NonNull
  public static DasPublicationsOverviewReportItemPlaceholderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DasPublicationsOverviewReportItemPlaceholderLayoutBinding) dispatchPlaceholderFactory(270280, view, component);
  }
}
