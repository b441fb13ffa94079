/*
 * Binding for the see-all layout: it holds a headline text view, a root layout, a see-all link and
 * the SeeAllDto item set through the abstract setItem. The static bind and inflate overloads pass
 * fixed keys to dispatchBinding, which reduces each key modulo 0xad6d9756 XOR StateMixer.seed().
 * Depending on the remainder, a case either fetches a component from ComponentProvider and
 * re-enters an overload that takes one, or calls the base bind or inflateInternal with this
 * layout. Instance dispatch goes through dispatchItem, which answers remainder 27 with mItem and
 * sends every other remainder to BindingBase.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.SeeAllDto;

import app.ui.BindingBase;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class DasPublicationsOverviewSeeAllLayoutBinding extends BindingBase {
    public final BoundTextView headLine;
    /**
     * Public and written directly by the subclass when an item is set; getItem returns it only
     * when its key reduces to 27.
     */
    public SeeAllDto mItem;
    public final BoundLayout rootLayout;
    public final BoundTextView seeAllLink;

    /**
     * Parameters come in the order headline, root layout, link; the subclass fills them from
     * binding slots 2, 0 and 1.
     */
    public DasPublicationsOverviewSeeAllLayoutBinding(Object bindingComponent, View view, int i, BoundTextView boundTextView, BoundLayout boundLayout, BoundTextView boundTextView2) {
        super(bindingComponent, view, i);
        this.headLine = boundTextView;
        this.rootLayout = boundLayout;
        this.seeAllLink = boundTextView2;
    }

    public static DasPublicationsOverviewSeeAllLayoutBinding bind(View view) {
        return (DasPublicationsOverviewSeeAllLayoutBinding) dispatchBinding(492837, view);
    }

    @Deprecated
    public static DasPublicationsOverviewSeeAllLayoutBinding bind(View view, Object bindingComponent) {
        return (DasPublicationsOverviewSeeAllLayoutBinding) dispatchBinding(450446, view, bindingComponent);
    }

    public static DasPublicationsOverviewSeeAllLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (DasPublicationsOverviewSeeAllLayoutBinding) dispatchBinding(365663, layoutInflater);
    }

    @Deprecated
    public static DasPublicationsOverviewSeeAllLayoutBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (DasPublicationsOverviewSeeAllLayoutBinding) dispatchBinding(397460, layoutInflater, bindingComponent);
    }

    @Deprecated
    public static DasPublicationsOverviewSeeAllLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        return (DasPublicationsOverviewSeeAllLayoutBinding) dispatchBinding(434552, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot), bindingComponent);
    }

    public static DasPublicationsOverviewSeeAllLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return (DasPublicationsOverviewSeeAllLayoutBinding) dispatchBinding(317973, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot));
    }

    private Object dispatchItem(int i, Object... args) {
        // Reduces the key once and forwards the remainder, not the original key, to the base
        // dispatch.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return this.mItem;
            default:
                return super.dispatch(key, args);
        }
    }

    public static Object dispatchBinding(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                return bind((View) args[0], (BindingComponent) ComponentProvider.get(482215));
            case 31:
                // args[0] is the view and args[1] the component.
                return (DasPublicationsOverviewSeeAllLayoutBinding) bind(args[1], (View) args[0], R.layout.das_publications_overview_see_all_layout);
            case 32:
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.get(482215));
            case 33:
                // Unboxes args[2]; a null Boolean here throws NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
            case 34:
                return (DasPublicationsOverviewSeeAllLayoutBinding) inflateInternal((LayoutInflater) args[0], R.layout.das_publications_overview_see_all_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // Inflates with no parent and never attaches, so args[1] is the component.
                return (DasPublicationsOverviewSeeAllLayoutBinding) inflateInternal((LayoutInflater) args[0], R.layout.das_publications_overview_see_all_layout, (ViewGroup) null, false, args[1]);
            default:
                // Unmatched remainders give null, which the static overloads cast and return
                // unchanged.
                return null;
        }
    }

    @Override // app.ui.BindingBase
    public Object dispatch(int i, Object... args) {
        // Routes every instance key through dispatchItem, so the item case is checked before the
        // base cases.
        return dispatchItem(i, args);
    }

    public SeeAllDto getItem() {
        // Passes an empty argument array; the remainder alone decides whether mItem comes back or
        // the call falls through to BindingBase.
        return (SeeAllDto) dispatchItem(164296, new Object[0]);
    }

    /**
     * Implemented by the subclass, which stores the item, sets its dirty bit, notifies property 64
     * and requests a rebind.
     */
    public abstract void setItem(SeeAllDto seeAllDto);
}
