/*
 * Concrete binding for the inbox mail error item. sViewsWithIds maps four view ids to slots 1 to 4
 * of the array filled by PC.mapBindings, and the constructor casts those slots into the base-class
 * fields. Every lifecycle override forwards a fixed integer to dispatch. The only mutable state is
 * mDirtyFlags, always read and written under synchronized(this). Case 11 sets it to 1 and calls
 * requestRebind, case 10 reports whether it is nonzero, and case 5 zeroes it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.NC;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class HomeScreenInboxMailErrorItemBindingImpl extends HomeScreenInboxMailErrorItemBinding  {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are indexes into the bindings array: image is 1, title 2, description 3
        // and action 4. They must match the casts in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.action, 4);
    }
    public final rW mboundView0;
    /**
     * -1L sets every bit, so until a case zeroes it the binding counts as having pending bindings.
     */
    public long mDirtyFlags = -1L;
    public HomeScreenInboxMailErrorItemBindingImpl(eY bindingComponent, View root) {
        // Asks for 5 slots, the root at 0 plus the four mapped ids, and passes no includes.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
  public HomeScreenInboxMailErrorItemBindingImpl(eY bindingComponent, View root, Object[] bindings) {
    // Reads slots 4, 3, 1, 2 so that each view lands in its matching base-class parameter.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so any rebind it requests sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(450426);
    }


    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(402734);
    }

    @Override
    public void executeBindings() {
        dispatch(524606);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) dispatch(217271, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(42412, variableId, variable);
    }

    @Override
    public Object Cul(int id, Object... inputs) {
        return dispatch(id, inputs);
    }

    // Every entry point lands here; the id modulo a runtime key selects the case.
    public Object dispatch(int id, Object... inputs) {
      // Cases 5 and 11 leave this null, which suits the void callers invalidateAll and
      // executeBindings.
      Boolean result = null;
      int key = id % (0xad6d9756 ^ NC.o());
      switch (key) {
          case 5:
            // All access to mDirtyFlags is synchronized, so a rebind running on another thread
            // sees a consistent value.
            synchronized(this) {
                    mDirtyFlags = 0L;
                }
                break;
          case 10: {
            boolean dirty;
            synchronized(this) {
                    dirty = mDirtyFlags != 0L;
                }
                result = dirty;
                break;
          }
          case 11:
            synchronized(this) {
                    // Marks bit value 1 as dirty, then asks for a rebind.
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;
          case 12: {
            int localFieldId = (Integer) inputs[0];
                Object object = inputs[1];
                int fieldId = (Integer) inputs[2];
                // Reports every field change as unhandled.
                result = false;
                break;
          }
          case 20: {
            int variableId = (Integer) inputs[0];
                Object variable = inputs[1];
                // Returns true for any variable id, although nothing is stored.
                result = true;
                break;
          }
          default:
            // Hands the reduced key, not the original id, to PC's Cul.
            return super.Cul(key, inputs);
      }
      return result;
    }
  }
