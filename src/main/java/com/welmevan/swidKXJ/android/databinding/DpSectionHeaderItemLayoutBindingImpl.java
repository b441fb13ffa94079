/*
 * Binds a DPSectionHeaderItemViewModel to the header layout and writes the model's titleText into
 * the title view. Every lifecycle override sends a constant to dispatchBindingOps. Setting the
 * view-model registers it as local field 0, sets dirty bit 0x1, notifies property 139 and asks for
 * a rebind. A change reported on field 0 goes through onChangeViewModel to case 38, which sets the
 * same bit. Executing the bindings copies and clears the flags under the lock, reads titleText
 * from a non-null model and passes the text to TextBindingAdapter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.DPSectionHeaderItemViewModel;

import support.BindingComponent;
import support.FlagMask;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import support.TextBindingAdapter;

public class DpSectionHeaderItemLayoutBindingImpl extends DpSectionHeaderItemLayoutBinding {

  @Nullable
  public static final StringIntTable sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both tables are null because the layout's one view, the title TextView, sits in slot 0 and
    // needs no id map.
    sViewsWithIds = null;
  }
  public long mDirtyFlags = -1L;

  public DpSectionHeaderItemLayoutBindingImpl(@NonNull BindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public DpSectionHeaderItemLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes a local field count of 1, which is the slot case 28 later fills through
    // updateRegistration(0, model).
    super(bindingComponent, root, 1
        , (TextView) bindings[0]
        );
    this.dpSectionHeaderTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    dispatchBindingOps(323244);
  }

  @Override
  public void invalidateAll() {
    dispatchBindingOps(423931);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchBindingOps(153681);
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object,
      int fieldId) {
    return (boolean) dispatchBindingOps(455726, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (boolean) dispatchBindingOps(174887, variableId, variable);
  }

  @Override
  public void setViewModel(@Nullable DPSectionHeaderItemViewModel viewModel) {
    dispatchBindingOps(148400, viewModel);
  }

  // Runs the binding operation selected by the opcode
  private Object dispatchBindingOps(int op, Object... args) {
    int ai = op % (0xad6d9756 ^ StateMixer.seed());
    switch (ai) {
      case 20: {
        int variableId = (int)(args[0]);
        Object variable = args[1];
        boolean result = false;
        // 139 is also the property id notified in case 28, so setVariable and setViewModel share
        // one id.
        if (139 == variableId) {
          setViewModel((DPSectionHeaderItemViewModel) variable);
          result = true;
        }
        return result;
      }
      case 5: {
        long dirtyFlags = 0;
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleText = null;
        DPSectionHeaderItemViewModel viewModel = mViewModel;
        long bindingFlags = FlagMask.mask(dirtyFlags, 0x3L);
        // With a null view-model the text stays null, and that null still goes to
        // TextBindingAdapter; the call is not skipped.
        if (bindingFlags != 0 && viewModel != null) {
          // read viewModel.titleText
          viewModelTitleText = viewModel.getTitleText();
        }
        if (bindingFlags != 0) {
          TextBindingAdapter.invoke(402726, this.dpSectionHeaderTitle, viewModelTitleText);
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
            // Replaces the flags with 0x2, so they stay nonzero and case 10 reports pending work
            // until case 5 clears them.
            mDirtyFlags = 0x2;
        }
        requestRebind();
        return null;
      }
      case 28: {
        DPSectionHeaderItemViewModel model = (DPSectionHeaderItemViewModel) args[0];
        // Registration of local field 0 happens before the new model is stored and before the
        // dirty bit is set.
        updateRegistration(0, model);
        this.mViewModel = model;
        synchronized(this) {
          mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
        return null;
      }
      case 38: {
        DPSectionHeaderItemViewModel model = (DPSectionHeaderItemViewModel) args[0];
        int fieldId = (int)(args[1]);
        boolean result = false;
        // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1;
          }
            result = true;
        }
        return result;
      }
      case 12: {
        int localFieldId = (int)(args[0]);
        Object object = args[1];
        int fieldId = (int)(args[2]);
        // Only local field 0, the registered view-model, is passed on; it comes back into this
        // switch at case 38 through onChangeViewModel.
        return localFieldId != 0 ? false : onChangeViewModel((DPSectionHeaderItemViewModel) object, fieldId);
      }
      default: return super.dispatch(ai, args);
    }
  }
  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchBindingOps(op, args);
  }

  private boolean onChangeViewModel(DPSectionHeaderItemViewModel viewModel, int fieldId) {
    // Enters the dispatcher again with the argument order case 38 reads: the model first, then the
    // field id.
    return (boolean) dispatchBindingOps(370968, viewModel, fieldId);
  }
}
