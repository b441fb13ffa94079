/*
 * Base binding for the gold activity layout. It exposes the nav host container and the root
 * BoundLayout as final fields set once by the constructor. Each static inflate and bind overload
 * passes its own integer code to dispatchActivityBindOrInflate. That method reduces the code
 * modulo a value mixed from StateMixer.seed() and lets the remainder choose the action. Cases
 * without a component look one up through ComponentProvider and reissue the call with it. Those
 * end in PC.bind or PC.inflateInternal with R.layout.gold_activity_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.NavHostContainer;
import app.ui.PC;
import app.ui.StateMixer;

public abstract class GoldActivityLayoutBinding extends PC {
  /**
   * Filled from binding slot 1, which the Impl maps from the gold_nav_host_fragment view id.
   */
  public final NavHostContainer goldNavHostFragment;

  /**
   * Filled from binding slot 0, the layout root.
   */
  public final BoundLayout llLayout;

  public GoldActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavHostContainer goldNavHostFragment, BoundLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldNavHostFragment = goldNavHostFragment;
    this.llLayout = llLayout;
  }

  public static GoldActivityLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (GoldActivityLayoutBinding) GoldActivityLayoutBinding.dispatchActivityBindOrInflate(74217, inflater, root, attachToRoot);
  }

  public static GoldActivityLayoutBinding inflate(LayoutInflater inflater) {
    return (GoldActivityLayoutBinding) GoldActivityLayoutBinding.dispatchActivityBindOrInflate(74216, inflater);
  }

  public static GoldActivityLayoutBinding bind(View view) {
    return (GoldActivityLayoutBinding) GoldActivityLayoutBinding.dispatchActivityBindOrInflate(111307, view);
  }

  @Deprecated
  public static GoldActivityLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (GoldActivityLayoutBinding) GoldActivityLayoutBinding.dispatchActivityBindOrInflate(317972, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static GoldActivityLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (GoldActivityLayoutBinding) GoldActivityLayoutBinding.dispatchActivityBindOrInflate(482242, inflater, component);
  }

  @Deprecated
  public static GoldActivityLayoutBinding bind(View view, Object component) {
    return (GoldActivityLayoutBinding) GoldActivityLayoutBinding.dispatchActivityBindOrInflate(148401, view, component);
  }

  /**
   * Cases 28 through 33 mirror the other bindings' dispatchers, with two fewer in each index.
   * args[0] is the View or LayoutInflater, args[1] the component or parent, args[2] the boxed
   * attach flag and args[3] the component in the four-argument form. Unmatched remainders return
   * null.
   */
  public static Object dispatchActivityBindOrInflate(int op, Object... args) {
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 28:
      return GoldActivityLayoutBinding.bind((android.view.View) args[0], (Marker9) ComponentProvider.lookup(482215));
      case 29:
      // The view comes from args[0] and the component from args[1], passed to PC.bind in reversed
      // order.
      return (GoldActivityLayoutBinding) PC.bind(args[1], (android.view.View) args[0],
              R.layout.gold_activity_layout);
      case 30:
      return GoldActivityLayoutBinding.inflate((android.view.LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
      case 31:
      return GoldActivityLayoutBinding.inflate((android.view.LayoutInflater) args[0], (android.view.ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.lookup(482215));
      case 32:
      return (GoldActivityLayoutBinding) PC.inflateInternal((android.view.LayoutInflater) args[0], R.layout.gold_activity_layout, 
              (android.view.ViewGroup) args[1],( Boolean) args[2], args[3]);
      case 33:
      // Inflates with no parent and no attach, taking the component from args[1].
      return (GoldActivityLayoutBinding) PC.inflateInternal((android.view.LayoutInflater) args[0], R.layout.gold_activity_layout, 
                  null,  false, args[1]);
    }
    return null;
  }

  @Override
  public Object dispatch(int _id, Object... _args) {
    // Adds no cases of its own, so every id reaches PC.dispatch unchanged.
    return  super.dispatch(_id, _args);
  }
}
