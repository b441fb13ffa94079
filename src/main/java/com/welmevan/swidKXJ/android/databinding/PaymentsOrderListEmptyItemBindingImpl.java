/*
 * Concrete empty-item binding that maps the four views from the root without includes and pushes
 * the view data's icon, message and title into them. Each public override passes a fixed code to
 * dispatchBinding, which switches on the remainder of that code against a seed-derived value.
 * mDirtyFlags, locked by synchronized(this), uses bit 1 for setViewData and bit 2 for
 * invalidateAll. executeBindings takes and clears the flags and updates the views only when one of
 * those bits is set. No field is observed, so property changes inside the view data do not
 * schedule a pass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEmptyState;

import app.ui.BoundLayout;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;
import app.ui.yT;

public class PaymentsOrderListEmptyItemBindingImpl extends PaymentsOrderListEmptyItemBinding  {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set (-1) until the constructor's invalidateAll call replaces the
     * value.
     */
    public long mDirtyFlags = -1L;

    public PaymentsOrderListEmptyItemBindingImpl(eY bindingComponent, View root) {
        // Four slots with no include table and no extra view-id table.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PaymentsOrderListEmptyItemBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observed fields. Slot 3 goes to orderCategoryMessage and slot
        // 2 to orderCategoryTitle.
        super(bindingComponent, root, 0
            , (BoundLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.itemContainer.setTag(null);
        this.orderCategoryIcon.setTag(null);
        this.orderCategoryMessage.setTag(null);
        this.orderCategoryTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass fills every view.
        invalidateAll();
    }

    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        int reduced = code % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 5: {
                // executeBindings
                long dirtyFlags;

                synchronized (this) {
                    // Reading and clearing under the lock means a setViewData that arrives during
                    // a pass sets bit 1 again for the next pass.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }

                PaymentsOverviewEmptyState viewData = this.mViewData;
                // dirtyFlags + 3 - (dirtyFlags | 3) equals dirtyFlags & 3. For flags 2 it is 2, so
                // the views update; for flags 4 it is 0, so they do not.
                long viewDataDirty = dirtyFlags + 3L - (dirtyFlags | 3L);

                int valueIconId = 0;
                int valueMessage;
                int valueTitle;

                if (viewDataDirty != 0L) {
                    Integer iconId = null;
                    Integer message;
                    Integer title;
                    // A null view data leaves all three Integers null before they are unboxed by
                    // PC.safeUnbox.
                    if (viewData != null) {
                        iconId = viewData.getIconId();
                        message = viewData.getMessage();
                        title = viewData.getTitle();
                    } else {
                        message = null;
                        title = null;
                    }
                    valueIconId = PC.safeUnbox(iconId);
                    valueMessage = PC.safeUnbox(message);
                    valueTitle = PC.safeUnbox(title);
                } else {
                    valueMessage = 0;
                    valueTitle = 0;
                }

                if (viewDataDirty != 0L) {
                    ImageViewBindingAdapterKt.setupSrcCompat(this.orderCategoryIcon, valueIconId);
                    // The int overload of TextView.setText looks up a string resource, so message
                    // and title are resource ids, not display text.
                    this.orderCategoryMessage.setText(valueMessage);
                    this.orderCategoryTitle.setText(valueTitle);
                }
                break;
            }
            case 10: {
                // hasPendingBindings
                boolean pending;
                synchronized (this) {
                    // There are no child bindings, so only this binding's own flags decide whether
                    // work is pending.
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                // invalidateAll
                synchronized (this) {
                    // Bit 2 lies inside the 3 mask, so the next pass refreshes all three views.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12: {
                // onFieldChange: no observable fields
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                // No field is observed, so this branch always reports that nothing changed.
                result = false;
                break;
            }
            case 20: {
                // setVariable
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Only variable id 136 is accepted. Any other id returns false and changes
                // nothing.
                if (136 == variableId) {
                    setViewData((PaymentsOverviewEmptyState) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                // setViewData
                this.mViewData = (PaymentsOverviewEmptyState) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(136);
                super.requestRebind();
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    public void executeBindings() {
        // Consumes mDirtyFlags, so a second call with no change in between updates no views.
        dispatchBinding(137779);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(376239);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(10609);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(328550, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(132495, variableId, variable);
    }

    @Override
    public void setViewData(PaymentsOverviewEmptyState viewData) {
        // Stores the data, sets bit 1, notifies id 136 and requests a rebind. The views change on
        // the next executeBindings, not during this call.
        dispatchBinding(137802, viewData);
    }
}
