/*
 * Abstract binding base for the simple-list screen. It exposes the screen's RecyclerView and a
 * SimpleListSelectionViewModel field, and a subclass supplies the setter. getViewModel and every
 * static factory go through switches that reduce a fixed code by a modulus built from
 * MasterConstant.getDeviceType(). Factory cases given no component fetch one from
 * ComponentProvider and re-enter the overload that takes it. That overload ends in PC.bind or
 * PC.inflateInternal with R.layout.shared_simple_list_activity.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.simplelist.SimpleListSelectionViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.MasterConstant;

import app.ui.PC;

public abstract class SharedSimpleListActivityBinding extends PC {
  public final RecyclerView simpleListSelection;

  /**
   * Holds the bound model; case 27 of the access switch returns it to getViewModel.
   */
  public SimpleListSelectionViewModel mViewModel;

  public SharedSimpleListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView simpleListSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleListSelection = simpleListSelection;
  }

  public abstract void setViewModel(SimpleListSelectionViewModel viewModel);

  public SimpleListSelectionViewModel getViewModel() {
    return (SimpleListSelectionViewModel) dispatchViewModelAccess(137801);
  }

    private Object dispatchViewModelAccess(int i, Object... objArr) {
        // An op that a subclass has already reduced and forwarded comes through this reduction
        // unchanged, since its magnitude is below the modulus; ops with no case here go on to
        // PC.dispatchOp.
        int op = i % (0xad6d9756 ^ MasterConstant.getDeviceType());
        switch (op) {
            case 27:
                return (Object) mViewModel;
            default:
                return super.dispatchOp(op, objArr);
        }
    }
@Override
public Object dispatchOp(int i, Object... objArr) {
  return dispatchViewModelAccess(i, objArr);
}

  public static SharedSimpleListActivityBinding inflate(LayoutInflater inflater) {
    return (SharedSimpleListActivityBinding) dispatchStaticCall(270281, inflater);
  }

  public static SharedSimpleListActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (SharedSimpleListActivityBinding) dispatchStaticCall(370963, inflater, root,
        Boolean.valueOf(attachToRoot));
  }

  @Deprecated
  public static SharedSimpleListActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharedSimpleListActivityBinding) dispatchStaticCall(328572, inflater, root,
        Boolean.valueOf(attachToRoot), component);
  }

  @Deprecated
  public static SharedSimpleListActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharedSimpleListActivityBinding) dispatchStaticCall(132510, inflater, component);
  }

  public static SharedSimpleListActivityBinding bind(View view) {
    return (SharedSimpleListActivityBinding) dispatchStaticCall(291475, view);
  }

  @Deprecated
  public static SharedSimpleListActivityBinding bind(View view, Object component) {
    return (SharedSimpleListActivityBinding) dispatchStaticCall(413353, view, component);
  }

    /**
     * A code that reduces to no case returns null, and the public factories cast that null
     * straight back to the caller.
     */
    public static Object dispatchStaticCall(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ MasterConstant.getDeviceType())) {
            case 30:
                return bind((View) objArr[0], (Marker9) ComponentProvider.dispatch(482215));
            case 31:
                // Reads the view from index 0 and the component from index 1.
                return (SharedSimpleListActivityBinding) PC.bind(objArr[1], (View) objArr[0], R.layout.shared_simple_list_activity);
            case 32:
                return inflate((LayoutInflater) objArr[0], (Marker9) ComponentProvider.dispatch(482215));
            case 33:
                // The attach flag arrives boxed at index 2 and is unboxed before re-entering the
                // four-argument inflate.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Marker9) ComponentProvider.dispatch(482215));
            case 34:
                return (SharedSimpleListActivityBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.shared_simple_list_activity, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 35:
                // Passes a null parent and false, so the inflated view is not attached to any
                // parent.
                return (SharedSimpleListActivityBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.shared_simple_list_activity, (ViewGroup) null, false, objArr[1]);
            default:
                return null;
        }
    }
}
