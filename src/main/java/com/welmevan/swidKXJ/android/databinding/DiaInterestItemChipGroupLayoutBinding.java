/*
 * Declares the binding for the dia_interest_item_chip_group_layout layout: one ChipGroup view plus
 * two variables, a list of item view models and a nullable Boolean cancel flag. Their setters are
 * abstract and left to a subclass. Each static bind and inflate method passes an integer code to
 * dispatchBindOrInflate, which takes it modulo a constant XORed with StateMixer.seed() and acts on
 * remainders 32 to 37, returning null otherwise. Both getters read through getFieldByIndex, which
 * answers remainders 27 and 28 and hands any other index to the superclass Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.ChipGroup;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import java.util.List;

import app.ui.PC;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class DiaInterestItemChipGroupLayoutBinding extends PC {

    public final ChipGroup chipGroupInterest;

    /**
     * Read here only through getFieldByIndex; the subclass setter writes it.
     */
    public List<ListItemViewModel> mInterestList;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean mIsCancelable;

    public DiaInterestItemChipGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ChipGroup chipGroupInterest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroupInterest = chipGroupInterest;
    }

    public static DiaInterestItemChipGroupLayoutBinding bind(View view) {
        return (DiaInterestItemChipGroupLayoutBinding)dispatchBindOrInflate(106012, view);
    }

    public abstract void setIsCancelable(Boolean isCancelable);

    public abstract void setInterestList(List<ListItemViewModel> interestList);

    @Deprecated
    public static DiaInterestItemChipGroupLayoutBinding bind(View view, Object bindingComponent) {
        return (DiaInterestItemChipGroupLayoutBinding)dispatchBindOrInflate(386860, view, bindingComponent);
    }

    public static Object dispatchBindOrInflate(int code, Object ... args) {
        // The same code can land on a different case if StateMixer.seed() returns a different
        // value.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                return bind((View) args[0], (Marker9) ComponentProvider.getBindingComponent(482215));
            case 33:
                // Component is read from args[1] and view from args[0]; PC.bind takes them
                // component first.
                return (DiaInterestItemChipGroupLayoutBinding) PC.bind(args[1], (View) args[0],
                        R.layout.dia_interest_item_chip_group_layout);
            case 34:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.getBindingComponent(482215));
            case 35:
                // Unboxes args[2], so a null attachToRoot throws NullPointerException here.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.getBindingComponent(482215));
            case 36:
                // Here args[2] is passed as a Boolean without unboxing, with the component in
                // args[3].
                return (DiaInterestItemChipGroupLayoutBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_interest_item_chip_group_layout, (ViewGroup) args[1], (Boolean) args[2],
                        args[3]);
            case 37:
                return (DiaInterestItemChipGroupLayoutBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_interest_item_chip_group_layout, null, false, args[1]);
        }
        // Reached for any unmatched remainder; the public wrappers cast and return this null.
        return null;
    }

    public static DiaInterestItemChipGroupLayoutBinding inflate(LayoutInflater inflater) {
        return (DiaInterestItemChipGroupLayoutBinding) dispatchBindOrInflate(402758, inflater);
    }

    @Override
    public Object Cul(int code, Object ... args) {
        // Every Cul call lands in getFieldByIndex, whose default uses super.Cul, so the two do not
        // recurse into each other.
        return getFieldByIndex(code, args);
    }

    @Deprecated
    public static DiaInterestItemChipGroupLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DiaInterestItemChipGroupLayoutBinding) dispatchBindOrInflate(164306, inflater, bindingComponent);
    }

    public static DiaInterestItemChipGroupLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                boolean attachToRoot) {
        return (DiaInterestItemChipGroupLayoutBinding) dispatchBindOrInflate(286181, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaInterestItemChipGroupLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                boolean attachToRoot, Object bindingComponent) {
        return (DiaInterestItemChipGroupLayoutBinding) dispatchBindOrInflate(439853, inflater, root, attachToRoot,
                bindingComponent);
    }

    public List<ListItemViewModel> getInterestList() {
        // The cast to a generic List is unchecked, so a wrong element type would surface only when
        // elements are read.
        return (List<ListItemViewModel>)getFieldByIndex(455741);
    }

    private Object getFieldByIndex(int code, Object ... args) {
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                return mInterestList;
            case 28:
                return mIsCancelable;
            default:
                // Calls super.Cul because Cul in this class comes back to this method.
                return super.Cul(index, args);
        }
    }

    public Boolean getIsCancelable() {
        // Returns the boxed field as is, so callers must handle null before unboxing.
        return (Boolean)getFieldByIndex(74214);
    }
}
