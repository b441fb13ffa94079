/*
 * Concrete binding for the duration description layout. mapBindings fills two slots: the root
 * layout, and the duration text view found by R.id.text_view_duration; no view model is observed.
 * The dirty flags only record whether a rebind is pending, and the execute case clears them
 * without writing to any view, so this binding never sets the text view's content. Every
 * overridden hook sends a code to dispatchDescriptionUpdate.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import runtime.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class LlDurationSelectionDescriptionLayoutBindingImpl extends LlDurationSelectionDescriptionLayoutBinding {
  public static final StringIntTable sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 matches the index cast to BoundTextView in the constructor.
    sViewsWithIds.put(R.id.text_view_duration, 1);
  }

  public final BoundLayout mboundView0;

  public long mDirtyFlags = -1L;
  public LlDurationSelectionDescriptionLayoutBindingImpl(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public LlDurationSelectionDescriptionLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observed slots, so field-change callbacks have nothing to
    // report.
    super(bindingComponent, root, 0
        , (BoundTextView) bindings[1]
        );
    this.mboundView0 = (BoundLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Call codes are reduced by a runtime key before they select an operation.
  private Object dispatchDescriptionUpdate(int code, Object... args) {
    int index = code%(0xad6d9756 ^ StateMixer.seed());
    switch(index) {
      case 12: {
        int localFieldId = (Integer) args[0];
        Object object = args[1];
        int fieldId = (Integer) args[2];
        // Always reports no change, whatever arguments it receives.
        return Boolean.valueOf(false);
      }
      case 11: {
        synchronized(this) {
          // The single bit 0x1 is enough, since no other state is tracked.
          mDirtyFlags = 0x1L;
        }
        requestRebind();
        return null;
      }
      case 10: {
        synchronized(this) {
          // Reports pending work while any bit is set, including the initial -1.
          return mDirtyFlags != 0;
        }
      }
      case 5: {
        synchronized(this) {
          // Clearing is the whole execute step: no view is written.
          mDirtyFlags = 0L;
        }
        return null;
      }
      case 20: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        // Returns true for any variable id and value while storing nothing.
        return Boolean.valueOf(true);
      }
    }
    return super.dispatch(index, args);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchDescriptionUpdate(code, args);
  }

  @Override
  public void executeBindings() {
    dispatchDescriptionUpdate(121882);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchDescriptionUpdate(15907);
  }

  @Override
  public void invalidateAll() {
    dispatchDescriptionUpdate(492818);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchDescriptionUpdate(254364, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchDescriptionUpdate(349754, variableId, variable);
  }
}
