/*
 * Declares the public surface of the purpose-selection screen binding: the recycler view, root
 * layout, included toolbar binding and view model. The static bind and inflate factories all route
 * through dispatchStaticCall, and getViewModel routes through dispatchInstanceCall. Both reduce
 * the code by the same modulus before switching. Unmatched instance codes fall through to the
 * superclass, while unmatched static codes yield null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeSelectionViewModel;

import app.ui.ViewDataBinding;

public abstract class LlPurposeSelectionFragmentBinding extends ViewDataBinding {

    public final RecyclerView recyclerViewPurpose;


    /**
     * Read back by getViewModel. Only subclasses implementing setViewModel write it.
     */
    public LLPurposeSelectionViewModel mViewModel;

    public LlPurposeSelectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.BoundLayout constraintLayoutNewLoanRequest
        , RecyclerView recyclerViewPurpose
        , SharedToolbarLayoutBinding toolbarLayout
    ) {
        // The superclass is given the local observable count chosen by the concrete subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutNewLoanRequest = constraintLayoutNewLoanRequest;
        this.recyclerViewPurpose = recyclerViewPurpose;
        this.toolbarLayout = toolbarLayout;
        // Registering the toolbar as a contained binding ties its binding work to this one. It
        // needs the field assigned just above.
        setContainedBinding(this.toolbarLayout);
    }


    public final SharedToolbarLayoutBinding toolbarLayout;
    public final app.ui.BoundLayout constraintLayoutNewLoanRequest;

    public abstract void setViewModel(LLPurposeSelectionViewModel viewModel);
    public LLPurposeSelectionViewModel getViewModel() {
        // Returns mViewModel only when the reduced code lands on case 27. Other values fall
        // through to the superclass.
        return (LLPurposeSelectionViewModel) dispatchInstanceCall(42419);
    }

@Override
public Object dispatchCall(int code, Object... args) {
    return dispatchInstanceCall(code, args);
}

private Object dispatchInstanceCall(int code, Object... args) {
    Object result = null;
    // The same modulus expression as dispatchStaticCall, so both switches read codes on the same
    // scale.
    int _code = code % (0xad6d9756 ^ app.ui.StateMixer.seed());
    switch ( _code ) {
        
        case 27: {
        result = this.mViewModel;
    }
    break;
        default: {
       return super.dispatchCall(_code, args); }
    
    }
    return result;
}

    /**
     * Static factories cannot reach a superclass dispatcher, so unmatched codes return null
     * instead, and the public bind and inflate methods then return null too.
     */
    public static Object dispatchStaticCall(int code, Object... args) {
    Object result = null;
    int _code = code % (0xad6d9756 ^ app.ui.StateMixer.seed());
    switch ( _code ) {
        
        case 30: {
        // Cases 30, 32 and 33 supply the default binding component from
        // ComponentProvider.provide(482215) instead of a caller-given one.
        result = bind((View)args[0], (app.ui.Marker9) app.ui.ComponentProvider.provide(482215));
    }
    break;
        
        case 31: {
        // The argument order is swapped here: args[1] is the component and args[0] is the view,
        // bound against ll_purpose_selection_fragment.
        result = (LlPurposeSelectionFragmentBinding) ViewDataBinding.bind(args[1], (View)args[0], R.layout.ll_purpose_selection_fragment);
    }
    break;
        
        case 32: {
        result = inflate((LayoutInflater)args[0], (app.ui.Marker9) app.ui.ComponentProvider.provide(482215));
    }
    break;
        
        case 33: {
        result = inflate((LayoutInflater)args[0], (ViewGroup)args[1], (Boolean)args[2], (app.ui.Marker9) app.ui.ComponentProvider.provide(482215));
    }
    break;
        
        case 34: {
        // Inflates with the caller's parent and attach flag. args[3] is the component.
        result = (LlPurposeSelectionFragmentBinding) inflateInternal((LayoutInflater)args[0], R.layout.ll_purpose_selection_fragment, (ViewGroup)args[1], (Boolean)args[2], args[3]);
    }
    break;
        
        case 35: {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        result = (LlPurposeSelectionFragmentBinding) inflateInternal((LayoutInflater)args[0], R.layout.ll_purpose_selection_fragment, null, false, args[1]);
    }
    break;
        default: { return null; }
    
    }
    return result;
}
        /**
         * Each factory passes its arguments in the order the matching case casts them. Getting the
         * order wrong fails with a ClassCastException.
         */
        public static LlPurposeSelectionFragmentBinding bind(View view) {
            return (LlPurposeSelectionFragmentBinding) dispatchStaticCall(514033, view);
        }
        @Deprecated
        public static LlPurposeSelectionFragmentBinding bind(View view, Object component) {
            return (LlPurposeSelectionFragmentBinding) dispatchStaticCall(153702, view, component);
        }

        public static LlPurposeSelectionFragmentBinding inflate(LayoutInflater inflater) {
            return (LlPurposeSelectionFragmentBinding) dispatchStaticCall(280879, inflater);
        }
        public static LlPurposeSelectionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
            return (LlPurposeSelectionFragmentBinding) dispatchStaticCall(90116, inflater, root, attachToRoot);
        }
        @Deprecated
        public static LlPurposeSelectionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
            return (LlPurposeSelectionFragmentBinding) dispatchStaticCall(227891, inflater, root, attachToRoot, component);
        }
        @Deprecated
        public static LlPurposeSelectionFragmentBinding inflate(LayoutInflater inflater, Object root) {
            return (LlPurposeSelectionFragmentBinding) dispatchStaticCall(408058, inflater, root);
        }
}
