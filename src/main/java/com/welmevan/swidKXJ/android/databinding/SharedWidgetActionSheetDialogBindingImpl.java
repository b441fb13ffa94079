/*
 * Concrete action sheet dialog binding. Its only bound behaviour is forwarding work to an included
 * divider layout binding held in mboundView1. The static block builds an include table that places
 * the divider layout at binding slot 2, and an id table for the title, description and border
 * views. The constructor maps six views, registers the included binding and invalidates.
 * Overridden entry points pass selectors to __dispatch__, whose cases forward lifecycle owners,
 * invalidation, pending checks and binding execution to mboundView1; unmatched cases go to
 * super.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;

import app.BaseDataBinding;
import app.BindingComponent;
import app.CharStream;
import app.ui.Codec;
import app.IntMath;
import app.IntOps;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class SharedWidgetActionSheetDialogBindingImpl extends SharedWidgetActionSheetDialogBinding {

    @Nullable
    public static final StringIntTable sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(6);
        // The include's name is built one character at a time with a Codec, using a key mixed from
        // RandomSource.
        short key = (short) (RandomSource.nextInt() ^ 0x651);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int next = stream.next();
            Codec codec = Codec.of(next);
            int code = codec.read(next);
            codes[length] = codec.write(IntMath.mix(IntOps.combine(IntMath.mix(key, key), length), code));
            length = IntOps.combine(length, 1);
        }
        // Registers one include: the built name, bindings slot 2 and the divider layout, which the
        // constructor reads back from bindings[2] as a SharedDividerLayoutBinding.
        sIncludes.dispatch(47692, 1, new String[]{ new String(codes, 0, length), },
                new int[]{2}, new int[]{R.layout.shared_divider_layout});
        // Title, description and border views go to slots 3, 4 and 5, the same slots the
        // constructor casts them from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_sheet_title_text, 3);
        sViewsWithIds.put(R.id.action_sheet_description_text, 4);
        sViewsWithIds.put(R.id.action_sheet_border_view, 5);
    }
    // views
    @NonNull
    public final SharedDividerLayoutBinding mboundView1;

    private Object __dispatch__(int selector, Object... args) {
        Boolean retVal = null;
        int caseId = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 12: {
                int localizedVariableName0 = (Integer) args[0];
                Object localizedVariableName2 = args[1];
                int localizedVariableName3 = (Integer) args[2];
                // No fields are observed, because the constructor passes 0 as the local field
                // count, so every field change is reported as unhandled.
                retVal = false;
                break;
            }
            case 20: {
                int localizedVariableName0 = (Integer) args[0];
                Object localizedVariableName2 = args[1];
                // Every variable id is reported as set, though nothing is stored.
                retVal = true;
                break;
            }
            case 17: {
                LifecycleOwner localizedVariableName0 = (LifecycleOwner) args[0];
                // The included binding gets the same lifecycle owner as this one.
                super.setLifecycleOwner(localizedVariableName0);
                this.mboundView1.setLifecycleOwner(localizedVariableName0);
                break;
            }
            case 11: {
                synchronized (this) {
                    // Resets this binding's flags to 1 and invalidates the included binding too,
                    // so both are redone on the next pass.
                    mDirtyFlags = 1L;
                }
                this.mboundView1.invalidateAll();
                requestRebind();
                break;
            }
            case 10: {
                boolean localizedVariableName1 = false;
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        localizedVariableName1 = true;
                    }
                }
                // The included binding is queried outside the lock; pending work in either binding
                // counts.
                if (localizedVariableName1 ||
                (mboundView1.hasPendingBindings())) {
                    localizedVariableName1 = true;
                }
                retVal = localizedVariableName1;
                break;
            }
            case 5: {
                synchronized (this) {
                    // Clearing the flags is all the work this binding does for itself; the
                    // included divider is then executed through BaseDataBinding.executeBindingsOn.
                    mDirtyFlags = 0L;
                }
                BaseDataBinding.executeBindingsOn(mboundView1);

                break;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return retVal;
    }

    @Override
    public Object dispatch(int selector, Object... args){
        return __dispatch__(selector, args);
    }

    /**
     * Starts with every bit set; the constructor's final invalidateAll call then routes through
     * the dispatcher.
     */
    public long mDirtyFlags = -1L;

    public SharedWidgetActionSheetDialogBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // Maps six views using the include and id tables from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SharedWidgetActionSheetDialogBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 have no id-table entry and hold the dialog layout and the container; only
        // these two views and the included binding are handled below.
        super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
        this.actionSheetContainer.setTag(null);
        this.actionSheetDialogLayout.setTag(null);
        this.mboundView1 = (SharedDividerLayoutBinding) bindings[2];
        // The included binding is registered with the base as contained before invalidateAll runs,
        // so the first invalidation reaches it.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        __dispatch__(323250);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) __dispatch__(302053);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) __dispatch__(296764, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) __dispatch__(164281, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        __dispatch__(79502, lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        __dispatch__(423925);
    }

}
