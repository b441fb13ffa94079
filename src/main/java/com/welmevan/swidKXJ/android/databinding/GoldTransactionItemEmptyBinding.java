/*
 * Abstract binding for the empty-state row of gold transactions, holding a single year-title text
 * view. Its static bind and inflate overloads each pass a fixed signature to dispatchEmptyStatic,
 * where the remainder picks a branch. Branches that have a component call the PC inflate or bind
 * helpers with the gold_transaction_item_empty layout; the rest fetch a default component through
 * DataBindingUtil.PwJ and re-enter an overload that takes one. Cul adds no branches of its own and
 * forwards straight to PC.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;

public abstract class GoldTransactionItemEmptyBinding extends PC  {

    /**
     * The only view this binding exposes; it is set once by the constructor.
     */
    public final TextView textViewYearTitle;


    /**
     * localFieldCount is forwarded unchanged to PC.
     */
    public GoldTransactionItemEmptyBinding(Object bindingComponent, View root, int localFieldCount
        , TextView textViewYearTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.textViewYearTitle = textViewYearTitle;
    }


    public static GoldTransactionItemEmptyBinding bind(View view) {
        return (GoldTransactionItemEmptyBinding) dispatchEmptyStatic(63616,view);
    }
    @Deprecated
    public static GoldTransactionItemEmptyBinding bind(View view, Object component) {
        return (GoldTransactionItemEmptyBinding) dispatchEmptyStatic(106009,view, component);
    }
    public static GoldTransactionItemEmptyBinding inflate(LayoutInflater inflater) {
        return (GoldTransactionItemEmptyBinding) dispatchEmptyStatic(270279,inflater);
    }

    public static GoldTransactionItemEmptyBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return (GoldTransactionItemEmptyBinding) dispatchEmptyStatic(238486,inflater, container, attachToParent);
    }

    @Deprecated
    public static GoldTransactionItemEmptyBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object bindingComponent) {
        return (GoldTransactionItemEmptyBinding) dispatchEmptyStatic(201394,inflater, container, attachToParent, bindingComponent);
    }

    @Deprecated
    public static GoldTransactionItemEmptyBinding inflate(LayoutInflater inflater, Object component) {
        return (GoldTransactionItemEmptyBinding) dispatchEmptyStatic(514036,inflater, component);
    }
    // the operation is chosen by the remainder of the field id
    public static Object dispatchEmptyStatic (int fieldId, Object... parameters) {                switch (fieldId % (0xad6d9756 ^ StateMixer.seed())) {
            case 32: {
                // The full form, passing the caller's container, attach flag and component to
                // PC.inflateInternal.
                GoldTransactionItemEmptyBinding inflated_2 = (GoldTransactionItemEmptyBinding) PC.inflateInternal((LayoutInflater) parameters[0], com.welmevan.swidKXJ.android.R.layout.gold_transaction_item_empty, (ViewGroup) parameters[1], (boolean) parameters[2], parameters[3]);
                return inflated_2;
            }
            case 33: {
                // Inflates with no parent and without attaching, using the caller's component.
                GoldTransactionItemEmptyBinding inflated_1 = (GoldTransactionItemEmptyBinding) PC.inflateInternal((LayoutInflater) parameters[0], com.welmevan.swidKXJ.android.R.layout.gold_transaction_item_empty, null, false, parameters[1]);
                return inflated_1;
            }
            case 29: {
                // PC.bind takes the component first, so the view and component arguments are
                // passed in swapped order.
                GoldTransactionItemEmptyBinding bind = (GoldTransactionItemEmptyBinding) PC.bind(parameters[1], (View) parameters[0], com.welmevan.swidKXJ.android.R.layout.gold_transaction_item_empty);
                return bind;
            }
            case 30: {
                // The inflater-only overload re-enters inflate(LayoutInflater, Object) with the
                // default component from PwJ(482215).
                GoldTransactionItemEmptyBinding inflated_2 = inflate((LayoutInflater) parameters[0], (eY) DataBindingUtil.PwJ(482215));
                return inflated_2;
            }
            case 31: {
                // The container and attach flag are kept; only the default component is added
                // before re-entering the four-argument overload.
                GoldTransactionItemEmptyBinding inflated_3 = inflate((LayoutInflater) parameters[0], (ViewGroup) parameters[1], (boolean) parameters[2], (eY) DataBindingUtil.PwJ(482215));
                return inflated_3;
            }
            case 28: {
                // With no component given, bind(View, Object) is re-entered with the default
                // component.
                GoldTransactionItemEmptyBinding bind = bind((View) parameters[0], (eY) DataBindingUtil.PwJ(482215));
                return bind;
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public Object Cul(int fieldId, Object... parameters) {
        // No local branches exist here, so every signature goes straight to the superclass.
        return super.Cul(fieldId, parameters);
    }

}
