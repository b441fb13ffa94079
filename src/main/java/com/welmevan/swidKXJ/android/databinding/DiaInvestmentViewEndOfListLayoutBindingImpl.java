/*
 * Concrete binding for the end-of-list item. It wraps the LinearLayout root and the text view
 * mapped through sViewsWithIds, and it keeps a view model and dirty flags. Every override sends a
 * fixed opcode to dispatchViewModelOp, which picks a case by the remainder against a seed-derived
 * modulus and hands unmatched opcodes to the superclass. The cases store the view model and report
 * whether flags are pending. They mark bit 0x1 for model field id 0 and 0x2 for full invalidation,
 * and the binding pass clears the flags.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.EndOfListItemViewModel;

import app.ui.IncludedLayoutInfo;
import app.ui.Marker9;
import app.ui.StateMixer;

public class DiaInvestmentViewEndOfListLayoutBindingImpl extends DiaInvestmentViewEndOfListLayoutBinding {

    public static final IncludedLayoutInfo sIncludes = null;
    /**
     * Maps the text view id to slot 1 of the bindings array. Slot 0 is the root, which is why the
     * count 2 is given to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
    }

    public final LinearLayout mboundView0;

    public DiaInvestmentViewEndOfListLayoutBindingImpl(Marker9 component, View root) {
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }
    public DiaInvestmentViewEndOfListLayoutBindingImpl(Marker9 component, View root, Object[] bindings) {
        super(component, root, 1
                , (TextView) bindings[1]
        );
        // bindings[0] is the root layout and bindings[1] is the mapped text view; the text view
        // goes to the superclass constructor and the root is kept here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs only after the root tag is set and both views are assigned.
        invalidateAll();
    }

    @Override
    public Object dispatch(int attr, Object... localizedD5Seconds) {
	return dispatchViewModelOp(attr, localizedD5Seconds);
    }

    // Runs the binding operation selected by the given opcode.
    private Object dispatchViewModelOp(int attr, Object... localizedD5Seconds) {

        Object output = null;

        // Which case an opcode reaches depends on StateMixer.seed(); when no case matches, the
        // superclass result is returned as is.
        int op = attr % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 5:
                // The flags are cleared under the same lock that the other flag updates use.
                synchronized (this) {
                    mDirtyFlags = 0;
                }
                break;
            case 10:
                output = null;
                synchronized (this) {
                    // Any set bit means work is pending.
                    if (mDirtyFlags != 0) {
                        output = true;
                    } else {
                        output = false;
                    }
                }
                break;
            case 11:
                // Replaces every flag with 0x2, the full-invalidation bit, and schedules a rebind.
                synchronized (this) {
                    mDirtyFlags = 0x2;
                }
                requestRebind();
                break;
            case 12:
                boolean looint = false;
                int WILDCARD = (Integer) localizedD5Seconds[0];
                Object partition = localizedD5Seconds[1];
                int symbolTable = (Integer) localizedD5Seconds[2];
                // Slot 0 changes go to onChangeViewModel; for any other slot looint stays false.
                switch (WILDCARD) {
                    case 0:
                        looint = onChangeViewModel((EndOfListItemViewModel) partition, symbolTable);
                }
                output = looint ? true : false;
                break;
            case 20:
                int drawableAlpha = (Integer) localizedD5Seconds[0];
                Object originalAbs = localizedD5Seconds[1];
                // Variable id 139 is the view model; any other id returns false.
                if (139 == drawableAlpha) {
                    setViewModel((EndOfListItemViewModel) originalAbs);
                    output = true;
                } else {
                    output = false;
                }
                break;
            case 28:
                // Stores the new model and returns null.
                mViewModel = (EndOfListItemViewModel) localizedD5Seconds[0];
                output = null;
                break;
            case 123:
                EndOfListItemViewModel currentAbs = (EndOfListItemViewModel) localizedD5Seconds[0];
                int outputAbs = (Integer) localizedD5Seconds[1];
                // Field id 0 marks bit 0x1 and returns true; other field ids return false and
                // leave the flags unchanged.
                switch (outputAbs) {
                    case 0:
		 synchronized (this) {
		     mDirtyFlags |= 0x01;
		            }
		            output = true;
		            break;

                    default:
                        output = false;
		 break;
                }

	    break;
            default:
	    // The remainder op, not the original opcode, is passed to the superclass.
	    return super.dispatch(op, localizedD5Seconds);
        }
        return output;
    }
    @Override
    public void executeBindings() {
	dispatchViewModelOp(132480);
    }

    @Override
    public boolean hasPendingBindings() {
	return (boolean) dispatchViewModelOp(222568);
    }
    @Override
    public void invalidateAll() {
	dispatchViewModelOp(158981);
    }
    @Override
    public boolean onFieldChange(int io, Object localId, int output2) {
	return (boolean) dispatchViewModelOp(344447, io, localId, output2);
    }

    private boolean onChangeViewModel(EndOfListItemViewModel ViewModel, int attr) {
        // The result is cast to boolean, so the opcode must reach a case that returns a Boolean.
        return (boolean) dispatchViewModelOp(445239, ViewModel, attr);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public boolean setVariable(int i, Object localizedTTimestep) {
        // The dispatcher reads the variable id first and the value second.
        return (boolean) dispatchViewModelOp(37113, i, localizedTTimestep);
    }

    @Override
    public void setViewModel(EndOfListItemViewModel viewModel) {
 dispatchViewModelOp(434546, viewModel);
    }
        /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
