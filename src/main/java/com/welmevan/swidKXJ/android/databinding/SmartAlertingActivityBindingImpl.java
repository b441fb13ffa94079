/*
 * Implements the activity binding for a layout with no bound expressions. mDirtyFlags holds a
 * single bit, which invalidateAll sets and executeBindings clears. Every override passes a fixed
 * op code to dispatchImpl, which reduces it to a case key. Field changes are reported as
 * unhandled, and setVariable reports success without storing anything.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.FragmentHostView;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.PC;

public class SmartAlertingActivityBindingImpl extends SmartAlertingActivityBinding {
   public static final StringIntTable sIncludes = null;
   /**
    * Maps the nav_host_fragment id to slot 1, so mapBindings can find the fragment host, which
    * carries no binding tag.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.nav_host_fragment, 1);
   }

   public SmartAlertingActivityBindingImpl(Marker9 component, View root) {
      // A count of 2 gives slot 0 for the root BoundLayout and slot 1 for the fragment host.
      this(component, root, PC.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
   }

   public SmartAlertingActivityBindingImpl(Marker9 component, View root, Object[] bindings) {
      // A local field count of 0 means no LiveData or observable is watched.
      super(component, root, 0, (BoundLayout) bindings[0], (FragmentHostView) bindings[1]);
      // Only the root's tag is cleared. The fragment host is found by id, not by tag.
      this.mobileBankingLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   private Object dispatchImpl(int op, Object... args) {
      Boolean result = null;
      int key = op % (0xad6d9756 ^ StateMixer.seed());
      switch (key) {
      // With nothing to bind, executeBindings only clears the flag.
      case 5:
         synchronized (this) {
            this.mDirtyFlags = 0L;
         }
         break;
      case 10: {
         boolean pending;
         synchronized (this) {
            pending = this.mDirtyFlags != 0L;
         }
         result = pending;
         break;
      }
      // Setting bit 1 makes hasPendingBindings true until the next executeBindings.
      case 11:
         synchronized (this) {
            this.mDirtyFlags = 1L;
         }
         this.requestRebind();
         break;
      // The casts run but their results are ignored. With no observed fields, every change reports
      // false.
      case 12: {
         ((Integer) args[0]).intValue();
         Object object = args[1];
         ((Integer) args[2]).intValue();
         result = false;
         break;
      }
      // Returns true for any variable id, and the value passed in is not stored.
      case 20: {
         ((Integer) args[0]).intValue();
         Object variable = args[1];
         result = true;
         break;
      }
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
      this.dispatchImpl(323244);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean) this.dispatchImpl(217269);
   }

   @Override
   public void invalidateAll() {
      this.dispatchImpl(84795);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) this.dispatchImpl(328550, localFieldId, object, fieldId);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return (Boolean) this.dispatchImpl(344455, variableId, variable);
   }
}
