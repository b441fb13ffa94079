/*
 * Completes the activity binding, which has no variables and no observed children, so its rebind
 * only clears the dirty flag. mDirtyFlags uses a single bit, 0x1, which is set on invalidation and
 * reported by the pending-check case until the next pass clears it. The overridden methods pass
 * fixed keys to dispatchBinding, which falls back to the superclass for unknown remainders.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;

import support.BindingComponent;
import app.ui.BoundLayout;
import support.DispatchKey;
import support.NavHostContainer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DasActivityBindingImpl extends DasActivityBinding  {

  @Nullable
  public static final StringIntTable sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, and only the navigation host is looked up by id, into slot 1
    // of the two slots mapBindings collects.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_host_fragment, 1);
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the first pass clears it.
   */
  public long mDirtyFlags = -1L;

  public DasActivityBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public DasActivityBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0 because nothing is observed, and slot 0 is the root layout.
    super(bindingComponent, root, 0
        , (BoundLayout) bindings[0]
        , (NavHostContainer) bindings[1]
        );
    this.mobileBankingLayout.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and requests a rebind, which here only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(15908);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchBinding(355043);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (boolean) dispatchBinding(206673, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (boolean) dispatchBinding(47711, variableId, variable);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(206666);
  }

  @Override
  public Object Cul(int _i, Object... _p) {
    return dispatchBinding(_i, _p);
  }

  // Routes the binding calls by key; unknown keys go to the superclass.
  private Object dispatchBinding(int _i, Object... _p) {
    int key = _i % (0xad6d9756 ^ DispatchKey.value());
    switch (key) {
      // There are no views to write, so the rebind only clears the flags.
      case 5:
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
        return null;

      case 10:
        synchronized(this) {
          if(mDirtyFlags != 0) {
            return true;
          }
        }
        return false;

      case 11:
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        return null;

      // With no observed fields, a field change never counts.
      case 12:
        return false;

      // Reports any variable as accepted without storing it.
      case 20:
        return true;

    }
    return super.Cul(key, _p);
  }
}
