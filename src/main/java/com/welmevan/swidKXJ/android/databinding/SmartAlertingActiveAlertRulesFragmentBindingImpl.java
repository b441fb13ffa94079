/*
 * Implements the active alert rules fragment binding, keeping the RecyclerView's items in step
 * with the view model's items LiveData. mDirtyFlags holds three bits: 1 means the items LiveData
 * changed, 2 means a new view model was set, and 4 comes from invalidateAll. Each override
 * forwards a fixed op code to dispatchImpl, which reduces it to a case key. Setters and change
 * callbacks set bits and request a rebind. executeBindings takes the bits, re-registers the
 * LiveData observer on local field 0 and pushes its current list into the RecyclerView.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ActiveAlertRuleOverviewViewModel;

import java.util.List;

import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.PC;

public class SmartAlertingActiveAlertRulesFragmentBindingImpl extends SmartAlertingActiveAlertRulesFragmentBinding {
   /**
    * There are no included layouts and no extra views mapped by id, so mapBindings yields only the
    * root, the RecyclerView, at index 0.
    */
   public static final StringIntTable sIncludes = null;
   public static final SparseIntArray sViewsWithIds = null;
   /**
    * Starts at -1, with every bit set, so the first executeBindings refreshes everything.
    */
   public long mDirtyFlags = -1L;

   public SmartAlertingActiveAlertRulesFragmentBindingImpl(Marker9 component, View root) {
      // A count of 1 sizes the bindings array to hold just the root view.
      this(component, root, PC.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
   }

   public SmartAlertingActiveAlertRulesFragmentBindingImpl(Marker9 component, View root, Object[] bindings) {
      super(component, root, 1, (RecyclerView) bindings[0]);
      this.smartAlertingAlertRuleOverviewItems.setTag(null);
      this.setRootTag(root);
      // Marks everything dirty so the first pass sets the RecyclerView items.
      this.invalidateAll();
   }

   private Object dispatchImpl(int op, Object... args) {
      Boolean result = null;
      int key = op % (0xad6d9756 ^ StateMixer.seed());
      switch (key) {
      case 5: {
         long dirtyFlags;
         // Reads and clears the flags together under the lock, so a change that arrives during
         // binding sets fresh bits and is not lost.
         synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
         }
         ActiveAlertRuleOverviewViewModel viewModel = this.mViewModel;
         // Masking with 7 tests all three bits at once. For example, after setViewModel alone the
         // flags are 2, 2 & 7 = 2, and the items are refetched.
         long changed = dirtyFlags & 7L;
         List list = null;
         if (changed != 0L) {
            LiveData<List<Object>> items;
            if (viewModel != null) {
               items = viewModel.getItems();
            } else {
               items = null;
            }
            // Registers on local field 0 even when items is null, which replaces any earlier
            // registration, so an old view model's LiveData stops driving this layout.
            this.updateLiveDataRegistration(0, items);
            if (items != null) {
               list = items.getValue();
            }
         }
         if (changed != 0L) {
            // When the view model or its LiveData is null, list stays null and null is passed to
            // setItems.
            this.smartAlertingAlertRuleOverviewItems.setItems(list);
         }
         break;
      }
      case 10: {
         boolean pending;
         synchronized (this) {
            pending = this.mDirtyFlags != 0L;
         }
         result = pending;
         break;
      }
      // Assigns 4 rather than OR-ing it in, but the 7 mask in executeBindings still treats 4 as a
      // full refresh.
      case 11:
         synchronized (this) {
            this.mDirtyFlags = 4L;
         }
         this.requestRebind();
         break;
      case 12: {
         int localFieldId = (Integer) args[0];
         Object object = args[1];
         int fieldId = (Integer) args[2];
         // Only local field 0, the items LiveData, is observed. Other ids report no change.
         result = localFieldId != 0 ? false : this.onChangeViewModelItems((LiveData) object, fieldId);
         break;
      }
      case 20: {
         int variableId = (Integer) args[0];
         Object variable = args[1];
         // Variable id 139 is the view model. Any other id is rejected with false.
         if (139 == variableId) {
            this.setViewModel((ActiveAlertRuleOverviewViewModel) variable);
            result = true;
         } else {
            result = false;
         }
         break;
      }
      // Sets bit 2 and announces property 139 before the rebind, so observers of the property see
      // the change.
      case 28:
         this.mViewModel = (ActiveAlertRuleOverviewViewModel) args[0];
         synchronized (this) {
            this.mDirtyFlags |= 2L;
         }
         this.notifyPropertyChanged(139);
         super.requestRebind();
         break;
      case 38: {
         LiveData data = (LiveData) args[0];
         // Only fieldId 0 marks the items as dirty (bit 1). Other field ids return false and leave
         // the flags unchanged.
         if ((Integer) args[1] == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 1L;
            }
            result = true;
         } else {
            result = false;
         }
         break;
      }
      default:
         return super.dispatch(key, args);
      }
      return result;
   }

   /**
    * Routes through dispatchImpl with a fixed op code and unboxes the Boolean that comes back.
    */
   private boolean onChangeViewModelItems(LiveData<List<Object>> data, int fieldId) {
      return (Boolean) this.dispatchImpl(37131, data, fieldId);
   }

   /**
    * The PC callbacks below each pass a fixed op code to dispatchImpl. Those returning boolean
    * unbox its result.
    */
   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchImpl(op, args);
   }

   @Override
   public void executeBindings() {
      this.dispatchImpl(519307);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean) this.dispatchImpl(275558);
   }

   @Override
   public void invalidateAll() {
      this.dispatchImpl(275559);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) this.dispatchImpl(222570, localFieldId, object, fieldId);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return (Boolean) this.dispatchImpl(227877, variableId, variable);
   }

   @Override
   public void setViewModel(ActiveAlertRuleOverviewViewModel model) {
      this.dispatchImpl(445144, model);
   }
}
