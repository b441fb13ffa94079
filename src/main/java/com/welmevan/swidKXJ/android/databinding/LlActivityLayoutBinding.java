/*
 * Abstract binding for the ll_activity_layout layout, holding its root BoundLayout and a
 * NavHostView. Each static inflate and bind overload passes its arguments to dispatchFactory,
 * which switches on op modulo 0xad6d9756 ^ StateMixer.key(). The overloads that take no component
 * look one up with ComponentProvider.get(482215) and call an overload that takes one. Those build
 * the binding through PC.bind or PC.inflateInternal for this layout. An opcode that reaches no
 * case gives null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.NavHostView;
import app.ui.StateMixer;
import app.ui.PC;

public abstract class LlActivityLayoutBinding extends PC {
    public final BoundLayout llLayout;
    public final NavHostView lombardNavHostFragment;

    public LlActivityLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , BoundLayout llLayout
        , NavHostView lombardNavHostFragment
    ) {
        // localFieldCount is the number of observed fields in the concrete binding;
        // LlActivityLayoutBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.llLayout = llLayout;
        this.lombardNavHostFragment = lombardNavHostFragment;
    }

    public static LlActivityLayoutBinding inflate(LayoutInflater inflater) {
        return (LlActivityLayoutBinding) dispatchFactory(381558, inflater);
    }

    public static LlActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LlActivityLayoutBinding) dispatchFactory(90114,
        inflater, root, attachToRoot);
    }

    @Deprecated
    public static LlActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LlActivityLayoutBinding) dispatchFactory(227889,
        inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static LlActivityLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (LlActivityLayoutBinding) dispatchFactory(386860, inflater, component);
    }

    public static LlActivityLayoutBinding bind(View view) {
        return (LlActivityLayoutBinding) dispatchFactory(365659, view);
    }

    @Deprecated
    public static LlActivityLayoutBinding bind(View view, Object component) {
        return (LlActivityLayoutBinding) dispatchFactory(264979, view, component);
    }

    public static Object dispatchFactory(int op, Object... os) {
        switch (op % (0xad6d9756 ^ StateMixer.key())) {
            case 28: {
                // The Marker9 cast makes this call the two-argument bind overload, so the
                // looked-up component is passed along.
                return bind((View) os[0], (Marker9) ComponentProvider.get(482215));
            }
            case 29: {
                View view = (View) os[0];
                Object component = os[1];
                return (LlActivityLayoutBinding) PC.bind(component, view, R.layout.ll_activity_layout);
            }
            case 30: {
                return inflate((LayoutInflater) os[0], (Marker9) ComponentProvider.get(482215));
            }
            case 31: {
                return inflate((LayoutInflater) os[0]
                , (ViewGroup) os[1]
                , ((boolean) (os[2])), (Marker9) ComponentProvider.get(482215));
            }
            case 32: {
                LayoutInflater r_s0 = (LayoutInflater) os[0];
                ViewGroup r_s1 = (ViewGroup) os[1];
                Boolean r_s2 = (Boolean) os[2];
                Object r_s3 = os[3];
                // Here attachToRoot stays boxed and goes straight to PC.inflateInternal along with
                // the parent and the component.
                return (LlActivityLayoutBinding) PC.inflateInternal(r_s0, R.layout.ll_activity_layout, r_s1, r_s2, r_s3);
            }
            case 33: {
                LayoutInflater r_s0 = (LayoutInflater) os[0];
                Object r_s1 = os[1];
                // Inflates with no parent and without attaching, so the caller must add the
                // returned root to a view tree itself.
                return (LlActivityLayoutBinding) PC.inflateInternal(r_s0, R.layout.ll_activity_layout, null, false, r_s1);
            }
        }
        // Unmatched opcodes yield null, which the public overloads cast and return unchanged.
        return null;
    }

    @Override
    public Object Cul(int op, Object... os) {
        // Adds no cases of its own; all dispatch goes to PC.
        return super.Cul(op, os);
    }
}
