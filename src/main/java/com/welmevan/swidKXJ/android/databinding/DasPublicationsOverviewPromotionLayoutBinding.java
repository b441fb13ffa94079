/*
 * Abstract holder for the promotion layout's binding. It keeps references to the layout's views
 * and to the story currently shown, and it offers static factories that inflate a new layout or
 * bind an existing view. Every public getter and factory passes a fixed action code to a
 * dispatcher. The dispatcher reduces that code by a remainder against a divisor mixed from
 * StateMixer.seed() and switches on the result. Keys it does not handle go to the base class
 * perform from the instance dispatcher, or become null in the static one. Subclasses must
 * implement setStory, and getStory reads mStory back through the same dispatcher.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryPromotionDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DasPublicationsOverviewPromotionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final BoundTextView headLine;

  @NonNull
  public final LinearLayout layoutExtraInfo;

  @NonNull
  public final LinearLayout promotionContent;

  @NonNull
  public final TextView publicationType;

  @NonNull
  public final BoundLayout rootLayout;

  @NonNull
  public final BoundTextView termsTitleText;

  /**
   * The story currently bound. It is public and not final, so the subclass's setter path writes it
   * directly, and key 27 of dispatchStoryField returns it.
   */
  public CuratedStoryPromotionDto mStory;

  /**
   * The views arrive already resolved from the inflated layout and are stored once, because every
   * view field is final.
   */
  public DasPublicationsOverviewPromotionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, BoundTextView headLine, LinearLayout layoutExtraInfo,
      LinearLayout promotionContent, TextView publicationType, BoundLayout rootLayout,
      BoundTextView termsTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.headLine = headLine;
    this.layoutExtraInfo = layoutExtraInfo;
    this.promotionContent = promotionContent;
    this.publicationType = publicationType;
    this.rootLayout = rootLayout;
    this.termsTitleText = termsTitleText;
  }

  // Reduces the action code to a key; unknown keys go on to the base class.
  private Object dispatchStoryField(int action, Object... args) {
    // The divisor is 0xad6d9756 XOR the seed, so which key an action code lands on depends on what
    // StateMixer.seed() returns at run time. A Java remainder takes the sign of the dividend, so
    // the positive codes used here give non-negative keys, and a zero divisor would throw
    // ArithmeticException.
    int key = action % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      case 27: return mStory;
      // The base class receives the reduced key, not the original action code.
      default: return super.perform(key, args);
    }
  }

  @Override
  public Object perform(int action, Object... args) {
    return dispatchStoryField(action, args);
  }

  public abstract void setStory(@Nullable CuratedStoryPromotionDto Story);

  @Nullable
  public CuratedStoryPromotionDto getStory() {
    // The cast expects the dispatcher to hand back mStory or null; any other object returned from
    // the base class path would throw ClassCastException.
    return (CuratedStoryPromotionDto) dispatchStoryField(79512);
  }

  /**
   * Cases 30, 32 and 33 fetch a default component with ComponentProvider.provide(482215) and
   * re-enter the public overloads that take a component. Cases 31, 34 and 35 do the actual binding
   * or inflating through ViewDataBinding.
   */
  public static Object dispatchPromotionFactory(int action, Object... args) {
    switch (action % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        return bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
      }
      case 31: {
        // Here args[1] is the component and args[0] the view, the reverse of their order in the
        // library call.
        return (DasPublicationsOverviewPromotionLayoutBinding) ViewDataBinding.bind(args[1], (View) args[0], R.layout.das_publications_overview_promotion_layout);
      }
      case 32: {
        return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
      }
      case 33: {
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (Marker9) ComponentProvider.provide(482215));
      }
      case 34: {
        // The caller's parent and attach flag are used, and args[3] is the component.
        return (DasPublicationsOverviewPromotionLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.das_publications_overview_promotion_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      }
      case 35: {
        // No parent is given and the view is never attached, and args[1] is the component.
        return (DasPublicationsOverviewPromotionLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.das_publications_overview_promotion_layout, null, false, args[1]);
      }
      // An unhandled key yields null, so the @NonNull results of the public factories hold only
      // when their codes reach a handled case.
      default: return null;
    }
  }

  @NonNull
  public static DasPublicationsOverviewPromotionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return (DasPublicationsOverviewPromotionLayoutBinding) dispatchPromotionFactory(344467, inflater);
  }

  @NonNull
  public static DasPublicationsOverviewPromotionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is boxed into the varargs array, which is why the handlers cast args[2] to
    // Boolean.
    return (DasPublicationsOverviewPromotionLayoutBinding) dispatchPromotionFactory(482242, inflater, root, attachToRoot);
  }

  @Deprecated
  @NonNull
  public static DasPublicationsOverviewPromotionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is forwarded as given, including null.
    return (DasPublicationsOverviewPromotionLayoutBinding) dispatchPromotionFactory(159004, inflater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DasPublicationsOverviewPromotionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DasPublicationsOverviewPromotionLayoutBinding) dispatchPromotionFactory(15932, inflater, component);
  }

  @NonNull
  public static DasPublicationsOverviewPromotionLayoutBinding bind(@NonNull View view) {
    return (DasPublicationsOverviewPromotionLayoutBinding) dispatchPromotionFactory(243784, view);
  }

  @Deprecated
  @NonNull
  public static DasPublicationsOverviewPromotionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DasPublicationsOverviewPromotionLayoutBinding) dispatchPromotionFactory(21227, view, component);
  }
}
