/*
 * Concrete title binding that writes the title resource into its one text view when bindings
 * execute. setTitleRes stores the value, ORs bit 1 into mDirtyFlags, notifies variable id 125 and
 * requests a rebind, and invalidation replaces the mask with 2. The execute case takes and clears
 * the mask under the lock. If either bit is set, it calls setTextWithTextOrRes with a null string
 * and the resource id. Every override goes through dispatchTitleBinding, which switches on its
 * code's remainder against a StateMixer-derived key.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.StateMixer;
import ui.DataBindingBase;
import app.ui.BoundTextView;
import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

public class DpPortfolioSelectorTitleLayoutBindingImpl extends DpPortfolioSelectorTitleLayoutBinding  {

  public static final StringIntTable sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes and no id-only views, so mapBindings receives null tables and fills
    // just the two slots.
    sIncludes = null;
    sViewsWithIds = null;
  }
  public long mDirtyFlags = -1L;
  // views
  public final BoundLayout mboundView0;
  public final BoundTextView mboundView1;

  public DpPortfolioSelectorTitleLayoutBindingImpl(BindingComponent component, View root) {
    this(component, root, DataBindingBase.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
  }
  public DpPortfolioSelectorTitleLayoutBindingImpl(BindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
      );
    this.mboundView0 = (BoundLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (BoundTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first execution sets the title text.
    invalidateAll();
  }

  private Object dispatchTitleBinding(int op, Object... args) {
    // operation codes are reduced modulo a runtime key
    op %= (0xad6d9756 ^ StateMixer.value());
    switch(op) {
      case 5: {
        // Reading and clearing the mask together under the lock keeps a setTitleRes made during
        // the update from being lost.
        long dirtyFlags = 0;
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        java.lang.Integer titleRes = mTitleRes;
        // Mask 3 combines the title bit 1 with the invalidate bit 2. After invalidateAll alone the
        // mask is 2, so the text is set even while mTitleRes is null.
        if ((dirtyFlags & 3L) != 0) {

            com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt.setTextWithTextOrRes(this.mboundView1, (java.lang.String) null, titleRes);
        }
        break;
      }
      // There are no child bindings, so only this mask decides whether work is pending.
      case 10: {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
      }
      case 11: {
        synchronized(this) {
            // Replaces any pending bits with 2, which falls inside the mask tested by the execute
            // case.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        break;
      }
      case 12: {
        // fieldId
        int fieldId = (int) args[0];
        // component
        Object component = args[1];
        // status
        int status = (int) args[2];
        // No observable fields are bound, so the change is ignored and false is returned.
        return false;
      }
      case 20: {
        // variable.id
        int variableId = (int) args[0];
        // variable
        Object variable = args[1];
        boolean variableSet = true;
            // Id 125 is the id setTitleRes passes to notifyPropertyChanged; other ids return false
            // and leave state unchanged.
            if (125 == variableId) {
                setTitleRes((java.lang.Integer) variable);
            } else {
                variableSet = false;
            }
        return variableSet;
      }
      case 28: {
        this.mTitleRes = (java.lang.Integer) args[0];
        synchronized(this) {
            long j = mDirtyFlags;
            // This equals j | 1. For j = 2 it gives 2 + 1 - 0 = 3, and 3 | 1 = 3.
            mDirtyFlags = 1 | j + 1 - (-1 & j & 1L);
        }
        notifyPropertyChanged(125);
        super.requestRebind();
        break;
      }
      default:
        return super.call(op, args);
    }
    return null;
  }

  @Override
  public Object call(int opId, Object... args) {
    return dispatchTitleBinding(opId, args);
  }

  @Override
  public void executeBindings() {
    dispatchTitleBinding(211965);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchTitleBinding(402734);
  }

  @Override
  public void invalidateAll() {
    dispatchTitleBinding(461024);
  }

  @Override
  public boolean onFieldChange(int fieldId, Object object, int status) {
    return (Boolean) dispatchTitleBinding(111291, fieldId, object, status);
  }

  @Override
  public void setTitleRes(Integer titleRes) {
    dispatchTitleBinding(344463, titleRes);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchTitleBinding(100701, variableId, variable);
  }

}
