/*
 * Runs the concrete binding for the detailed positions layout, tracking whether a rebind is due
 * through one dirty-flag word. The constructor maps the root into a view array, stores the nav
 * host, tags the root and invalidates. Each override boxes its arguments and sends an operation
 * code to handleBindingOp, where a seed-dependent remainder picks the case. mDirtyFlags is read
 * and written only inside synchronized(this) there.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import runtime.NavHostView;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DetailedPositionsActivityLayoutBindingImpl
  extends DetailedPositionsActivityLayoutBinding
{
  public static final SparseIntArray sViewsWithIds = null;
  public static final StringIntTable sIncludes = null;
  /**
   * Starts with every bit set, so pending bindings are reported until a clearing pass sets the
   * flags to zero.
   */
  public long mDirtyFlags = -1L;
  
  public DetailedPositionsActivityLayoutBindingImpl(Marker9 component, View root)
  {
    this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
  }
  
  public DetailedPositionsActivityLayoutBindingImpl(Marker9 component, View root, Object[] boundViews)
  {
    // boundViews[0] must be the NavHostView, or the cast throws ClassCastException.
    super(component, root, 0, (NavHostView)boundViews[0]);
    assetViewNavHostFragment.setTag(null);
    setRootTag(root);
    // Invalidation comes last, so the rebind it requests starts only once the view field and the
    // root tag are in place.
    invalidateAll();
  }
  
  // Dispatches a binding operation by its code; the modulus depends on a runtime seed.
  private Object handleBindingOp(int op, Object... args)
  {
    Boolean result = null;
    int code = op % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
    case 5: 
      synchronized (this)
      {
        // Clears every flag. There are no variables to push to views, so result stays null.
        mDirtyFlags = 0L;
        break;
      }
    case 10: 
      {
        boolean pending;
        synchronized (this)
        {
          // Any nonzero bit counts as pending, including the initial -1.
          if (mDirtyFlags != 0L) {
            pending = true;
          } else {
            pending = false;
          }
        }
        result = pending;
        break;
      }
    case 11: 
      synchronized (this)
      {
        // Marks a full invalidation under the lock, then requests the rebind outside it.
        mDirtyFlags = 1L;
      }
      requestRebind();
      break;
    case 12: 
      {
        ((Integer)args[0]).intValue();
        Object field = args[1];
        ((Integer)args[2]).intValue();
        // No observable fields are tracked, so every field change is reported as unhandled.
        result = false;
        break;
      }
    case 20: 
      {
        ((Integer)args[0]).intValue();
        Object value = args[1];
        // Reports any variable id as handled without storing the value.
        result = true;
        break;
      }
    default: 
      // Unmatched remainders go to the base class with the reduced code rather than the original
      // op.
      return super.Cul(code, args);
    }
    return result;
  }
  
  @Override
  public Object Cul(int op, Object... args)
  {
    return handleBindingOp(op, args);
  }
  
  @Override
  public void executeBindings()
  {
    handleBindingOp(185470, new Object[0]);
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    return ((Boolean)handleBindingOp(296754, new Object[0])).booleanValue();
  }
  
  @Override
  public void invalidateAll()
  {
    handleBindingOp(111290, new Object[0]);
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object field, int fieldId)
  {
    return ((Boolean)handleBindingOp(127188, new Object[] { Integer.valueOf(localFieldId), field, Integer.valueOf(fieldId) })).booleanValue();
  }
  
  @Override
  public boolean setVariable(int variableId, Object value)
  {
    return ((Boolean)handleBindingOp(121897, new Object[] { Integer.valueOf(variableId), value })).booleanValue();
  }
}
