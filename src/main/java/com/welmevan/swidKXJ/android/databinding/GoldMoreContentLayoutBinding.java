/*
 * Declares the abstract binding for the gold more-content layout, holding a content string, two
 * Boolean flags and three views that a subclass supplies through the constructor. Each static bind
 * and inflate overload sends a fixed seed and its arguments to bindOrInflate. Its switch on the
 * seed's remainder either calls another overload with a component from DataBindingUtil.PwJ or
 * calls PC.bind or PC.inflateInternal with R.layout.gold_more_content_layout. The three getters
 * and Cul go through dispatchField, which returns a stored field for keys 27 to 29 and defers all
 * others to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.vO;

public abstract class GoldMoreContentLayoutBinding extends PC {
  public String mContent;

  /**
   * Boxed, so it stays null until a subclass sets it, and getIsLink returns it without unboxing.
   */
  public Boolean mIsLink;

  public Boolean mWithDivider;

  public final vO moreContent;

  public final TextView moreContentChevron;

  public final TextView moreContentLink;

  public GoldMoreContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      vO moreContent, TextView moreContentChevron, TextView moreContentLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreContent = moreContent;
    this.moreContentChevron = moreContentChevron;
    this.moreContentLink = moreContentLink;
  }

  public abstract void setContent(String content);

  public abstract void setIsLink(Boolean isLink);

  public abstract void setWithDivider(Boolean withDivider);

  public String getContent() {
    return (String) dispatchField(116605);
  }

  public Boolean getIsLink() {
    return (Boolean) dispatchField(148400);
  }

  public Boolean getWithDivider() {
    return (Boolean) dispatchField(169597);
  }

  // The remainder of the seed selects which bind or inflate variant runs
  public static Object bindOrInflate(int seed, Object... args) {
    // The divisor depends on StateMixer.seed(), so the case a seed reaches is known only at run
    // time. No match returns null.
    switch(seed % (0xad6d9756 ^ StateMixer.seed())) {
      case 34:
        View view = (View) args[0];
        // Uses the component from DataBindingUtil.PwJ in place of one passed by the caller.
        return bind(view, (eY) DataBindingUtil.PwJ(482215));
      case 35:
        // Reuses the view variable declared in the previous case, which Java permits because the
        // switch block is a single scope. The assignment is still required because that case's
        // code did not run.
        view = (View) args[0];
        // args[1] is the caller's marker, given to PC.bind as the component.
        return (GoldMoreContentLayoutBinding) PC.bind(args[1], view, R.layout.gold_more_content_layout);
      case 36:
        return inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
      case 37:
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (eY) DataBindingUtil.PwJ(482215));
      case 38:
        return (GoldMoreContentLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], 
          R.layout.gold_more_content_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      // The no-parent inflate sits at remainder 123. It passes no parent, attachToRoot false, and
      // args[1] as the component.
      case 123:
        return (GoldMoreContentLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], 
          R.layout.gold_more_content_layout, null, false, args[1]);
    }
    return null;
  }

  @Deprecated
  public static GoldMoreContentLayoutBinding bind(View view, Object marker) {
    return (GoldMoreContentLayoutBinding) bindOrInflate(259686, view, marker);
  }

  // The remainder of the seed selects the field to read; other values go to the superclass
  private Object dispatchField(int mSeed, Object... args) {
    int key = mSeed % (0xad6d9756 ^ StateMixer.seed());
    switch(key) {
      case 27:
        return mContent;
      case 28:
        return mIsLink;
      case 29:
        return mWithDivider;
    }
    // Keys are passed on already reduced by the modulo.
    return super.Cul(key, args);
  }

  public static GoldMoreContentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (GoldMoreContentLayoutBinding) bindOrInflate(317977, inflater, root, attachToRoot);
  }

  @Deprecated
  public static GoldMoreContentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object marker) {
    return (GoldMoreContentLayoutBinding) bindOrInflate(312679, inflater, root, attachToRoot, marker);
  }

  @Deprecated
  public static GoldMoreContentLayoutBinding inflate(LayoutInflater inflater,
      Object marker) {
    return (GoldMoreContentLayoutBinding) bindOrInflate(381651, inflater, marker);
  }

  public static GoldMoreContentLayoutBinding bind(View view) {
    return (GoldMoreContentLayoutBinding) bindOrInflate(370964, view);
  }

  public static GoldMoreContentLayoutBinding inflate(LayoutInflater inflater) {
    return (GoldMoreContentLayoutBinding) bindOrInflate(106016, inflater);
  }

  @Override
  public Object Cul(int mSeed, Object... args) {
    return dispatchField(mSeed, args);
  }
}
