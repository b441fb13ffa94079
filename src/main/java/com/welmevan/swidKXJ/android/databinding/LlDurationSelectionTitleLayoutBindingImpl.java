/*
 * Binds the duration title layout, which has no binding expressions, so its dirty flags only
 * record whether a rebind is pending. Each overridden lifecycle method sends a fixed key to
 * dispatchBinding. That method reduces the key modulo a value mixed from StateMixer.seed() and
 * runs the matching case, and any other index goes to the superclass dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BoundTextView;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

public class LlDurationSelectionTitleLayoutBindingImpl extends LlDurationSelectionTitleLayoutBinding {
  public static final StringIntTable sIncludes = null;

  /**
   * Maps the duration text view's id to slot 1 of the array that mapBindings fills. Slot 0 is the
   * root layout.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.text_view_duration, 1);
  }

  public final BoundLayout mboundView0;

  /**
   * Starts with every bit set, so the pending check reports work until the first execution clears
   * it.
   */
  public long mDirtyFlags = -1L;

  public LlDurationSelectionTitleLayoutBindingImpl(Marker9 bindingComponent, View root) {
    // The two slots are index 0 for the root layout and index 1 for the text view registered in
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public LlDurationSelectionTitleLayoutBindingImpl(Marker9 bindings, View root, Object[] bindingClass) {
    super(bindings, root, 0, (BoundTextView) bindingClass[1]);
    this.mboundView0 = (BoundLayout) bindingClass[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchBinding(key, args);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(74191);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBinding(190774);
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(413333);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBinding(307354, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return (Boolean) dispatchBinding(482229, variableId, value);
  }

  private Object dispatchBinding(int key, Object... args) {
    int index = key % (0xad6d9756 ^ StateMixer.seed());
    switch (index) {
      case 5:
        synchronized (this) {
          // Clearing the flags is the whole execution step, because no view here takes a bound
          // value.
          this.mDirtyFlags = 0L;
        }
        return null;
      case 10:
        synchronized (this) {
          if (this.mDirtyFlags != 0L) {
            return true;
          } else {
            return false;
          }
        }
      case 11:
        synchronized (this) {
          // One bit is enough to make the pending check true, and requestRebind then schedules an
          // execution.
          mDirtyFlags = 1;
        }
        requestRebind();
        return null;
      case 12:
        // unboxing keeps the argument type checks
        ((Integer) args[0]).intValue();
        ((Integer) args[2]).intValue();
        return false;
      case 20:
        ((Integer) args[0]).intValue();
        // Any variable id is accepted as handled, but a null or non-Integer args[0] throws at
        // unboxing.
        return true;
      default:
        // The reduced index, not the original key, is what gets forwarded.
        return super.dispatch(index, args);
    }
  }
}
