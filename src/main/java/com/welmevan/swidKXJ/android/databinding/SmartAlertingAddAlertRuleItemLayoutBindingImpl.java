/*
 * Implements the add-alert-rule item binding, showing an AddAlertRuleListItemDto's description and
 * link as string resources. mDirtyFlags uses bit 1 for a new alert and bit 2 for invalidateAll.
 * setAlert and invalidateAll set bits and request a rebind. executeBindings reads the item and
 * sets both texts. All overrides forward fixed op codes to dispatchImpl, which reduces them to
 * case keys.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.AddAlertRuleListItemDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.PC;

public class SmartAlertingAddAlertRuleItemLayoutBindingImpl extends SmartAlertingAddAlertRuleItemLayoutBinding {
   public static final StringIntTable sIncludes = null;
   /**
    * There are no includes or id-mapped views. mapBindings fills slot 0 with the root layout, slot
    * 1 with the description and slot 2 with the link, as the constructor's casts show.
    */
   public static final SparseIntArray sViewsWithIds = null;
   public long mDirtyFlags = -1L;

   public SmartAlertingAddAlertRuleItemLayoutBindingImpl(Marker9 component, View root) {
      this(component, root, PC.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
   }

   public SmartAlertingAddAlertRuleItemLayoutBindingImpl(Marker9 component, View root, Object[] bindings) {
      // Reorders the slots to match the base constructor (description, link, layout). A local
      // field count of 0 means the item observes nothing.
      super(component, root, 0, (BoundTextView) bindings[1], (BoundTextView) bindings[2], (BoundLayout) bindings[0]);
      this.description.setTag(null);
      this.link.setTag(null);
      this.smartAlertingAlertRuleItemLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   private Object dispatchImpl(int op, Object... args) {
      Boolean result = null;
      int key = op % (0xad6d9756 ^ StateMixer.seed());
      switch (key) {
      case 5: {
         long dirtyFlags;
         synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
         }
         AddAlertRuleListItemDto alert = this.mAlert;
         // The snapshot is combined with 3, the two dirty bits, through MenuItemRunnable.mask. A
         // nonzero result triggers the text update.
         long changed = MenuItemRunnable.mask(dirtyFlags, 3L);
         int descriptionRes = 0;
         int linkRes;
         // With no alert, or nothing changed, both resource ids stay 0.
         if (changed != 0L && alert != null) {
            linkRes = alert.getLink();
            descriptionRes = alert.getDescription();
         } else {
            linkRes = 0;
         }
         if (changed != 0L) {
            // When the item is null, 0 is passed as the resource id for both texts.
            this.description.setText(descriptionRes);
            this.link.setText(linkRes);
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
      case 11:
         synchronized (this) {
            // Bit 2 alone is enough to trigger a refresh, because executeBindings checks both
            // bits.
            this.mDirtyFlags = 2L;
         }
         this.requestRebind();
         break;
      case 12: {
         ((Integer) args[0]).intValue();
         Object object = args[1];
         ((Integer) args[2]).intValue();
         // Nothing is observed, so every field change reports false.
         result = false;
         break;
      }
      case 20: {
         int variableId = (Integer) args[0];
         Object variable = args[1];
         // Variable id 5 is the alert item. Any other id returns false and leaves the binding
         // unchanged.
         if (5 == variableId) {
            this.setAlert((AddAlertRuleListItemDto) variable);
            result = true;
         } else {
            result = false;
         }
         break;
      }
      // Stores the item, marks bit 1, announces property 5 and then requests a rebind, so the
      // texts update on the next executeBindings.
      case 28:
         this.mAlert = (AddAlertRuleListItemDto) args[0];
         synchronized (this) {
            this.mDirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(5);
         super.requestRebind();
         break;
      default:
         return super.dispatch(key, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchImpl(op, args);
   }

   @Override
   public void executeBindings() {
      this.dispatchImpl(164274);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean) this.dispatchImpl(402734);
   }

   @Override
   public void invalidateAll() {
      this.dispatchImpl(386838);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) this.dispatchImpl(249065, localFieldId, object, fieldId);
   }

   @Override
   public void setAlert(AddAlertRuleListItemDto dto) {
      this.dispatchImpl(434546, dto);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return (Boolean) this.dispatchImpl(360352, variableId, variable);
   }
}
