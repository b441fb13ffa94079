/*
 * Abstract base for the loading-row binding: it holds the LoadingWheelDto field and the static
 * bind and inflate entry points for the asset_loading_item_view layout. Each public static
 * overload forwards a fixed id to dispatchLoadingItemViewFactory. There the overloads without a
 * component fetch one from ComponentProvider and call the overload that takes one, which reaches
 * the ViewDataBinding bind or inflateInternal helpers. The getter goes through the instance
 * dispatcher the same way; unmatched codes return null for factories and go to the superclass for
 * instance calls.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.LoadingWheelDto;

import app.ui.ComponentProvider;
import support.DataBindingComponent;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class AssetLoadingItemViewBinding
extends ViewDataBinding {

  // Static factories are routed here by id; the id is reduced by a runtime modulus.
  public static Object dispatchLoadingItemViewFactory(int id, Object... args) {
    AssetLoadingItemViewBinding binding;
    // Reduced by a constant XORed with StateMixer.seed(); a code outside 30 to 35 yields null,
    // which the public overloads cast and return as is.
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
        // With no component given, one is fetched from ComponentProvider and the deprecated
        // component-taking bind is called, which dispatches again.
        binding = bind((View) args[0], (DataBindingComponent) ComponentProvider.provide(482215));
        break;
      case 31: {
        View view = (View) args[0];
        // args[1] is the component supplied by the caller.
        binding = (AssetLoadingItemViewBinding) ViewDataBinding.bind(args[1], view, R.layout.asset_loading_item_view);
        break;
      }
      case 32:
        binding = inflate((LayoutInflater) args[0], (DataBindingComponent) ComponentProvider.provide(482215));
        break;
      case 33:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (DataBindingComponent) ComponentProvider.provide(482215));
        break;
      case 34:
        // Inflates into the given parent, attaching when args[2] is true; args[3] is the
        // component.
        binding = (AssetLoadingItemViewBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.asset_loading_item_view, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 35:
        // Inflates with no parent and no attach; args[1] is the component.
        binding = (AssetLoadingItemViewBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.asset_loading_item_view, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  /**
   * Read by AssetLoadingItemViewBindingImpl during its binding pass and returned by
   * getLoadingWheelDto.
   */
  public LoadingWheelDto mLoadingWheelDto;

  public AssetLoadingItemViewBinding(Object component, View view, int localFieldCount) {
    super(component, view, localFieldCount);
  }

  @Deprecated
  public static AssetLoadingItemViewBinding bind(View view, Object component) {
    return (AssetLoadingItemViewBinding) dispatchLoadingItemViewFactory(355064, view, component);
  }

  public static AssetLoadingItemViewBinding bind(View view) {
    return (AssetLoadingItemViewBinding) dispatchLoadingItemViewFactory(227887, view);
  }

  public static AssetLoadingItemViewBinding inflate(LayoutInflater layoutInflater) {
    return (AssetLoadingItemViewBinding) dispatchLoadingItemViewFactory(79517, layoutInflater);
  }

  @Deprecated
  public static AssetLoadingItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent, Object component) {
    return (AssetLoadingItemViewBinding) dispatchLoadingItemViewFactory(275582, layoutInflater, parent, attachToParent, component);
  }

  @Deprecated
  public static AssetLoadingItemViewBinding inflate(LayoutInflater layoutInflater, Object component) {
    return (AssetLoadingItemViewBinding) dispatchLoadingItemViewFactory(217294, layoutInflater, component);
  }

  public static AssetLoadingItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
    return (AssetLoadingItemViewBinding) dispatchLoadingItemViewFactory(264983, layoutInflater, parent, attachToParent);
  }

  /**
   * The shown implementation stores the DTO, marks it dirty and requests a rebind.
   */
  public abstract void setLoadingWheelDto(LoadingWheelDto loadingWheelDto);

  private Object dispatchLoadingItem(int id, Object... args) {
    // Any code other than 27 goes to the superclass Cul.
    int code = id % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      case 27:
        return mLoadingWheelDto;
      default:
        return super.Cul(code, args);
    }
  }

  @Override
  public Object Cul(int id, Object... args) {
    return dispatchLoadingItem(id, args);
  }

  public LoadingWheelDto getLoadingWheelDto() {
    // Returns the field only when this id reduces to code 27.
    return (LoadingWheelDto) dispatchLoadingItem(10625);
  }
}
