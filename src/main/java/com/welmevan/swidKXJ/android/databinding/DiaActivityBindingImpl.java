/*
 * Runs the concrete binding for the dia activity layout, holding a root BoundLayout and a nav host
 * located by view id. Class loading fills sViewsWithIds, which the first constructor passes to
 * mapBindings to build a two-slot view array. Each override sends an operation code through
 * handleBindingOp, which clears, checks or raises one dirty-flag word under synchronized(this). No
 * layout variables are bound.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.Marker9;
import runtime.NavHostView;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DiaActivityBindingImpl
  extends DiaActivityBinding
{
  /**
   * The static block fills this table once, before any constructor reads it.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public static final StringIntTable sIncludes = null;
  public long mDirtyFlags = -1L;
  
  static
  {
    // Registers the nav host's view id at slot 1, which the second constructor casts to
    // NavHostView.
    sViewsWithIds.put(R.id.dia_nav_host_fragment, 1);
  }
  
  public DiaActivityBindingImpl(Marker9 component, View root)
  {
    // The count of 2 sizes the array for slot 0, the root layout, and slot 1, the nav host.
    this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
  }
  
  public DiaActivityBindingImpl(Marker9 component, View root, Object[] boundViews)
  {
    // Each slot is cast to its expected type, so a mismatched layout throws ClassCastException
    // here.
    super(component, root, 0, (BoundLayout)boundViews[0], (NavHostView)boundViews[1]);
    // Only diaLayout's tag is cleared. The nav host's tag is left untouched.
    diaLayout.setTag(null);
    setRootTag(root);
    // Invalidation runs last, after both view fields and the root tag are set, so the first rebind
    // sees a complete binding.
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
        // Resets every flag. With no variables, there is nothing to push to views and result stays
        // null.
        mDirtyFlags = 0L;
        break;
      }
    case 10: 
      {
        boolean pending;
        synchronized (this)
        {
          // Any nonzero value means pending. For example, the initial -1 reports true until a
          // clearing pass runs.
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
        // Raises the invalidation flag under the lock, then asks for a rebind outside it.
        mDirtyFlags = 1L;
      }
      requestRebind();
      break;
    case 12: 
      {
        ((Integer)args[0]).intValue();
        Object field = args[1];
        ((Integer)args[2]).intValue();
        // No observable fields are registered, so every field change is reported as unhandled.
        result = false;
        break;
      }
    case 20: 
      {
        ((Integer)args[0]).intValue();
        Object value = args[1];
        // Any variable id is reported as handled, and the value is discarded.
        result = true;
        break;
      }
    default: 
      // Unmatched remainders go to the base class with the reduced code.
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
    handleBindingOp(31799, new Object[0]);
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    return ((Boolean)handleBindingOp(5309, new Object[0])).booleanValue();
  }
  
  @Override
  public void invalidateAll()
  {
    handleBindingOp(418632, new Object[0]);
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object field, int fieldId)
  {
    return ((Boolean)handleBindingOp(21208, new Object[] { Integer.valueOf(localFieldId), field, Integer.valueOf(fieldId) })).booleanValue();
  }
  
  @Override
  public boolean setVariable(int variableId, Object value)
  {
    return ((Boolean)handleBindingOp(111299, new Object[] { Integer.valueOf(variableId), value })).booleanValue();
  }
}
