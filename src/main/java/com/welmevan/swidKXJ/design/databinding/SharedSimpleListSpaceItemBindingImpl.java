/*
 * Implements the spacer binding. It stores a SpaceItemViewDto and, on execution, sets the height
 * of the root Space view from the dto's dimension resource through ViewBindingKt.setLayoutHeight.
 * A long bit set tracks what changed: 1 for the data and 2 for a full invalidation. Setters set
 * bits under the object lock and request a rebind, and execution takes and clears the bits under
 * the same lock. Every public override routes through one private dispatcher keyed by a
 * seed-reduced integer.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import com.welmevan.swidKXJ.design.BR;
import com.welmevan.swidKXJ.design.SpaceItemViewDto;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;

import ui.BaseDataBinding;
import ui.BindingComponent;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class SharedSimpleListSpaceItemBindingImpl extends SharedSimpleListSpaceItemBinding  {

  /**
   * There are no includes and no id-only views, so mapBindings receives null for both tables.
   */
  public static final StringIntTable sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  public SharedSimpleListSpaceItemBindingImpl(BindingComponent bindingComponent, View view) {
    // The layout yields a single view, the root, so the array has one slot.
    this(bindingComponent, view, BaseDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  public SharedSimpleListSpaceItemBindingImpl(BindingComponent bindingComponent, View view, Object[] args) {
    super(bindingComponent, view, 0);
    // The root is captured, its tag is cleared and the root tag is set; because the flags start at
    // -1L, the first execution sets the height in any case.
    this.mboundView0 = (Space)args[0];
    this.mboundView0.setTag(null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  // Resolves the call key to a binding operation; unknown keys go to the base class.
  private Object dispatchSpaceItemBindingCall(int i, Object... args) {
    int key = i % (0xad6d9756 ^ StateMixer.seed());
    // The object lock protects only mDirtyFlags; the view update runs outside it.
    if (key != 12) {
      if (key != 20) {
        if (key != 5) {
          if (key != 28) {
            if (key != 11) {
              if (key == 10) {
                synchronized (this) {
                  // Any set bit counts as pending, including the starting value -1L.
                  boolean pending = this.mDirtyFlags != 0;
                  return pending;
                }
              } else {
                return super.dispatch(key, args);
              }
            } else {
              synchronized (this) {
                // Replaces the whole bit set with 2 rather than adding 2 to it.
                this.mDirtyFlags = (long)2;
              }
              this.requestRebind();
              return null;
            }
          } else {
            this.mData = (SpaceItemViewDto)args[0];
            // Worked example for the expression below: flags of 2 give -1 - ((-1 - 2) & -2) = -1 -
            // (-4) = 3, and flags of 3 stay at 3.
            synchronized (this) {
              // Sets bit 0.
              this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1);
            }
            this.notifyPropertyChanged(BR.data);
            super.requestRebind();
            return null;
          }
        } else {
          long dirtyFlags;
          synchronized (this) {
            // Snapshot and clear happen together, so data set during execution leaves its bit for
            // the following pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
          }
          // Starts at 0 and stays 0 when data is null; that 0 is still passed to setLayoutHeight
          // when the change check passes.
          int heightDimenRes = 0;
          SpaceItemViewDto data = this.mData;
          long dataChanged = MenuItemRunnable.and(dirtyFlags, 3L);
          if (dataChanged != 0) {
            if (data != null) {
              heightDimenRes = data.getHeightDimenRes();
            }
          }
          if (dataChanged != 0) {
            ViewBindingKt.setLayoutHeight(this.mboundView0, heightDimenRes);
          }
          return null;
        }
      } else {
        // Only BR.data is recognised; it goes through setData, which re-enters this dispatcher,
        // and any other id reports false.
        int variableId = (Integer)args[0];
        Object variable = args[1];
        boolean handled;
        if (BR.data == variableId) {
          setData((SpaceItemViewDto)variable);
          handled = true;
        } else {
          handled = false;
        }
        return handled;
      }
    } else {
      // This remainder reports false without reading its arguments.
      return false;
    }
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchSpaceItemBindingCall(i, args);
  }

  @Override
  public void executeBindings() {
    dispatchSpaceItemBindingCall(185470);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchSpaceItemBindingCall(174877);
  }

  @Override
  public void invalidateAll() {
    dispatchSpaceItemBindingCall(413333);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchSpaceItemBindingCall(105992, localFieldId, object, fieldId);
  }

  @Override
  public void setData(SpaceItemViewDto dto) {
    dispatchSpaceItemBindingCall(127204, dto);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchSpaceItemBindingCall(514023, variableId, variable);
  }

  /**
   * -1L marks every bit dirty from construction.
   */
  public long mDirtyFlags = -1L;

  /**
   * Root Space whose height comes from the bound data.
   */
  public final Space mboundView0;

}
