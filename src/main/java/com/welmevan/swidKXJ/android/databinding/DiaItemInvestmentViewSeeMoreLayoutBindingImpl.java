/*
 * Implements the see-more binding by attaching one click listener to the search button and
 * forwarding clicks to the view model's onClick. Every entry point, the generated click callback
 * included, passes a fixed id to one private switch. That switch reduces the id modulo a value
 * mixed from StateMixer.seed() and sends unmatched remainders up to the base class switch.
 * mDirtyFlags is shared under the instance lock. Setting the model, or a change in its field 0,
 * ORs in bit 1, and invalidation stores 2. The binding pass snapshots and clears the flags, then
 * sets the listener when CancellableResumer.combineBits with mask 2 returns non-zero.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.seemore.SeeMoreArticlesItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.StateMixer;
import app.ui.CancellableResumer;
import app.ui.BoundLayout;

import app.ui.PC;
import app.ui.eY;
import app.ui.yT;

public class DiaItemInvestmentViewSeeMoreLayoutBindingImpl extends DiaItemInvestmentViewSeeMoreLayoutBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener  {

    /**
     * Both are null and are passed to PC.mapBindings by the two-argument constructor.
     */
    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then stores 2.
     */
    public long mDirtyFlags = -1L;

    // views
    public final BoundLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and this binding as its listener, so a
     * button click re-enters this class's click case.
     */
    public final View.OnClickListener mCallback122;

    // Every binding method is routed through this switch on the reduced id.
    private Object dispatchSeeMoreImpl(int mId, Object... mArgs) {
        Boolean result = null;
        int sense = (0xad6d9756 ^ StateMixer.seed());
        int caseId = (mId % sense);
        switch (caseId) {
            case 5: {
                // executeBindings
                long dirtyFlags;
                synchronized (this) {
                    // The snapshot and clear happen under the lock, so a bit raised by another
                    // thread afterwards survives until the next pass.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // The listener reads mViewModel only when clicked, so it does not need replacing
                // when the model changes.
                if (CancellableResumer.combineBits(dirtyFlags, 2L) != 0L) {
                    this.buttonSearch.setOnClickListener(mCallback122);
                }
                break;
            }
            case 10: {
                // hasPendingBindings
                boolean pending;
                synchronized (this) {
                    // Any set bit counts as pending, including the all-ones starting value.
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11: {
                // invalidateAll
                synchronized (this) {
                    // This assigns rather than ORs, so a pending bit 1 is replaced by 2.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            }
            case 12: {
                // onFieldChange
                int localFieldId = (Integer) mArgs[0];
                Object object = mArgs[1];
                int fieldId = (Integer) mArgs[2];
                // Only local field 0, the registered view model, is handled; any other local field
                // id returns false.
                result = localFieldId != 0 ? false : onChangeViewModel((SeeMoreArticlesItemViewModel) object, fieldId);
                break;
            }
            case 20: {
                // setVariable
                int variableId = (Integer) mArgs[0];
                Object variable = mArgs[1];
                boolean handled;
                // Variable id 139 is the only one accepted, matching the id passed to
                // notifyPropertyChanged when a model is set.
                if (139 == variableId) {
                    this.setViewModel((SeeMoreArticlesItemViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28: {
                // setViewModel
                SeeMoreArticlesItemViewModel model = (SeeMoreArticlesItemViewModel) mArgs[0];
                // The model is registered as observed field 0 before it is stored, so its later
                // changes arrive through onFieldChange with localFieldId 0.
                this.updateRegistration(0, model);
                this.mViewModel = model;
                synchronized (this) {
                    long flags = this.mDirtyFlags;
                    // flags + 1 - (flags & 1) equals flags | 1: for example, 2 becomes 3 and 3
                    // stays 3.
                    this.mDirtyFlags = flags + 1L - (flags & 1L);
                }
                this.notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 38: {
                // onChangeViewModel
                SeeMoreArticlesItemViewModel model = (SeeMoreArticlesItemViewModel) mArgs[0];
                boolean changed;
                // Only property id 0 marks the binding dirty and returns true; other property ids
                // leave the flags unchanged and return false.
                if (((Integer) mArgs[1]).intValue() == 0) {
                    synchronized (this) {
                        long flags = this.mDirtyFlags;
                        this.mDirtyFlags = flags + 1L - (flags & 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 542: {
                // _internalCallbackOnClick
                ((Integer) mArgs[0]).intValue();
                android.view.View callbackView = (android.view.View) mArgs[1];
                ListItemViewModel viewModel = this.mViewModel;
                // A click arriving before any view model is set is ignored. The model is called
                // through its ListItemViewModel type.
                boolean hasVM = viewModel != null;
                if (hasVM) {
                    viewModel.onClick();
                }
                break;
            }
            default:
                return super.dispatch(caseId, mArgs);
        }
        return result;
    }
    public DiaItemInvestmentViewSeeMoreLayoutBindingImpl(eY component,
            View root) {
        // Maps 2 views from the root: index 1 is the search button and index 0 is the root layout.
        this(component, root, PC.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }
    public DiaItemInvestmentViewSeeMoreLayoutBindingImpl(eY component, View root, Object[] bindings) {
        super(component, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.buttonSearch.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchSeeMoreImpl(100691);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchSeeMoreImpl(243774, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchSeeMoreImpl(476922, localFieldId, object, fieldId);
    }
    private boolean onChangeViewModel(SeeMoreArticlesItemViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchSeeMoreImpl(217297, ViewModel, fieldId);
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId , final View callbackArg_0) {
        // Called from the listener created with source id 1; the source id and the clicked view
        // are forwarded as boxed arguments.
        dispatchSeeMoreImpl(32336, sourceId, callbackArg_0);
    }
    @Override
    public void executeBindings() {
         dispatchSeeMoreImpl(84789);
    }
    @Override
    public void invalidateAll() {
         dispatchSeeMoreImpl(105991);
    }

    @Override
    public void setViewModel(SeeMoreArticlesItemViewModel model) {
        dispatchSeeMoreImpl(132503, model);
    }

    @Override
    public Object dispatch(int mId, java.lang.Object... mArgs) {
        // External dispatch calls enter this class's switch first; unmatched remainders then pass
        // through the base class switch before reaching PC.
        return dispatchSeeMoreImpl(mId, mArgs);
    }
}
