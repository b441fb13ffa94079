/*
 * Abstract binding for one gold transaction row. It holds two image views, four text views, and
 * the dto and listener variables, which a subclass stores through the abstract setDto and
 * setListener. The getters and Cul go through dispatchContentField, which returns mDto or
 * mListener for matching remainders and defers to the superclass otherwise. The static bind and
 * inflate overloads go through dispatchContentStatic. It either calls the PC inflate and bind
 * helpers with the gold_transaction_item_content layout, or, when no component was given, fetches
 * a default from DataBindingUtil.PwJ and re-enters an overload that takes one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;

public abstract class GoldTransactionItemContentBinding extends PC  {

    public final ImageView imageViewArrow;
    public final ImageView imageViewIcon;
    public final TextView textViewAmount;
    public final TextView textViewCurrency;
    public final TextView textViewDate;
    public final TextView textViewTitle;

    // variables
    public com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto mDto;

    public android.view.View.OnClickListener mListener;


    /**
     * localFieldCount is forwarded unchanged to PC; the implementation passes 0 because it
     * observes no fields.
     */
    public GoldTransactionItemContentBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageViewArrow
        , ImageView imageViewIcon
        , TextView textViewAmount
        , TextView textViewCurrency
        , TextView textViewDate
        , TextView textViewTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewArrow = imageViewArrow;
        this.imageViewIcon = imageViewIcon;
        this.textViewAmount = textViewAmount;
        this.textViewCurrency = textViewCurrency;
        this.textViewDate = textViewDate;
        this.textViewTitle = textViewTitle;
    }
    // getters
    public com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto getDto() {
        return (com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto) dispatchContentField(323266);
    }
    public android.view.View.OnClickListener getListener() {
        return (android.view.View.OnClickListener) dispatchContentField(323267);
    }

    // the operation is chosen by the remainder of the field id
    private Object dispatchContentField(int fieldId, Object... parameters) {
        // The remainder of the id modulo a seed-derived value picks the branch. A positive id
        // yields a non-negative key, because Java's remainder follows the dividend's sign.
        int key = fieldId % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27: {
                return this.mDto;
            }
            case 28: {
                return this.mListener;
            }
            default:{
                // Forwards the remainder key, not the original id, to the superclass.
                return super.Cul(key, parameters);
            }
        }
    }

    @Override
    public Object Cul(int fieldId, Object... parameters) {
        return dispatchContentField(fieldId, parameters);
    }

    public abstract void setDto(com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto Dto);
    public abstract void setListener(android.view.View.OnClickListener Listener);




    public static GoldTransactionItemContentBinding bind(View view) {
        return (GoldTransactionItemContentBinding) dispatchContentStatic(211992,view);
    }
    @Deprecated
    public static GoldTransactionItemContentBinding bind(View view, Object component) {
        return (GoldTransactionItemContentBinding) dispatchContentStatic(328571,view, component);
    }
    public static GoldTransactionItemContentBinding inflate(LayoutInflater inflater) {
        return (GoldTransactionItemContentBinding) dispatchContentStatic(402758,inflater);
    }

    public static GoldTransactionItemContentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return (GoldTransactionItemContentBinding) dispatchContentStatic(100716,inflater, container, attachToParent);
    }

    @Deprecated
    public static GoldTransactionItemContentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object bindingComponent) {
        return (GoldTransactionItemContentBinding) dispatchContentStatic(36,inflater, container, attachToParent, bindingComponent);
    }

    @Deprecated
    public static GoldTransactionItemContentBinding inflate(LayoutInflater inflater, Object component) {
        return (GoldTransactionItemContentBinding) dispatchContentStatic(31831,inflater, component);
    }
    /**
     * Any remainder without a case returns null, and the calling overload then returns null, since
     * casting null always succeeds.
     */
    public static Object dispatchContentStatic (int fieldId, Object... parameters) {                switch (fieldId % (0xad6d9756 ^ StateMixer.seed())) {
            case 37: {
                // Inflates with no parent and without attaching, using the component the caller
                // passed as the second argument.
                GoldTransactionItemContentBinding inflated_1 = (GoldTransactionItemContentBinding) PC.inflateInternal((LayoutInflater) parameters[0], com.welmevan.swidKXJ.android.R.layout.gold_transaction_item_content, null, false, parameters[1]);
                return inflated_1;
            }
            case 32: {
                // With no component given, the default is fetched through PwJ(482215), cast to eY,
                // and bind(View, Object) is re-entered with it.
                GoldTransactionItemContentBinding bind = bind((View) parameters[0], (eY) DataBindingUtil.PwJ(482215));
                return bind;
            }
            case 33: {
                // The arguments arrive as view then component, but PC.bind takes the component
                // first, so the order is swapped here.
                GoldTransactionItemContentBinding bind = (GoldTransactionItemContentBinding) PC.bind(parameters[1], (View) parameters[0], com.welmevan.swidKXJ.android.R.layout.gold_transaction_item_content);
                return bind;
            }
            case 34: {
                // The inflater-only overload re-enters inflate(LayoutInflater, Object) with the
                // default component.
                GoldTransactionItemContentBinding inflated_2 = inflate((LayoutInflater) parameters[0], (eY) DataBindingUtil.PwJ(482215));
                return inflated_2;
            }
            case 35: {
                // The container and attach flag are kept, and only the default component is added
                // before re-entering the four-argument overload.
                GoldTransactionItemContentBinding inflated_3 = inflate((LayoutInflater) parameters[0], (ViewGroup) parameters[1], (boolean) parameters[2], (eY) DataBindingUtil.PwJ(482215));
                return inflated_3;
            }
            case 36: {
                // The full form, passing the caller's container, attach flag and component
                // straight to PC.inflateInternal.
                GoldTransactionItemContentBinding inflated_2 = (GoldTransactionItemContentBinding) PC.inflateInternal((LayoutInflater) parameters[0], com.welmevan.swidKXJ.android.R.layout.gold_transaction_item_content, (ViewGroup) parameters[1], (boolean) parameters[2], parameters[3]);
                return inflated_2;
            }
            default:{
                return null;
            }
        }
    }

}
