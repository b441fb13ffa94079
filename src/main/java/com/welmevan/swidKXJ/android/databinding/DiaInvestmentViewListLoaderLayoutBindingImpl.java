/*
 * Implements the loader layout binding, whose only view is a root LinearLayout; its include table
 * and view-id map are both null, so mapBindings fills a single slot. Every override forwards to
 * dispatchBindingCommand with its own id, and the cases share mDirtyFlags under
 * synchronized(this). Invalidation and view-model field changes set bits and request or await a
 * rebind, while the executing case only clears the flags, since no view reads the model.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.LoaderItemViewModel;

import ui.BindingComponent;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DiaInvestmentViewListLoaderLayoutBindingImpl extends DiaInvestmentViewListLoaderLayoutBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; bit 1 marks a view-model change and bit 2 is set by the
     * invalidate case.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public DiaInvestmentViewListLoaderLayoutBindingImpl(BindingComponent bindingComponent, View parent) {
        // With no includes and no ids, only the root is mapped, into a one-entry array.
        this(bindingComponent, parent, ViewDataBinding.mapBindings(bindingComponent, parent, 1, sIncludes, sViewsWithIds));
    }
    public DiaInvestmentViewListLoaderLayoutBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1 );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Called last so the flags and the rebind request start from a fully built binding.
        invalidateAll();
    }
    private Object dispatchBindingCommand(int id, Object... args) {
        Object obj;
        boolean result;
        // Reduced modulo a seed-mixed value; unmatched results go to the superclass with the
        // reduced value.
        int command = id % (0xad6d9756 ^ StateMixer.seed());
        switch (command) {
            case 5:
                synchronized (this) {
                    // No view reads the model here, so executing only clears the flags; a pending
                    // check right after returns false.
                    this.mDirtyFlags = 0;
                }
                 obj = null;
                break;
            case 10:
                synchronized (this) {
                    // The flags are read under the same lock the other cases use to write them.
                    result = this.mDirtyFlags != 0;
                }
                obj = Boolean.valueOf(result);
                break;
            case 11:
                synchronized (this) {
                    // Assigns 2, replacing any earlier bits, then asks for a rebind.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                obj = null;
                break;
            case 12: {
                int localFieldId = ((Integer) args[0]).intValue();
                Object object = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                // Only local field 0 is handled; any other slot yields false.
                obj = Boolean.valueOf(localFieldId != 0 ? false : onChangeViewModel((LoaderItemViewModel) object, fieldId));
                break;
            }
            case 20: {
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                // Variable id 139 is routed to setViewModel; any other id returns false.
                if (139 == variableId) {
                    setViewModel((LoaderItemViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                obj = Boolean.valueOf(result);
                break;
            }
            case 28:
                // Stores the model only: no observer registration, dirty bit or rebind request
                // happens here.
                this.mViewModel = (LoaderItemViewModel) args[0];
                obj = null;
                break;
            case 38: {
                LoaderItemViewModel viewModel = (LoaderItemViewModel) args[0];
                // Field id 0 sets bit 1 and reports the change; other field ids return false
                // without touching the flags.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    result = true;
                } else {
                    result = false;
                }
                obj = Boolean.valueOf(result);
                break;
            }
             default:
                obj = super.handleCommand(command, args);
                break;
        }
        return obj;
    }
    private boolean onChangeViewModel(LoaderItemViewModel viewModel, int fieldId) {
        // Passes the model and field id back through the dispatcher to the case that checks for
        // field id 0.
        return ((Boolean) dispatchBindingCommand(434556, viewModel, Integer.valueOf(fieldId))).booleanValue();
    }
    @Override
    public Object handleCommand(int id, Object... args) {
        return dispatchBindingCommand(id, args);
    }
    @Override
    public void executeBindings() {
        dispatchBindingCommand(121882, new Object[0]);
    }
    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBindingCommand(344445, new Object[0])).booleanValue();
    }
    @Override
    public void invalidateAll() {
        dispatchBindingCommand(445127, new Object[0]);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBindingCommand(58301, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchBindingCommand(116598, Integer.valueOf(variableId), variable)).booleanValue();
    }
    @Override
    public void setViewModel(LoaderItemViewModel loaderItemViewModel) {
        dispatchBindingCommand(206689, loaderItemViewModel);
    }
}
