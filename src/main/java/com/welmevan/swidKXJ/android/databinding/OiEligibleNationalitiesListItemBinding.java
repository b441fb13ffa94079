/*
 * Binds the eligible-nationalities list item layout: a country name text, two images and the item
 * being shown. Each public static bind and inflate overload passes its own fixed code to
 * dispatchBindingOrInflate. That method reduces the code modulo a value derived from
 * DatabindingHelper.seed() and switches on the result. Overloads without a component look one up
 * and re-enter through an overload that takes one, and that path reaches BindingBase with the
 * layout resource. Instance reads work the same way: getItem and dispatch both route through
 * dispatchItemField, and codes it does not match fall to BindingBase.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesListViewDto;

import app.ui.BindingBase;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.DatabindingHelper;

/**
 * Abstract, so a concrete subclass supplies setItem and the rebinding logic, while this class
 * holds the view references given to its constructor.
 */
public abstract class OiEligibleNationalitiesListItemBinding extends BindingBase {
    /**
     * Public and written by the subclass's setItem; getItem reads it only through the dispatch
     * switch.
     */
    public OIEligibleNationalitiesListViewDto mItem;

    public final TextView itemCountryText;

    public final ImageView itemFlag;

    public final ImageView itemTick;

    /**
     * The three views arrive already resolved from the inflated layout; BindingBase records the
     * component, root and local field count first, then the views are stored.
     */
    public OiEligibleNationalitiesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemCountryText, ImageView itemFlag, ImageView itemTick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCountryText = itemCountryText;
        this.itemFlag = itemFlag;
        this.itemTick = itemTick;
    }

    public static OiEligibleNationalitiesListItemBinding bind(View view) {
        // Reaches a real binding only if the fixed code reduces to one of cases 30 to 35 below;
        // any other result makes this return null.
        return (OiEligibleNationalitiesListItemBinding) dispatchBindingOrInflate(355063, view);
    }

    @Deprecated
    public static OiEligibleNationalitiesListItemBinding bind(View view,
            Object component) {
        return (OiEligibleNationalitiesListItemBinding) dispatchBindingOrInflate(381559, view, component);
    }

    public static OiEligibleNationalitiesListItemBinding inflate(LayoutInflater inflater) {
        return (OiEligibleNationalitiesListItemBinding) dispatchBindingOrInflate(280879, inflater);
    }

    public static OiEligibleNationalitiesListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return (OiEligibleNationalitiesListItemBinding) dispatchBindingOrInflate(143106, inflater, root, attachToRoot);
    }

    @Deprecated
    public static OiEligibleNationalitiesListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (OiEligibleNationalitiesListItemBinding) dispatchBindingOrInflate(445150, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static OiEligibleNationalitiesListItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return (OiEligibleNationalitiesListItemBinding) dispatchBindingOrInflate(514038, inflater, component);
    }

    private Object dispatchItemField(int cd, Object... args) {
        // The divisor is recomputed from DatabindingHelper.seed() on every call, so the case
        // reached depends on both cd and the seed.
        int code = cd % (0xad6d9756 ^ DatabindingHelper.seed());
        switch(code) {
            case 27:  return mItem;
            // BindingBase.dispatch receives the already reduced code, not the original cd.
            default:  return super.dispatch(code, args);
        }
    }

    public abstract void setItem(OIEligibleNationalitiesListViewDto item);

    /**
     * Returns mItem only when the fixed code reduces to 27; otherwise the result is whatever
     * BindingBase.dispatch gives for it.
     */
    public OIEligibleNationalitiesListViewDto getItem() {
        return (OIEligibleNationalitiesListViewDto) dispatchItemField(328565);
    }

    // The selector code picks which bind/inflate variant runs
    public static Object dispatchBindingOrInflate(int cd, Object... args) {
        // Cases 30, 32 and 33 fetch a BindingComponent via ComponentProvider.lookup(482215) and
        // call an overload that takes a component, so they pass through this switch a second time.
        // Cases 31, 34 and 35 do the work in BindingBase.
        switch(cd % (0xad6d9756 ^ DatabindingHelper.seed())) {
            case 30:
                {
                    View view = (View) args[0];
                    return bind(view, (BindingComponent) ComponentProvider.lookup(482215));
                }
            case 31:
                {
                    View view = (View) args[0];
                    Object component = args[1];
                    return (OiEligibleNationalitiesListItemBinding) BindingBase.bind(component, view, R.layout.oi_eligible_nationalities_list_item);
                }
            case 32:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    return inflate(inflater, (BindingComponent) ComponentProvider.lookup(482215));
                }
            case 33:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    // Unboxing args[2] throws NullPointerException if a null Boolean was passed.
                    boolean attachToRoot = (boolean) (Boolean) args[2];
                    return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.lookup(482215));
                }
            case 34:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    boolean attachToRoot = (boolean) (Boolean) args[2];
                    Object component = args[3];
                    return (OiEligibleNationalitiesListItemBinding) BindingBase.inflateInternal(inflater, R.layout.oi_eligible_nationalities_list_item, root, attachToRoot, component);
                }
            case 35:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    Object component = args[1];
                    // Inflates with no parent and attachToRoot false, so the returned root view is
                    // not attached to any parent.
                    return (OiEligibleNationalitiesListItemBinding) BindingBase.inflateInternal(inflater, R.layout.oi_eligible_nationalities_list_item, null, false, component);
                }
            default:  return null;
        }
    }

    @Override
    public Object dispatch(int cd, Object... args) {
        // OiEligibleNationalitiesListItemBindingImpl also overrides dispatch, and its default
        // branch reaches this method through super.dispatch.
        return dispatchItemField(cd, args);
    }
}
