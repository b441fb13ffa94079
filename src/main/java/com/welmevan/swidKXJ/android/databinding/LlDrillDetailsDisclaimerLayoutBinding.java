/*
 * Abstract binding for the disclaimer layout that keeps the item view model in mViewModel and
 * leaves setting it to a subclass. Each static bind and inflate overload passes its own fixed id
 * and its arguments to dispatchFactoryCall. That method picks a case from the id's remainder by a
 * divisor computed from StateMixer.seed(). Instance calls such as getViewModel go the same way
 * through dispatchInstanceCall, which falls back to the parent's dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillDetailsDisclaimerItemViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.PC;
import app.ui.eY;

public abstract class LlDrillDetailsDisclaimerLayoutBinding extends PC {
    /**
     * Read back by remainder 27 in dispatchInstanceCall; the subclass assigns it when a view model
     * is set.
     */
    public LLDrillDetailsDisclaimerItemViewModel mViewModel;

    private Object dispatchInstanceCall(int methodId, Object... args) {
        // call ids are reduced by a key known only at runtime
        int callId = methodId % (0xad6d9756 ^ StateMixer.seed());
        // Only remainder 27 is handled here. Any other remainder, not the original id, is passed
        // on to PC.dispatch.
        switch (callId) {
            case 27:
                return mViewModel;
            default:
                return super.dispatch(callId, args);
        }
    }

    public static LlDrillDetailsDisclaimerLayoutBinding bind(View view) {
        return (LlDrillDetailsDisclaimerLayoutBinding) dispatchFactoryCall(365661, view);
    }

    @Deprecated
    public static LlDrillDetailsDisclaimerLayoutBinding bind(View view, Object obj) {
        return (LlDrillDetailsDisclaimerLayoutBinding) dispatchFactoryCall(344466, view, obj);
    }

    public static Object dispatchFactoryCall(int methodId, Object... args) {
        // Since every id passed here is positive, the remainder is never negative, whatever the
        // sign of the divisor; a divisor of zero would throw ArithmeticException. Cases 30, 32 and
        // 33 fill in the component from ComponentProvider.lookup(482215) and call the overload
        // taking an extra Object, which dispatches again. Cases 31, 34 and 35 hand this layout
        // resource to PC. Any other remainder returns null, so the casting caller gets null.
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                return bind((View) args[0], (eY) ComponentProvider.lookup(482215));
            case 31:
                return (LlDrillDetailsDisclaimerLayoutBinding) PC.bind(args[1], (View) args[0], R.layout.ll_drill_details_disclaimer_layout);
            case 32:
                return inflate((LayoutInflater) args[0], (eY) ComponentProvider.lookup(482215));
            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (eY) ComponentProvider.lookup(482215));
            case 34:
                return (LlDrillDetailsDisclaimerLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_drill_details_disclaimer_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // Inflates with a null parent and attach set to false, so the root comes back
                // unattached.
                return (LlDrillDetailsDisclaimerLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_drill_details_disclaimer_layout, (ViewGroup) null, false, args[1]);
            default:
                return null;
        }
    }

    public static LlDrillDetailsDisclaimerLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (LlDrillDetailsDisclaimerLayoutBinding) dispatchFactoryCall(111311, layoutInflater);
    }

    public static LlDrillDetailsDisclaimerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (LlDrillDetailsDisclaimerLayoutBinding) dispatchFactoryCall(312674, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @Deprecated
    public static LlDrillDetailsDisclaimerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (LlDrillDetailsDisclaimerLayoutBinding) dispatchFactoryCall(482243, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static LlDrillDetailsDisclaimerLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (LlDrillDetailsDisclaimerLayoutBinding) dispatchFactoryCall(21231, layoutInflater, obj);
    }

    public abstract void setViewModel(LLDrillDetailsDisclaimerItemViewModel viewModel);

    public LlDrillDetailsDisclaimerLayoutBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public LLDrillDetailsDisclaimerItemViewModel getViewModel() {
        return (LLDrillDetailsDisclaimerItemViewModel) dispatchInstanceCall(137801, new Object[0]);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInstanceCall(methodId, args);
    }
}
