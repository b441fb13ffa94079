/*
 * Declares the abstract binding for the gold icon layout, with two Drawable fields that a subclass
 * assigns and getters that read them back. Each static bind and inflate overload sends a fixed
 * seed and its arguments to bindOrInflate. The switch there, keyed on the seed's remainder, either
 * calls another overload with a component from DataBindingUtil.PwJ or passes
 * R.layout.gold_icon_layout to PC.bind or PC.inflateInternal. The getters and Cul both go through
 * dispatchField.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;

public abstract class GoldIconLayoutBinding extends PC {
  /**
   * Written by GoldIconLayoutBindingImpl's dispatcher and read back by dispatchField's case 27.
   */
  public Drawable mIconInside;

  public Drawable mIconOutside;

  public GoldIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIconInside(Drawable iconInside);

  public abstract void setIconOutside(Drawable iconOutside);

  public Drawable getIconInside() {
    return (Drawable) dispatchField(355060);
  }

  public Drawable getIconOutside() {
    return (Drawable) dispatchField(317968);
  }

  // The remainder of the seed selects which bind or inflate variant runs
  public static Object bindOrInflate(int seed, Object... args) {
    // The divisor mixes a constant with StateMixer.seed(), so the case a given seed reaches is
    // settled only at run time. A remainder with no case returns null, and the typed callers hand
    // that null on as the binding.
    switch(seed % (0xad6d9756 ^ StateMixer.seed())) {
      case 32:
        // Re-enters through the two-argument bind, with the component from DataBindingUtil.PwJ as
        // its marker, so the next pass through this switch sees that component as args[1].
        return bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
      case 33:
        View view = (View) args[0];
        // args[1] is the caller's second argument, given to PC.bind as the component.
        return (GoldIconLayoutBinding) PC.bind(args[1], view, R.layout.gold_icon_layout);
      case 34:
        return inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
      case 35:
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (eY) DataBindingUtil.PwJ(482215));
      case 36:
        return (GoldIconLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], 
          R.layout.gold_icon_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      case 37:
        return (GoldIconLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], 
          R.layout.gold_icon_layout, null, false, args[1]);
    }
    return null;
  }

  @Deprecated
  public static GoldIconLayoutBinding inflate(LayoutInflater inflater, Object marker) {
    return (GoldIconLayoutBinding) bindOrInflate(206698, inflater, marker);
  }

  @Deprecated
  public static GoldIconLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object marker) {
    return (GoldIconLayoutBinding) bindOrInflate(185501, inflater, root, attachToRoot, marker);
  }

  @Deprecated
  public static GoldIconLayoutBinding bind(View view, Object marker) {
    return (GoldIconLayoutBinding) bindOrInflate(243787, view, marker);
  }

  public static GoldIconLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (GoldIconLayoutBinding) bindOrInflate(74221, inflater, root, attachToRoot);
  }

  public static GoldIconLayoutBinding inflate(LayoutInflater inflater) {
    return (GoldIconLayoutBinding) bindOrInflate(439851, inflater);
  }

  public static GoldIconLayoutBinding bind(View view) {
    return (GoldIconLayoutBinding) bindOrInflate(42424, view);
  }

  // The remainder of the seed selects the field to read; other values go to the superclass
  private Object dispatchField(int seed, Object... args) {
    int key = seed % (0xad6d9756 ^ StateMixer.seed());
    switch(key) {
      case 27:
        return mIconInside;
      case 28:
        return mIconOutside;
    }
    // Keys other than 27 and 28 are passed on already reduced by the modulo, so the superclass
    // receives the remainder and not the original seed.
    return super.Cul(key, args);
  }

  @Override
  public Object Cul(int seed, Object... args) {
    return dispatchField(seed, args);
  }
}
