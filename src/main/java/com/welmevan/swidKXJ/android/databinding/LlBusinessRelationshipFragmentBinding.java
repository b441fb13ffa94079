/*
 * Abstract binding for ll_business_relationship_fragment, holding a RecyclerView and the included
 * SharedToolbarLayoutBinding. The constructor registers the toolbar as a contained binding. The
 * static inflate and bind overloads go through dispatchFactory, keyed by op modulo 0xad6d9756 ^
 * StateMixer.key(). There, the overloads without a component fetch one from
 * ComponentProvider.get(482215), and the rest call PC.bind or PC.inflateInternal with this layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.PC;

public abstract class LlBusinessRelationshipFragmentBinding extends PC {
    public final RecyclerView recyclerViewBr;
    public final SharedToolbarLayoutBinding toolbarLayout;

    public LlBusinessRelationshipFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerViewBr
        , SharedToolbarLayoutBinding toolbarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewBr = recyclerViewBr;
        this.toolbarLayout = toolbarLayout;
        // This runs after the field is assigned, so the toolbar binding just stored is the one
        // passed to setContainedBinding.
        setContainedBinding(this.toolbarLayout);
    }

    public static LlBusinessRelationshipFragmentBinding inflate(LayoutInflater inflater) {
        return (LlBusinessRelationshipFragmentBinding) dispatchFactory(74216, inflater);
    }

    public static LlBusinessRelationshipFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LlBusinessRelationshipFragmentBinding) dispatchFactory(307373,
        inflater, root, attachToRoot);
    }

    @Deprecated
    public static LlBusinessRelationshipFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LlBusinessRelationshipFragmentBinding) dispatchFactory(508736,
        inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static LlBusinessRelationshipFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (LlBusinessRelationshipFragmentBinding) dispatchFactory(31827, inflater, component);
    }

    public static LlBusinessRelationshipFragmentBinding bind(View view) {
        return (LlBusinessRelationshipFragmentBinding) dispatchFactory(217287, view);
    }

    @Deprecated
    public static LlBusinessRelationshipFragmentBinding bind(View view, Object component) {
        return (LlBusinessRelationshipFragmentBinding) dispatchFactory(169597, view, component);
    }

    public static Object dispatchFactory(int op, Object... os) {
        switch (op % (0xad6d9756 ^ StateMixer.key())) {
            case 28: {
                // The Marker9 cast makes this call the bind overload that takes a component.
                return bind((View) os[0], (Marker9) ComponentProvider.get(482215));
            }
            case 29: {
                View view = (View) os[0];
                Object component = os[1];
                return (LlBusinessRelationshipFragmentBinding) PC.bind(component, view, R.layout.ll_business_relationship_fragment);
            }
            case 30: {
                // A supplied component is added so the call goes to the two-argument inflate
                // overload.
                return inflate((LayoutInflater) os[0], (Marker9) ComponentProvider.get(482215));
            }
            case 31: {
                // The (boolean) cast unboxes os[2], so a null attach flag throws
                // NullPointerException.
                return inflate((LayoutInflater) os[0]
                , (ViewGroup) os[1]
                , ((boolean) (os[2])), (Marker9) ComponentProvider.get(482215));
            }
            case 32: {
                LayoutInflater r_s0 = (LayoutInflater) os[0];
                ViewGroup r_s1 = (ViewGroup) os[1];
                Boolean r_s2 = (Boolean) os[2];
                Object r_s3 = os[3];
                // The parent, the boxed attach flag and the component go straight to
                // PC.inflateInternal.
                return (LlBusinessRelationshipFragmentBinding) PC.inflateInternal(r_s0, R.layout.ll_business_relationship_fragment, r_s1, r_s2, r_s3);
            }
            case 33: {
                LayoutInflater r_s0 = (LayoutInflater) os[0];
                Object r_s1 = os[1];
                // With a null parent and a false attach flag, the result is not added to any view
                // group.
                return (LlBusinessRelationshipFragmentBinding) PC.inflateInternal(r_s0, R.layout.ll_business_relationship_fragment, null, false, r_s1);
            }
        }
        // Returns null for an opcode that matches no case.
        return null;
    }

    @Override
    public Object Cul(int op, Object... os) {
        // No extra cases are added; every opcode defers to PC.
        return super.Cul(op, os);
    }
}
