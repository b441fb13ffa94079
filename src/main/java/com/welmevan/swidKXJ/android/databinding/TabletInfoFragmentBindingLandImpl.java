/*
 * Second concrete binding for tablet_info_fragment, with the same slot map, constructor steps and
 * flag handling as TabletInfoFragmentBindingImpl; only its operation numbers and dispatcher name
 * differ. Views are gathered through mapBindings into seven slots, the base binding gets six of
 * them, and invalidateAll runs at the end of construction. Its overrides route through
 * dispatchLandBindingOp, whose cases clear, test or set mDirtyFlags, or answer field and variable
 * calls.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;
import app.ui.HiddenView;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

public class TabletInfoFragmentBindingLandImpl extends TabletInfoFragmentBinding {

  @Nullable
  public static final StringIntTable sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final BoundLayout mboundView0;

  /**
   * All 64 bits start set, so case 10 reports pending until case 5 or case 11 rewrites the word.
   */
  public long mDirtyFlags = -1L;

  public TabletInfoFragmentBindingLandImpl(@NonNull Marker9 component, @NonNull View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
  }

  public TabletInfoFragmentBindingLandImpl(Marker9 component, View root, Object[] bindings) {
    // The argument order matches the base constructor parameters: action, description, endEdge,
    // image, startEdge and title, drawn from slots 6, 5, 2, 3, 1 and 4.
    super(component, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (HiddenView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (HiddenView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (BoundLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public Object dispatchOperation(int op, Object... args) {
     return dispatchLandBindingOp(op, args);
  }

  @Override
  public void invalidateAll() {
    dispatchLandBindingOp(132486);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean)dispatchLandBindingOp(423930);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return (Boolean)dispatchLandBindingOp(461033, variableId, variable);
  }

  private Object dispatchLandBindingOp(int op, Object... args) {
    // The divisor combines a constant with StateMixer.seed(), so the seed decides which case a
    // given operation number lands on.
    int key = op % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      case 5:
        synchronized (this) {
            mDirtyFlags = 0;
        }
        return null;
      case 10:
        // The flag is read under the same lock that the writers in cases 5 and 11 hold.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
      case 11:
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        return null;
      // No field is observed, so every change notification returns false. The unboxing calls still
      // throw on ids that are not Integers.
      case 12:
        {
          // this layout observes no fields
          ((Integer) args[0]).intValue();
          Object object = args[1];
          ((Integer) args[2]).intValue();
          return false;
        }
      case 20:
        {
          ((Integer) args[0]).intValue();
          Object variable = args[1];
          return true;
        }
    }
    // Unknown keys go to ViewDataBinding with the reduced key.
    return super.dispatchOperation(key, args);
  }

  @Override
  public void executeBindings() {
    dispatchLandBindingOp(180171);
}
  @Override
  public boolean onFieldChange(
      int mLocalFieldId,
      Object object,
      int fieldId) {
    return (Boolean)dispatchLandBindingOp(169580, mLocalFieldId, object, fieldId);
  }
  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 of the seven is the root BoundLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.start_edge, 1);
    sViewsWithIds.put(R.id.end_edge, 2);
    sViewsWithIds.put(R.id.image, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.description, 5);
    sViewsWithIds.put(R.id.action, 6);
  }
}
