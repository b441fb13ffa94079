/*
 * Binds a layout whose only bound view is a HIChartView, and no variables are pushed into it. Each
 * public binding hook passes a fixed id to runChartBindingOp. That method reduces the id to a case
 * number and either changes the mDirtyFlags word under the object's lock or hands the reduced
 * number to the superclass dispatch. Construction maps one view, clears its tag and then
 * invalidates, so a new binding starts out dirty.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.highsoft.highcharts.core.HIChartView;

import support.BindingComponent;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class LlDrillSectionChartViewBindingImpl extends LlDrillSectionChartViewBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, so every bit counts as pending until a pass clears it. All reads and writes
     * happen inside synchronized (this).
     */
    public long mDirtyFlags = -1L;

    public LlDrillSectionChartViewBindingImpl(BindingComponent bindingComponent, View root) {
        // mapBindings is asked for one view, and the other constructor casts slot 0 of the
        // resulting array to HIChartView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public LlDrillSectionChartViewBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HIChartView) bindings[0]
            );

        this.hcView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // The operation is selected by the remainder of the id; unknown ones go to the superclass.
    private Object runChartBindingOp(int id, Object... args) {
        Boolean result = null;
        int op = id % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 5:
                synchronized (this) {
                    // There is no view model here, so executing bindings only clears the flags.
                    this.mDirtyFlags = 0L;
                }
                break;
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.mDirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Sets a single bit, replacing any earlier value, then asks for a new binding
                    // pass.
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object obj = args[1];
                    int fieldId = (Integer) args[2];
                    // Field changes are never handled. The unpacked arguments are only cast, so a
                    // wrong type still throws ClassCastException.
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    // Any variable id is reported as accepted, and the variable is not stored.
                    result = true;
                    break;
                }
            default:
                // The superclass gets the reduced number, not the original id.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return runChartBindingOp(id, args);
    }

    @Override
    public void executeBindings() {
        runChartBindingOp(386832);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) runChartBindingOp(423930);
    }

    @Override
    public void invalidateAll() {
        runChartBindingOp(317951);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) runChartBindingOp(174879, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) runChartBindingOp(243774, variableId, variable);
    }

}
