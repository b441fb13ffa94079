/*
 * Concrete binding for the main fragment. Three view ids map to slots 1 to 3 and are cast into the
 * base-class fields in constructor order. The lifecycle overrides and setViewModel forward fixed
 * integers to dispatch. mDirtyFlags is guarded by synchronized(this): case 11 sets it to 2 and
 * calls requestRebind, case 10 tests it and case 5 zeroes it. Case 28 stores the view model and
 * case 20 handles setVariable. Any other key goes to the parent class's dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.homescreen.HomeScreenMainViewModel;

import app.ui.NC;
import app.ui.PC;
import app.ui.eY;
import app.ui.fb;
import app.ui.rW;
import app.ui.yT;

public class HomeScreenMainFragmentBindingImpl extends HomeScreenMainFragmentBinding  {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers: pager is 1, divider 2, bottom navigation 3, matching the casts in the
        // constructor.
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.bottom_navigation_bar_divider, 2);
        sViewsWithIds.put(R.id.bottom_navigation, 3);
    }
    public final rW mboundView0;
    /**
     * Starting at -1L means the binding reports pending bindings until a case clears the flags.
     */
    public long mDirtyFlags = -1L;
    public HomeScreenMainFragmentBindingImpl(eY bindingComponent, View root) {
        // Four slots: the root at 0 plus the three mapped views. No includes.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
  public HomeScreenMainFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
    // Slots are read in the order 3, 2, 1 to match the parent's parameters: navigation, divider,
    // pager.
    super(bindingComponent, root, 0
        , (BottomNavigationView) bindings[3]
        , (View) bindings[2]
        , (fb) bindings[1]
        );
    this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating last ensures that every field, including mboundView0, is set before a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(132486);
    }


    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(143083);
    }

    @Override
    public void executeBindings() {
        dispatch(121882);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) dispatch(439829, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(445136, variableId, variable);
    }

    @Override
    public void setViewModel(HomeScreenMainViewModel viewModel) {
        // Case 28 only assigns mViewModel. It neither changes mDirtyFlags nor calls requestRebind.
        dispatch(503433, viewModel);
    }

    @Override
    public Object Cul(int id, Object... inputs) {
        return dispatch(id, inputs);
    }

    // Every entry point lands here; the id modulo a runtime key selects the case.
    public Object dispatch(int id, Object... inputs) {
      Boolean result = null;
      int key = id % (0xad6d9756 ^ NC.o());
      switch (key) {
          case 5:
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
                    // Bit value 2 is the flag this binding marks when invalidated, where the item
                    // binding uses 1.
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
          case 12: {
            int localFieldId = (Integer) inputs[0];
                Object object = inputs[1];
                int fieldId = (Integer) inputs[2];
                result = false;
                break;
          }
          case 20: {
            int variableId = (Integer) inputs[0];
                Object variable = inputs[1];
                boolean variableSet;
                // Only variable id 139 is taken as the view model. Any other id gives false.
                if (139 == variableId) {
                  // Goes through setViewModel, and so through dispatch again, instead of writing
                  // the field directly.
                  this.setViewModel((HomeScreenMainViewModel) variable);
                  variableSet = true;
                }
                else {
                  variableSet = false;
                }
                result = variableSet;
                break;
          }
          case 28:
                this.mViewModel = (HomeScreenMainViewModel) inputs[0];
                break;
          default:
            // Unmatched keys go to the parent's dispatch, which returns mViewModel for 27 and
            // forwards the rest to PC's Cul.
            return super.dispatch(key, inputs);
      }
      return result;
    }
  }
