/*
 * Declares the base binding for a curated story report list item. It holds the badge button,
 * category, date, headline, image, extra-info row, publication type, root layout and teaser views,
 * plus a nested divider binding, and keeps the current CuratedStoryReportDto in mStory for the
 * subclass's setStory. The static inflate and bind overloads and the instance reads pass fixed
 * keys to dispatchers that reduce them by a modulus from DispatchKey.value(). The static cases end
 * in ViewDataBinding.bind or inflateInternal with the story item layout. The instance dispatcher
 * returns mStory for one remainder and hands the rest to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto;

import support.BindingComponent;
import support.BindingDefaults;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import support.DispatchKey;
import app.ui.ViewDataBinding;

public abstract class DasCuratedStoryReportItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button badgeContainer;

  @NonNull
  public final BoundTextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final SharedDividerMarginStartLayoutBinding dividerLine;

  @NonNull
  public final BoundTextView headLine;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutExtraInfo;

  @NonNull
  public final TextView publicationType;

  @NonNull
  public final BoundLayout rootLayout;

  @NonNull
  public final BoundTextView teaser;

  /**
   * Set by the subclass's setter and read back by getStory, so it stays null until a story is
   * bound.
   */
  public CuratedStoryReportDto mStory;

  public DasCuratedStoryReportItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button badgeContainerView, BoundTextView categoryView,
      TextView dateView, SharedDividerMarginStartLayoutBinding dividerLine, BoundTextView headLineView,
      ImageView imageView, LinearLayout layoutExtraInfoView, TextView publicationTypeView,
      BoundLayout rootLayoutView, BoundTextView teaserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeContainer = badgeContainerView;
    this.category = categoryView;
    this.date = dateView;
    this.dividerLine = dividerLine;
    // Registers the divider include with the base class as a contained binding, right after the
    // field is assigned so the registered object is non-null.
    setContainedBinding(this.dividerLine);
    this.headLine = headLineView;
    this.image = imageView;
    this.layoutExtraInfo = layoutExtraInfoView;
    this.publicationType = publicationTypeView;
    this.rootLayout = rootLayoutView;
    this.teaser = teaserView;
  }

  public abstract void setStory(@Nullable CuratedStoryReportDto story);

  @Nullable
  public CuratedStoryReportDto getStory() {
    // Only remainder 27 in dispatchField returns mStory, and other remainders go to the
    // superclass.
    return (CuratedStoryReportDto) dispatchField(10625);
  }

  @NonNull
  public static DasCuratedStoryReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return (DasCuratedStoryReportItemLayoutBinding) factory(84816, inflater);
  }

  @NonNull
  public static DasCuratedStoryReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (DasCuratedStoryReportItemLayoutBinding) factory(439850, inflater, parent, Boolean.valueOf(attachToParent));
  }

  @NonNull
  @Deprecated
  public static DasCuratedStoryReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (DasCuratedStoryReportItemLayoutBinding) factory(286180, inflater, parent, Boolean.valueOf(attachToParent), component);
  }

  @NonNull
  @Deprecated
  public static DasCuratedStoryReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DasCuratedStoryReportItemLayoutBinding) factory(5334, inflater, component);
  }

  @NonNull
  public static DasCuratedStoryReportItemLayoutBinding bind(@NonNull View view) {
    return (DasCuratedStoryReportItemLayoutBinding) factory(31824, view);
  }

  @NonNull
  @Deprecated
  public static DasCuratedStoryReportItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DasCuratedStoryReportItemLayoutBinding) factory(121908, view, component);
  }

  // Routes the instance calls by key; unknown keys go to the superclass.
  private Object dispatchField(int _i, Object... _p) {
    // Takes the key modulo a value derived from DispatchKey.value(), so the case is fixed only
    // together with that value.
    int key = _i % (0xad6d9756 ^ DispatchKey.value());
    switch (key) {
      case 27:
        return mStory;
    }
    return super.Cul(key, _p);
  }

  // Routes the static bind and inflate calls by key.
  public static Object factory(int _i, Object... _p) {
    // Positional casts on the varargs mean each key must come with the argument types its case
    // reads, or the cast throws ClassCastException.
    switch (_i % (0xad6d9756 ^ DispatchKey.value())) {
      case 30:
        // Component-less calls are forwarded with a default component obtained from
        // BindingDefaults.
        return bind((View) _p[0], (BindingComponent) BindingDefaults.dispatch(482215));

      case 31: {
        View view = (View) _p[0];
        // Binds an existing view, taking the component from the second vararg.
        return (DasCuratedStoryReportItemLayoutBinding) ViewDataBinding.bind(_p[1], view, R.layout.das_curated_story_report_item_layout);
      }

      case 32:
        return inflate((LayoutInflater) _p[0], (BindingComponent) BindingDefaults.dispatch(482215));

      case 33:
        return inflate((LayoutInflater) _p[0], (ViewGroup) _p[1], ((Boolean) _p[2]).booleanValue(), (BindingComponent) BindingDefaults.dispatch(482215));

      case 34:
        // Inflates against the given parent and attach flag, while case 35 inflates with no parent
        // and detached.
        return (DasCuratedStoryReportItemLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) _p[0], R.layout.das_curated_story_report_item_layout, (ViewGroup) _p[1], (Boolean) _p[2], _p[3]);

      case 35:
        return (DasCuratedStoryReportItemLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) _p[0], R.layout.das_curated_story_report_item_layout, null, false, _p[1]);

    }
    // Unmatched remainders return null, which the public methods cast and return without error.
    return null;
  }

  @Override
  public Object Cul(int _i, Object... _p) {
    return dispatchField(_i, _p);
  }
}
