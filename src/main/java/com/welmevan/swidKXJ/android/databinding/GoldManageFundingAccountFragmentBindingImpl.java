/*
 * Implements the funding-account fragment binding: it maps three views, keeps the RecyclerView's
 * items in step with the view model's list LiveData, and drives the included toolbar binding
 * alongside its own. A static block gives sIncludes the shared toolbar layout id paired with slot
 * 2 before any instance maps its views. Each override sends a fixed seed to dispatchBindings,
 * whose switch on the remainder selects the operation and defers unknown keys to the superclass.
 * Storing the view model ORs a bit and requests a rebind, and the change cases only OR a bit. The
 * execute case clears the flags and refreshes what the bits call for.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount.GoldManageFundingAccountViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.BitCheck;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import app.ui.ZPartCreator;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class GoldManageFundingAccountFragmentBindingImpl extends GoldManageFundingAccountFragmentBinding {

  public static final yT sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new yT(3);
    int key = RandomSource2.nextInt();
    sIncludes.Cul(111280,
        0,
        new String[]{ZPartCreator.unscramble("MC=OCC?UQRPGGYGUKd[bb", (short) (~19951 & key | ~key & 0x4def))},
        new int[]{2},
        new int[]{R.layout.shared_toolbar_layout});
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 and 0x2 come from the two field-change cases, 0x4 from storing the view model, and
   * 0x8 from a full refresh. The initial value has every bit set.
   */
  public long mDirtyFlags = -1L;

  public final rW mboundView0;

  public GoldManageFundingAccountFragmentBindingImpl(eY bindingComponent, View root) {
    this(bindingComponent, root, PC.mapBindings(
        bindingComponent,
        root,
        3,
        sIncludes,
        sViewsWithIds));
  }

  public GoldManageFundingAccountFragmentBindingImpl(eY bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2. Field 0 is the toolbar binding and field 1 the list LiveData, matching
    // the ids that case 12 dispatches on and the id used by updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[1]
        , (SharedToolbarLayoutBinding) bindings[2]
        );

    this.mboundView0 = (rW) bindings[0];

    this.mboundView0.setTag(null);

    this.recyclerViewFundingAccount.setTag(null);

    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
dispatchBindings(47702);
}

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBindings(63598);
  }

  @Override
  public void executeBindings() {
    dispatchBindings(10603);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return (Boolean) dispatchBindings(58309, variableId, value);
  }

  @Override
  public void setViewModel(
      com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount.GoldManageFundingAccountViewModel ViewModel) {
    dispatchBindings(222586, ViewModel);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    dispatchBindings(408040, lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBindings(132487, localFieldId, object, fieldId);
  }

  private boolean onChangeViewModelListItemsLiveData(LiveData<List<Object>> ViewModel, int fieldId) {
    return (Boolean) dispatchBindings(90207, ViewModel, fieldId);
  }

  private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding ToolbarLayout,
      int fieldId) {
    return (Boolean) dispatchBindings(212083, ToolbarLayout, fieldId);
  }

  @Override
  public Object Cul(int mSeed, Object... args) {
    return dispatchBindings(mSeed, args);
  }

  // The remainder of the seed selects the binding operation; other values go to the superclass
  private Object dispatchBindings(int mSeed, Object... args) {
    int key = mSeed % (0xad6d9756 ^ StateMixer.seed());
    switch(key) {
      case 5: {
        long dirtyFlags;
        synchronized (this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        GoldManageFundingAccountViewModel viewModel = mViewModel;
        // The list is refreshed when BitCheck.and of the flags with mask 0xe is nonzero. That mask
        // covers 0x2, 0x4 and 0x8 but leaves out 0x1.
        long listItemsDirty = BitCheck.and(dirtyFlags, 0xeL);
        List listItems = null;
        LiveData<List<Object>> viewModelListItemsLiveData = null;

        if (listItemsDirty != 0) {

                if (viewModel != null) {
                  viewModelListItemsLiveData = viewModel.getListItemsLiveData();
                }
                // Registration at local field 1 runs even when the view model is null, and then it
                // is given null.
                updateLiveDataRegistration(1, viewModelListItemsLiveData);

                if (viewModelListItemsLiveData != null) {
                  listItems = viewModelListItemsLiveData.getValue();
                }
        }
        // Items are set even when null, so a missing view model or an empty LiveData value reaches
        // setItems as null.
        if (listItemsDirty != 0) {

                this.recyclerViewFundingAccount.setItems(listItems);
        }
        // The included toolbar binding executes on every pass, whatever the dirty bits are.
        PC.executeBindingsOn(toolbarLayout);
        return null;
      }
      case 10:
        synchronized (this) {
          if (mDirtyFlags != 0) {
            return true;
          }
        }
        // Pending work in the toolbar also counts, checked outside the lock once this binding's
        // own flags are zero.
        return toolbarLayout.hasPendingBindings();
      case 11:
        synchronized (this) {
          // Replaces the flags with 0x8, which lies inside the 0xe list mask of case 5.
          mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
        return null;
      case 12: {
        int listItems1 = (int) args[0];
        Object viewModel1 = args[1];
        int listItems2 = (int) args[2];
        // Local field 0 is the toolbar binding and field 1 the list LiveData; any other id returns
        // false.
        switch(listItems1) {
          case 0 :
            return onChangeToolbarLayout((SharedToolbarLayoutBinding) viewModel1, listItems2);
          case 1 :
            return onChangeViewModelListItemsLiveData((LiveData<List<Object>>) viewModel1, listItems2);
        }
        return false;
      }
      case 17: {
        LifecycleOwner listItems1 = (LifecycleOwner) args[0];
        super.setLifecycleOwner(listItems1);
        toolbarLayout.setLifecycleOwner(listItems1);
        return null;
      }
      case 20: {
        int listItems2 = (int) args[0];
        Object listItems = args[1];
        // Only id 139 (0x8b) is accepted, the same id that is notified when the view model is
        // stored.
        if (139 == listItems2) {

          setViewModel((GoldManageFundingAccountViewModel) listItems);
        } else {
          return false;
        }
        return true;
      }
      case 28:
        mViewModel = (GoldManageFundingAccountViewModel) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x4L;
        }
        super.notifyPropertyChanged(0x8b);
        super.requestRebind();
        return null;
      case 123: {
        int listItems1 = (int) args[1];
        // Only field id 0 sets bit 0x1. Any other id leaves the flags alone and returns false.
        if (0 == listItems1) {

                synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
      
          return true;
        }
        return false;
      }
      case 124: {
        int listItems1 = (int) args[1];
        // The same rule applies for bit 0x2, which falls inside the 0xe list mask.
        if (0 == listItems1) {

                synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
      
          return true;
        }
        return false;
      }
    }
    return super.Cul(key, args);
  }
}
