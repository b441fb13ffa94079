/*
 * Implements the item binding: a click on the root view reaches the view model's onClick, and
 * executing bindings shows the check mark and duration text. All overridden methods forward an id
 * to dispatchImplHead, which picks a case from the id modulo a seed-derived divisor. In
 * mDirtyFlags, bit 1 marks a new or changed view model and bit 2 a full invalidation. Executing
 * takes a snapshot of the flags and clears them under the lock, then updates the views when either
 * bit is set. The click listener is attached only when bit 2 is set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.DurationDto;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationContentItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestItemViewDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import ui.DataBindingBase;
import app.ui.ImageViewBinding;
import ui.LongFlags;
import ui.LongMask;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class LlDurationSelectionLayoutBindingImpl extends LlDurationSelectionLayoutBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener {

    /**
     * Starts with every bit set, so the binding counts as dirty before any setter runs.
     */
    public long mDirtyFlags = -1L;
static {
  // The item layout has no includes and no id map, so mapBindings gets null for both.
  sIncludes = null;
  sViewsWithIds = null;
}
  public static final StringIntTable sIncludes ;
  public static final SparseIntArray sViewsWithIds ;
  // views
  public final BoundLayout mboundView0;
  /**
   * Built once in the constructor with source id 1 and reused on each full rebind.
   */
  public final View.OnClickListener mCallback179;

  public LlDurationSelectionLayoutBindingImpl(BindingComponent bindingComponent,
      View root) {
    // Maps three slots: root layout at 0, text view at 1 and image at 2.
    this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public LlDurationSelectionLayoutBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass receives the image from slot 2 and the text from slot 1, matching that
    // mapping order.
    super(bindingComponent, root, 1
        , (ImageViewBinding) bindings[2]
        , (BoundTextView) bindings[1]
        );
    this.imageViewConfirmation.setTag(null);
    this.mboundView0 = (BoundLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewDuration.setTag(null);
    setRootTag(root);
    // listeners
    mCallback179 = new OnClickListener(this, 1);
    // Sets the full-invalidation bit so the first execution applies the click listener as well as
    // the data.
    invalidateAll();
  }

  @Override
  public void
  invalidateAll() {
    dispatchImplHead(211971);
  }

  @Override
  public boolean
  hasPendingBindings() {
    return (boolean) dispatchImplHead(31804);
  }

  private boolean
  onChangeViewModel(LLDurationContentItemViewModel ViewModel, int fieldId) {
    return ((Boolean)dispatchImplHead(429257, ViewModel,fieldId)).booleanValue();
  }

  @Override
  public boolean
  onFieldChange(int localFieldId, Object object, int fieldId) {
    return ((Boolean)dispatchImplHead(127188, localFieldId,object,fieldId)).booleanValue();
  }

  @Override
  public boolean
  setVariable(int variableId, Object variable) {
  return ((Boolean)dispatchImplHead(492827, variableId,variable)).booleanValue();
  }

  @Override
  public
  void setViewModel(LLDurationContentItemViewModel ViewModel) {
    dispatchImplHead(386855, ViewModel);
  }

  @Override
  public
  void executeBindings() {
    dispatchImplHead(206666);
  }
  private Object dispatchImplHead(int _id, Object... _localFields) {
    int operation = _id % (0xad6d9756 ^ StateMixer.seed());
    switch (operation) {
      case 5: {
        long dirtyFlags;
        // Reading and clearing under the lock keeps bits set during execution for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LLDurationContentItemViewModel viewModel = mViewModel;
        // Mask 3 combines a view model change (1) and a full invalidation (2).
        long viewModelDirty = LongMask.and(dirtyFlags, 3L);
        int confirmationVisibility = 0;
        int descriptionStringId;
        if (viewModelDirty != 0L) {
            DurationDto viewModelDto;
            // A null view model gives a null DTO, which is treated as not selected with
            // description id 0.
            if (viewModel != null) {
                viewModelDto = viewModel.getDto();
            } else {
                viewModelDto = null;
            }
            boolean viewModelDtoIsSelected;
            LLNewLoanRequestItemViewDto newLoanRequestItemViewDto;
            if (viewModelDto != null) {
                viewModelDtoIsSelected = viewModelDto.isSelected();
                newLoanRequestItemViewDto = viewModelDto.getNewLoanRequestItemViewDto();
            } else {
                newLoanRequestItemViewDto = null;
                viewModelDtoIsSelected = false;
            }
            if (viewModelDirty != 0L) {
                // Records the selection branch in the local flag snapshot: 8 when selected, 4 when
                // not.
                dirtyFlags = LongFlags.or(dirtyFlags, viewModelDtoIsSelected ? 8L : 4L);
            }
            // INVISIBLE rather than GONE keeps the check mark's space, so text layout does not
            // shift with selection.
            int selectedVisibility = viewModelDtoIsSelected ? View.VISIBLE : View.INVISIBLE;
            if (newLoanRequestItemViewDto != null) {
                // The local first carries the description string id and is overwritten with the
                // visibility two lines below.
                confirmationVisibility = newLoanRequestItemViewDto.getDescriptionStringId();
            }
            descriptionStringId = confirmationVisibility;
            // Example: a selected DTO whose item DTO gives description id D yields the text id D
            // and a VISIBLE check mark.
            confirmationVisibility = selectedVisibility;
        } else {
            descriptionStringId = 0;
        }
        // Views are written only when bit 1 or bit 2 was set in the snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageViewConfirmation.setVisibility(confirmationVisibility);
            // Passes no literal text, only the resource id; with a null DTO that id is 0.
            TextViewBindingAdapterKt.setTextWithTextOrRes(this.textViewDuration, null, Integer.valueOf(descriptionStringId));
        }
        // The callback never changes, so it is reattached only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback179);
        }
        break;
      }
      case 10: {
        synchronized(this) {
              // This binding has no children, so its own flags alone decide whether bindings are
              // pending.
              return mDirtyFlags != 0;
          }
      }
      case 11: {
        synchronized(this) {
                      // Bit 2 lies inside mask 3, so it refreshes the data and the click listener
                      // together.
                      this.mDirtyFlags = 2L;
                  }
        requestRebind();
        break;
      }
      case 12: {
                  int localFieldId = (int) _localFields[0];
                  Object object = _localFields[1];
                  int fieldId = (int) _localFields[2];
                  // Local field 0 is the view model registered when it is set; other ids report no
                  // change.
                  switch (localFieldId) {
                      case 0 :
                          return onChangeViewModel((LLDurationContentItemViewModel) object, fieldId);
                  }
                  return false;

      }
      case 20: {
                  boolean variableSet = true;
                  int variableId = (int) _localFields[0];
                  Object variable = _localFields[1];
                  // Variable id 139 maps to the view model setter; unknown ids return false.
                  if (139 == variableId) {
                      setViewModel((LLDurationContentItemViewModel) variable);
                  }
                  else {
                      variableSet = false;
                  }
          return variableSet;
      }
      case 28: {
        LLDurationContentItemViewModel ViewModel = (LLDurationContentItemViewModel) _localFields[0];
        // Registers the new view model as local field 0, the id that the field-change case routes
        // to onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
                      // Bit 1 makes the next execution reread the DTO and update the check mark
                      // and text.
                      this.mDirtyFlags |= 1L;
                  }

                  notifyPropertyChanged(139);
                  super.requestRebind();
        break;
      }
      case 38: {
        int fieldId = (int) _localFields[1];
        // Only field id 0 of the view model marks the item dirty; other property changes are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
      }
      case 542: {
        int sourceId = (int) _localFields[0];
        View callbackArg_0 = (View) _localFields[1];
        // Reads the current field at click time, so a view model swapped in after construction
        // gets the click.
        ListItemViewModel viewModel = mViewModel;


                  boolean viewModelNotNull  = (viewModel!=null);
                  // With no view model bound, a click does nothing.
                  if (viewModelNotNull) {


                      viewModel.onClick();
                  }
        break;
      }
      default:
        return super.dispatchOperation(operation, _localFields);
    }
    return null;
  }

  @Override
  public Object dispatchOperation(int _id, Object... _localFields) {
    return dispatchImplHead(_id,_localFields);
  }

  /**
   * Entry point for the generated click callback; it forwards the source id and view to the
   * dispatcher's click case.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    dispatchImplHead(307884, sourceId,callbackArg_0);
  }
}
