/*
 * Binds one text row of the e-bill subscription additional-data layout: four views found by id and
 * one included divider layout fill six slots. Three variables, a warning-padding flag, a string
 * property and a show-divider flag, are stored by setters that set the single dirty bit and call
 * requestRebind. Whenever the included divider binding is non-null, it is invalidated, checked and
 * executed along with this one. executeBindings clears the flag and runs the divider's bindings
 * without writing to this layout's views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_ebill_subscription_additional_data_text: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsEbillSubscriptionAdditionalDataTextBindingImpl extends PaymentsEbillSubscriptionAdditionalDataTextBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 6 slots that the mapBindings call allocates.
        sIncludes = new StringIntTable(6);
        // Slot 2 holds the binding of shared_divider_margin_start_layout, which is why the id
        // table skips 2.
        sIncludes.setIncludes(0, new String[1], new int[]{2}, new int[]{R.layout.shared_divider_margin_start_layout});
        // The id slots are 1, 3, 4 and 5; together with the include they fill every index from 1
        // to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_layout, 1);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.text_data_layout, 4);
        sViewsWithIds.put(R.id.value, 5);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the flag to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillSubscriptionAdditionalDataTextBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillSubscriptionAdditionalDataTextBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slot 5, the view named value, is cast to a Button, so that id in the layout must be on a
        // Button or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (SharedDividerMarginStartLayoutBinding) bindings[2]
            , (TextView) bindings[3]
            , (BoundLayout) bindings[4]
            , (Button) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates the divider along with this binding so both rebind on the next pass; skipped
        // when the divider is null.
        if (divider != null) {
            divider.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's flag is set or the divider still has work.
        if (divider != null && divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The Boolean variables are cast to the boxed type, so null is stored as it is, while a
        // value of another type throws ClassCastException. An unknown id returns false.
        if (BR.addWarningPadding == variableId) {
            setAddWarningPadding((Boolean) variable);
            return true;
        }
        if (BR.property == variableId) {
            setProperty((PropertyString) variable);
            return true;
        }
        if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAddWarningPadding(Boolean addWarningPadding) {
        this.mAddWarningPadding = addWarningPadding;
        // All three setters share bit 1, so the flag shows a change without naming which variable
        // made it.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setProperty(PropertyString property) {
        this.mProperty = property;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setShowDivider(Boolean showDivider) {
        this.mShowDivider = showDivider;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, in line with the localFieldCount of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag before the divider runs, so a setter called during that run keeps the
        // flag at 1 for the next pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        if (divider != null) {
            executeBindingsOn(divider);
        }
    }
}
