/*
 * Declares the abstract binding for one purpose list item: a root BoundLayout, a radio button and
 * the LLPurposeContentItemViewModel it displays. Each static inflate and bind overload forwards
 * its arguments to dispatchStaticBinding under its own id. The overloads that take no component
 * obtain one from ComponentProvider and call the overload that does take one. That overload ends
 * in ViewDataBinding.inflateInternal or bind with the ll_purpose_selection_layout resource.
 * Instance dispatch answers getViewModel itself and passes every other id to the parent, while the
 * subclass supplies setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeContentItemViewModel;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class  LlPurposeSelectionLayoutBinding extends ViewDataBinding {
    public final  BoundLayout constraintLayoutNewLoanRequest;

    public final  RadioButton radioLiquidity;

    /**
     * Read through getViewModel and written by the subclass's setViewModel.
     */
    public LLPurposeContentItemViewModel mViewModel;

    public LlPurposeSelectionLayoutBinding(Object bindingComponent, View root
, int localFieldCount, BoundLayout constraintLayoutNewLoanRequest
, RadioButton radioLiquidity
) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayoutNewLoanRequest = constraintLayoutNewLoanRequest;
        this.radioLiquidity = radioLiquidity;
    }
    @Deprecated
    public static LlPurposeSelectionLayoutBinding  inflate(LayoutInflater inflater, Object bindingCompon) {
        return (LlPurposeSelectionLayoutBinding) dispatchStaticBinding(402759, new Object[]{inflater, bindingCompon});
    }
    @Deprecated
    public static LlPurposeSelectionLayoutBinding  inflate(LayoutInflater inflater, ViewGroup root
, boolean attachToRoot, Object bindingCompon) {
        return (LlPurposeSelectionLayoutBinding) dispatchStaticBinding(79519, new Object[]{inflater, root, attachToRoot, bindingCompon});
    }
    public static LlPurposeSelectionLayoutBinding  inflate(LayoutInflater inflater) {
        return (LlPurposeSelectionLayoutBinding) dispatchStaticBinding(243786, new Object[]{inflater});
    }
    public static LlPurposeSelectionLayoutBinding  inflate(LayoutInflater inflater, ViewGroup root
, boolean attachToRoot) {
        return (LlPurposeSelectionLayoutBinding) dispatchStaticBinding(259684, new Object[]{inflater, root, attachToRoot});
    }
    public static LlPurposeSelectionLayoutBinding  bind(View root) {
        return (LlPurposeSelectionLayoutBinding) dispatchStaticBinding(211990, new Object[]{root});
    }
    @Deprecated
    public static LlPurposeSelectionLayoutBinding  bind(View root, Object bindingCompon) {
        return (LlPurposeSelectionLayoutBinding) dispatchStaticBinding(455745, new Object[]{root, bindingCompon});
    }
    public static Object dispatchStaticBinding(int dbg_id, Object... dbg_args) {
        // The id is reduced by the same seed-dependent modulus as in the instance dispatchers; an
        // id that matches no case returns null.
        switch (dbg_id % (0xad6d9756 ^ StateMixer.seed())) {
            case 31/*bind2*/: {
                View root = (View) dbg_args[0];

                // The component is second in dbg_args but goes first to ViewDataBinding.bind.
                return (LlPurposeSelectionLayoutBinding) ViewDataBinding.bind(dbg_args[1], root, R.layout.ll_purpose_selection_layout);
            }
            case 33/*inflate5*/: {

                // Calls the overload that takes a component again, passing one obtained from
                // ComponentProvider.
                return inflate((LayoutInflater) dbg_args[0],  (ViewGroup) dbg_args[1],  ((Boolean) dbg_args[2]).booleanValue(),  (BindingComponent) ComponentProvider.provide(482215));
            }
            case 35/*inflate7*/: {

                // With no parent and attachToRoot false, the inflated view comes back unattached.
                return (LlPurposeSelectionLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) dbg_args[0], R.layout.ll_purpose_selection_layout,  null, false,  dbg_args[1]);
            }
            case 32/*inflate6*/: {

                return inflate((LayoutInflater) dbg_args[0],  (BindingComponent) ComponentProvider.provide(482215));
            }
            case 30/*bind1*/: {

                // Calls the two-argument bind with a component obtained from ComponentProvider.
                return bind((View) dbg_args[0],  (BindingComponent) ComponentProvider.provide(482215));
            }
            case 34/*inflate8*/: {

                // The parent and attach flag are passed through unchanged to inflateInternal.
                return (LlPurposeSelectionLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) dbg_args[0], R.layout.ll_purpose_selection_layout,  (ViewGroup) dbg_args[1],  ((Boolean) dbg_args[2]).booleanValue(),  dbg_args[3]);
            }
            default:
                break;
        }
        return null;
    }
    private Object dispatchLayoutBinding(int dbg_id, Object... dbg_args) {
        int reducedId = dbg_id % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedId) {
            case 27/*getViewModel*/: {

                return mViewModel;
            }
            default:
                break;
        }
        // Ids other than getViewModel go to the parent's dispatch with the id already reduced.
        return super.dispatch(reducedId, dbg_args);
    }
    @Override
    public Object dispatch(int dbg_id, Object... dbg_args) {
        return dispatchLayoutBinding(dbg_id, dbg_args);
    }
    public LLPurposeContentItemViewModel getViewModel() {
        return (LLPurposeContentItemViewModel) dispatchLayoutBinding(63615);
    }

    public abstract void setViewModel(LLPurposeContentItemViewModel viewModel);
}
