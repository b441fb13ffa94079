/*
 * Concrete binding for the activity layout with no variables and no observed fields, so
 * mDirtyFlags is its only state. The constructor maps a two-slot bindings array from the root,
 * passes the slots to the parent, clears the layout tag and calls invalidateAll. Each lifecycle
 * override forwards a fixed integer to dispatchBindingImpl, which selects a case from that integer
 * modulo a seeded divisor.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import support.BindingBase;
import support.BindingComponent;
import app.ui.BoundLayout;
import support.NavHostBinding;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsOrangeActivityBindingImpl extends PaymentsOrangeActivityBinding {

  /**
   * Null means no included layouts are registered for mapping.
   */
  public static final StringIntTable sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Puts the nav host fragment view into slot 1 of the bindings array; slot 0 holds the root
    // layout.
    sViewsWithIds.put(R.id.nav_host_fragment, 1);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll overwrites this value before any
   * binding runs.
   */
  public long mDirtyFlags = -1L;

  public PaymentsOrangeActivityBindingImpl(BindingComponent component, View root) {
    // 2 is the size of the bindings array that mapBindings fills from the root.
    this(component, root, BindingBase.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
  }

  public PaymentsOrangeActivityBindingImpl(BindingComponent component, View root, Object[] bindings) {
    // 0 local fields are observed, so onFieldChange never has a field to react to.
    super(component, root, 0, (BoundLayout) bindings[0], (NavHostBinding) bindings[1]);
    this.mobileBankingLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchBindingImpl(333848);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBindingImpl(121887);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchBindingImpl(503425, variableId, variable);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBindingImpl(524613, localFieldId, object, fieldId);
  }

  @Override
  public Object dispatchCall(int __encodedMethodIndex, Object... args) {
    return dispatchBindingImpl(__encodedMethodIndex, args);
  }

  @Override
  public void executeBindings() {
    dispatchBindingImpl(249058);
  }

  private Object dispatchBindingImpl(int __encodedMethodIndex, Object... args) {
    int staticSeed = StateMixer.seed();
    int dispatchMod = 0xad6d9756 ^ staticSeed;
    Boolean result;
    switch (__encodedMethodIndex % dispatchMod) {
      case 5: {
        // There are no expressions to apply, so executing bindings only clears the flags, under
        // the same lock that the other cases use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
      }
      case 10: {
        synchronized(this) {
            // Any set bit means a rebind is pending; the read happens inside the lock so it sees a
            // consistent value.
            if (mDirtyFlags != 0) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
      }
      case 11: {
        synchronized(this) {
            // Marks the binding dirty before requesting a rebind, so the pending check reports
            // true until the flags are cleared.
            mDirtyFlags = 1L;
        }
        requestRebind();
        break;
      }
      case 12: {
        int localFieldId = (Integer) args[0];
        Object object = args[1];
        int fieldId = (Integer) args[2];
        // The arguments are unpacked but never used; no field change ever triggers a rebind.
        return false;
      }
      case 20: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        // Returns true for every variable id even though nothing is stored.
        result = true;
        return result;
      }
      default: {
        // Passes the remainder rather than the original index; reducing the remainder again gives
        // the same value, so the parent sees the same case.
        return super.dispatchCall(__encodedMethodIndex % dispatchMod, args);
      }
    }
    return null;
  }
}
