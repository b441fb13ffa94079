/*
 * Concrete binding for the gold activity layout, which has no variables or observed fields. The
 * constructor maps two slots: the root BoundLayout and the nav host container found by id. Each
 * overridden hook sends a code to dispatchActivityBindingOperation, which reduces it with
 * StateMixer.seed(). The only state is mDirtyFlags, which starts at -1 and is cleared by binding
 * and set to 0x1 by invalidation.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.NavHostContainer;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class GoldActivityLayoutBindingImpl extends GoldActivityLayoutBinding   {

  public static final StringIntTable sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static{
    
       sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Maps the nav host view id to slot 1. With no includes, PC.mapBindings fills the 2 slots
      // from the root and this table.
      sViewsWithIds.put(R.id.gold_nav_host_fragment, 1);
  }  
  public long mDirtyFlags = -1L;

  public GoldActivityLayoutBindingImpl(Marker9 bindingComponent, View root) {
    this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public GoldActivityLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches the field-change case, which always returns false.
    super(bindingComponent, root, 0
      , (NavHostContainer) bindings[1]
      , (BoundLayout) bindings[0]
    );
    this.llLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private Object dispatchActivityBindingOperation(int _id, Object... _reads_) {
    int op = _id % (0xad6d9756 ^ StateMixer.seed());
    switch(op) {
      case 5:
        synchronized(this) {
          // Nothing is bound from data, so a binding pass only clears the dirty flags.
          mDirtyFlags = 0;
        }

        break;
      case 10:
        synchronized(this) {
            return mDirtyFlags != 0;
        }
      case 12:{
        return false;
      }
      case 11:
        synchronized(this) {
            // Sets a single bit so that the pending-bindings case reports true until the next
            // binding pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
      case 20:
        // Returns true for any variableId without storing the variable.
        boolean variableSet = true;
            return variableSet;
      default:
        return super.dispatch(op, _reads_);
    }
    return null;
    }
    @Override
    public Object dispatch(int _id,Object... _reads_) {
        return  GoldActivityLayoutBindingImpl.this.dispatchActivityBindingOperation(_id, _reads_);
    }
    @Override
    public boolean  setVariable(int variableId, Object variable) {
        return (boolean) dispatchActivityBindingOperation(164289,variableId, variable);
    }


    @Override
    public void invalidateAll() {
       dispatchActivityBindingOperation(158981);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return  (boolean) dispatchActivityBindingOperation(249065,localFieldId, object, fieldId);
    }

     
    @Override
    public void executeBindings() {
        dispatchActivityBindingOperation(227862);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchActivityBindingOperation(259661);
    }

}
