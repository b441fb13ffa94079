/*
 * Declares the abstract binding for the drill detail fragment: the RecyclerView and included
 * toolbar binding fields, the stored view model, and the static entry points that bind or inflate
 * the layout. Each public static bind or inflate overload passes an integer code and its arguments
 * to dispatchStaticBinding, which reduces the code modulo a seed-derived value. Overloads called
 * without a component obtain one from ComponentProvider.dispatch and re-enter through the
 * overloads that take one. The concrete subclass supplies setViewModel, while getViewModel reads
 * mViewModel through dispatchBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract  class LlDrillDetailFragmentBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back by getViewModel.
     */
    public LLDrillDetailViewModel mViewModel;
    public final RecyclerView recyclerViewInterests;
    public final SharedToolbarLayoutBinding toolbarLayout;

    public LlDrillDetailFragmentBinding(Object compv9, View view, int fieldId, RecyclerView recyclerViewInterests, SharedToolbarLayoutBinding toolbarLayout) {
        // fieldId is passed straight to the superclass; the subclass passes 3, its count of local
        // observed fields.
        super(compv9, view, fieldId);
        this.recyclerViewInterests = recyclerViewInterests;
        this.toolbarLayout = toolbarLayout;
        // The toolbar binding is handed to setContainedBinding right after it is stored.
        setContainedBinding(toolbarLayout);
    }

    // Static bind and inflate calls are routed through this switch by operation code.
    public static Object dispatchStaticBinding(int internalMsg, Object... args) {
        LlDrillDetailFragmentBinding localfunReturn;
        // A reduced code with no case reaches the default and returns null, which the public
        // overloads cast and return as null.
        switch(internalMsg % (0xad6d9756 ^ StateMixer.seed())){
            case 30 : {
                // Adds the default component and re-enters through the bind overload that takes a
                // view and a component.
                localfunReturn = bind((View) args[0], (Marker9) ComponentProvider.dispatch(482215));
            }
            break;
            case 31 : {
                android.view.View view = (android.view.View)args[0];
                // Binds the existing view against ll_drill_detail_fragment using the component
                // from args[1].
                localfunReturn = (LlDrillDetailFragmentBinding) ViewDataBinding.bind(args[1], view, R.layout.ll_drill_detail_fragment);
            }
            break;
            case 32 : {
                // Adds the default component and re-enters through the inflate overload that takes
                // an inflater and a component.
                localfunReturn = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.dispatch(482215));
            }
            break;
            case 33 : {
                // Keeps the caller's parent and attach flag, adding only the default component.
                localfunReturn = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.dispatch(482215));
            }
            break;
            case 34 : {
                // Full inflate: args are the inflater, the parent, the attach flag and the
                // component.
                localfunReturn = (LlDrillDetailFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.ll_drill_detail_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            }
            break;
            case 35 : {
                // Inflates without a parent and with attachToRoot false, so the caller must add
                // the returned root view itself.
                localfunReturn = (LlDrillDetailFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.ll_drill_detail_fragment, null, false, args[1]);
            }
            break;
            default : {
                return null;
            }
        }
        return localfunReturn;
    }

    private Object dispatchBinding(int internalMsg, Object... args) {
        // Uses the same modulus as the static dispatcher; its only own case returns mViewModel,
        // and every other op goes to super.Cul.
        int op = internalMsg % (0xad6d9756 ^ StateMixer.seed());
        switch(op){
            case 27 : {
                return mViewModel;
            }
            default : {
                return super.Cul(op, args);
            }
        }
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public  static LlDrillDetailFragmentBinding bind(android.view.View view) {
        return ((LlDrillDetailFragmentBinding) LlDrillDetailFragmentBinding.dispatchStaticBinding(476940, view));
    }

    @Deprecated
    public  static LlDrillDetailFragmentBinding bind(android.view.View view, Object component) {
        return ((LlDrillDetailFragmentBinding) LlDrillDetailFragmentBinding.dispatchStaticBinding(132506, view, component));
    }

    public  static LlDrillDetailFragmentBinding inflate(android.view.LayoutInflater layoutInflater) {
        return ((LlDrillDetailFragmentBinding) LlDrillDetailFragmentBinding.dispatchStaticBinding(174899, layoutInflater));
    }

    public  static LlDrillDetailFragmentBinding inflate(android.view.LayoutInflater layoutInflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ((LlDrillDetailFragmentBinding) LlDrillDetailFragmentBinding.dispatchStaticBinding(439850, layoutInflater, root, attachToRoot));
    }

    @Deprecated
    public  static LlDrillDetailFragmentBinding inflate(android.view.LayoutInflater layoutInflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ((LlDrillDetailFragmentBinding) LlDrillDetailFragmentBinding.dispatchStaticBinding(370964, layoutInflater, root, attachToRoot, component));
    }

    @Deprecated
    public  static LlDrillDetailFragmentBinding inflate(android.view.LayoutInflater layoutInflater, Object component) {
        return ((LlDrillDetailFragmentBinding) LlDrillDetailFragmentBinding.dispatchStaticBinding(519337, layoutInflater, component));
    }

    @Override
    public Object Cul(int internalMsg, Object... args) {
        // Overriding Cul lets superclass calls reach dispatchBinding.
        return dispatchBinding(internalMsg, args);
    }

    public LLDrillDetailViewModel getViewModel() {
        // Passes no arguments, so the code must reach the case that returns mViewModel; a view
        // model that was never set comes back as null.
        return (LLDrillDetailViewModel) dispatchBinding(31821);
    }

    public abstract void setViewModel(LLDrillDetailViewModel viewModel);

}
