/*
 * Binds the position-listing toolbar include and applies one variable, toolBarEndPadding, to the
 * toolbar as end padding. Each overridden lifecycle method passes a constant to
 * dispatchBindingOps, and the remainder under the seed-derived divisor selects the operation.
 * Setting the padding sets dirty bit 0x1, notifies property 128 and asks for a rebind. Executing
 * the bindings copies and clears the dirty flags under the lock, then sends the unboxed value
 * through ViewGroupBindingAdapterKt.setEndPadding. The constructor ends with invalidateAll, which
 * resets the flags to 0x2 and asks for a rebind.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ViewGroupBindingAdapterKt;

import support.BaseBinding;
import support.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.SearchView;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class DpPositionListingToolbarLayoutBindingImpl extends DpPositionListingToolbarLayoutBinding {

  @Nullable
  public static final StringIntTable sIncludes;
  /**
   * Maps view ids to slots 2 to 5 of the bindings array. The second constructor casts exactly
   * these slots, so any change here has to match those casts.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.toolbar_sub_title, 4);
    sViewsWithIds.put(R.id.view_toolbar_divider, 5);
  }
  /**
   * Starts at -1, so every bit is set. Every read and write of the flags in dispatchBindingOps
   * holds the lock on this.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final BoundLayout mboundView0;

  public DpPositionListingToolbarLayoutBindingImpl(@NonNull BindingComponent bindingComponent, @NonNull
      View root) {
    // Six slots: the root in slot 0, the toolbar in slot 1, and the four id-mapped views in slots
    // 2 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public DpPositionListingToolbarLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because this binding observes no fields, which matches case 12
    // always returning false.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[2]
        , (SearchView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (View) bindings[5]
        );
    this.mboundView0 = (BoundLayout) bindings[0];
    // Both tagged views have their tags cleared and the root tag is set before invalidateAll runs,
    // so every field is assigned by the time a rebind is requested.
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    dispatchBindingOps(461018);
  }

  @Override
  public void invalidateAll() {
    dispatchBindingOps(498117);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchBindingOps(264960);
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object,
      int fieldId) {
    return (boolean) dispatchBindingOps(402736, localFieldId, object, fieldId);
  }

  @Override
  public void setToolBarEndPadding(@Nullable Float toolBarEndPadding) {
    dispatchBindingOps(482237, toolBarEndPadding);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (boolean) dispatchBindingOps(58309, variableId, variable);
  }

  // Runs the binding operation selected by the opcode
  private Object dispatchBindingOps(int op, Object... args) {
    int ai = op % (0xad6d9756 ^ StateMixer.seed());
    switch (ai) {
      case 20: {
        int variableId = (int)(args[0]);
        Object variable = args[1];
        boolean result = false;
        // 128 is the same id that case 28 passes to notifyPropertyChanged. Any other variable id
        // is rejected with false.
        if (128 == variableId) {
          setToolBarEndPadding((java.lang.Float) variable);
          result = true;
        }
        return result;
      }
      case 5: {
        long dirtyFlags = 0;
        synchronized(this) {
          // The copy and the reset happen in one locked step. A padding set while the bindings run
          // therefore sets its bit again for the next pass instead of being cleared by this one.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        float toolBarEndPaddingJavaLangObjectNull = 0.0f;
        java.lang.Float toolBarEndPadding = mToolBarEndPadding;
        long bindingFlags = BitCheck.mask(dirtyFlags, 0x3L);
        if (bindingFlags != 0) {
          // read toolBarEndPadding
          toolBarEndPaddingJavaLangObjectNull = BaseBinding.safeUnbox(toolBarEndPadding);
        }
        if (bindingFlags != 0) {
          ViewGroupBindingAdapterKt.setEndPadding(this.toolbar, toolBarEndPaddingJavaLangObjectNull);
        }
        return null;
      }
      case 10: {
        synchronized(this) {
          return mDirtyFlags != 0;
        }
      }
      case 11: {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x2.
            mDirtyFlags = 0x2;
        }
        requestRebind();
        return null;
      }
      case 28: {
        this.mToolBarEndPadding = (java.lang.Float) args[0];
        synchronized(this) {
            long mDirtyFlags = this.mDirtyFlags;
            // Sets bit 0 without an OR. With 0x2 stored it adds 1 and gives 0x3; with 0x3 it adds
            // 0 and keeps 0x3; -1 also stays -1.
            this.mDirtyFlags = mDirtyFlags + 1L - (mDirtyFlags & 1L);
        }
        notifyPropertyChanged(128);
        super.requestRebind();
        return null;
      }
      case 12: {
        int localFieldId = (int)(args[0]);
        Object object = args[1];
        int fieldId = (int)(args[2]);
        // Always false, so no field change ever marks this binding dirty.
        return false;
      }
      default: return super.dispatch(ai, args);
    }
  }
  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchBindingOps(op, args);
  }

}
