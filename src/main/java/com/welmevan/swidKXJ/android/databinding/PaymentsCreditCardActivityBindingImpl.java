/*
 * Implements the credit card activity binding, which has no variables or observed fields, so its
 * binding pass only clears the dirty flags. Every override forwards to dispatch, where the key's
 * remainder modulo 0xad6d9756 XOR StateMixer.seed() picks a case. Unmatched remainders go to the
 * parent's Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.NavHostView;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsCreditCardActivityBindingImpl extends PaymentsCreditCardActivityBinding {
  public static final StringIntTable sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  public PaymentsCreditCardActivityBindingImpl(BindingComponent bindingComponent, View root) {
    // Two bound views: the root at slot 0 and the nav host at slot 1, which is found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public PaymentsCreditCardActivityBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, since no view here is bound to data.
    super(bindingComponent, root, 0, (BoundLayout) bindings[0], (NavHostView) bindings[1]);
    this.mDirtyFlags = -1L;
    this.mobileBankingLayout.setTag((Object) null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    return ((Boolean) dispatch(386837)).booleanValue();
  }

  // Routes the binding entry points by key.
  public Object dispatch(int key, Object... args) {
    int reducedKey = key % (0xad6d9756 ^ StateMixer.seed());
    switch (reducedKey) {
      case 20:
        // Answers true without storing anything, whatever arguments arrive.
        return Boolean.valueOf(true);
      case 12:
        // Reports no change for any field notification.
        return Boolean.valueOf(false);
      case 11:
        synchronized (this) {
          // A full refresh uses the single bit 1.
          this.mDirtyFlags = 1L;
        } 
        requestRebind();
        return null;
      case 10:
        synchronized (this) {
          boolean bool;
          if (this.mDirtyFlags != 0L) {
            bool = true;
          } else {
            bool = false;
          } 
          return Boolean.valueOf(bool);
        } 
      case 5:
        synchronized (this) {
          // The binding pass only clears the flags, since no view receives data.
          this.mDirtyFlags = 0L;
        } 
        return null;
    } 
    return super.Cul(reducedKey, args);
  }

  @Override
  public Object Cul(int key, Object... args) {
    return dispatch(key, args);
  }

  @Override
  public void executeBindings() {
    dispatch(158975, new Object[0]);
  }

  @Override
  public void invalidateAll() {
    dispatch(476921, new Object[0]);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return ((Boolean) dispatch(471623, new Object[] { Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId) })).booleanValue();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return ((Boolean) dispatch(95402, new Object[] { Integer.valueOf(variableId), variable })).booleanValue();
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the nav host is found by id; it fills slot 1.
    sViewsWithIds.put(R.id.nav_host_fragment, 1);
  }
}
