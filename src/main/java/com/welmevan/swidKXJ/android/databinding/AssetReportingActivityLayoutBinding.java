/*
 * Abstract binding for the asset-reporting activity layout that exposes one view, the
 * NavHostFragmentView. Its static bind and inflate overloads forward fixed ids to
 * dispatchActivityLayoutFactory, which reduces them by a constant XORed with StateMixer.seed().
 * Overloads without a component fetch one from ComponentProvider and re-enter through the overload
 * that takes one, which calls the ViewDataBinding bind or inflateInternal helpers with
 * asset_reporting_activity_layout. Codes outside the handled range yield null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import support.DataBindingComponent;
import support.NavHostFragmentView;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class AssetReportingActivityLayoutBinding
extends ViewDataBinding {

  public static AssetReportingActivityLayoutBinding bind(View view) {
    return (AssetReportingActivityLayoutBinding) dispatchActivityLayoutFactory(259679, view);
  }

  public static AssetReportingActivityLayoutBinding inflate(LayoutInflater layoutInflater) {
    return (AssetReportingActivityLayoutBinding) dispatchActivityLayoutFactory(196093, layoutInflater);
  }

  /**
   * Set once in the constructor and never reassigned.
   */
  public final NavHostFragmentView assetReportingNavHostFragment;

  /**
   * Stores the view handed in by the caller; localFieldCount goes straight to ViewDataBinding.
   */
  public AssetReportingActivityLayoutBinding(Object component, View view, int localFieldCount, NavHostFragmentView navHostFragmentView) {
    super(component, view, localFieldCount);
    this.assetReportingNavHostFragment = navHostFragmentView;
  }

  public static AssetReportingActivityLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
    return (AssetReportingActivityLayoutBinding) dispatchActivityLayoutFactory(217290, layoutInflater, parent, attachToParent);
  }

  @Deprecated
  public static AssetReportingActivityLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return (AssetReportingActivityLayoutBinding) dispatchActivityLayoutFactory(476942, layoutInflater, parent, attachToParent, component);
  }

  @Deprecated
  public static AssetReportingActivityLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
    return (AssetReportingActivityLayoutBinding) dispatchActivityLayoutFactory(429252, layoutInflater, component);
  }

  @Deprecated
  public static AssetReportingActivityLayoutBinding bind(View view, Object component) {
    return (AssetReportingActivityLayoutBinding) dispatchActivityLayoutFactory(360361, view, component);
  }

  @Override
  public Object Cul(int id, Object... args) {
    // No member ids of its own; every routed call goes straight to the superclass.
    return super.Cul(id, args);
  }

  // Static factories are routed here by id; the id is reduced by a runtime modulus.
  public static Object dispatchActivityLayoutFactory(int id, Object... args) {
    AssetReportingActivityLayoutBinding binding;
    // Same routing as the loading-row factories but with cases 28 to 33; any other code returns
    // null, which the public overloads cast and return as is.
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 28:
        // Fetches a component and re-enters through the deprecated bind(View, Object).
        binding = bind((View) args[0], (DataBindingComponent) ComponentProvider.provide(482215));
        break;
      case 29: {
        View view = (View) args[0];
        binding = (AssetReportingActivityLayoutBinding) ViewDataBinding.bind(args[1], view,
            R.layout.asset_reporting_activity_layout);
        break;
      }
      case 30:
        binding = inflate((LayoutInflater) args[0], (DataBindingComponent) ComponentProvider.provide(482215));
        break;
      case 31:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (DataBindingComponent) ComponentProvider.provide(482215));
        break;
      case 32:
        // Inflates into the given parent, attaching when args[2] is true; args[3] is the
        // component.
        binding = (AssetReportingActivityLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.asset_reporting_activity_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 33:
        // No parent and no attach; args[1] is the component.
        binding = (AssetReportingActivityLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.asset_reporting_activity_layout, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }
}
