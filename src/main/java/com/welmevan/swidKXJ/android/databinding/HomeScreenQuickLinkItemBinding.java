/*
 * Declares the base binding for one quick-link item: it keeps the item's root LinearLayout and the
 * QuickLinkType in mQuickLink, and leaves setQuickLink to a subclass. Every static bind and
 * inflate overload passes a code and its arguments to one static dispatcher, which reduces the
 * code modulo a constant XORed with StateMixer.seed(). Its branches either fetch a default
 * component from ComponentProvider and call another overload, or call PC.bind and
 * PC.inflateInternal with the home_screen_quick_link_item layout. Instance reads go through a
 * private dispatcher that returns mQuickLink in one case and passes every other case to the
 * superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkType;

import app.ui.PC;
import app.ui.eY;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class HomeScreenQuickLinkItemBinding extends PC  {

    // views
    public final LinearLayout rootLayout;
    // variables
    public QuickLinkType mQuickLink;

    public HomeScreenQuickLinkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Unlike the block binding, this one registers no contained bindings, because the item has
        // only this one layout.
        this.rootLayout = rootLayout;
    }

    private Object dispatchItemEvent(int id, Object... args) {
        int caseId = id % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 27:
                // Returns the stored type unchanged, or null if none has been set.
                return mQuickLink;
            default:
                return super.dispatch(caseId, args);
        }
    }

    public static Object dispatchItemStaticEvent(int id, Object... args) {
        HomeScreenQuickLinkItemBinding binding;
        // A remainder that matches no case returns null instead of throwing.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Overloads called without a component get one from
                // ComponentProvider.dispatch(482215) and call the overload that takes it.
                binding = bind((View) args[0], (eY) ComponentProvider.dispatch(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // args[1] is the caller's component, passed on together with the view and the item
                // layout.
                binding = (HomeScreenQuickLinkItemBinding) PC.bind(args[1], view, R.layout.home_screen_quick_link_item);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], (eY) ComponentProvider.dispatch(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (eY) ComponentProvider.dispatch(482215));
                break;
            case 34:
                // The root comes from args[1], the attach flag from args[2] and the component from
                // args[3].
                binding = (HomeScreenQuickLinkItemBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.home_screen_quick_link_item, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Inflates with no parent and without attaching, taking the component from
                // args[1].
                binding = (HomeScreenQuickLinkItemBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.home_screen_quick_link_item, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static HomeScreenQuickLinkItemBinding bind(View view) {
        return (HomeScreenQuickLinkItemBinding) dispatchItemStaticEvent(233186, view);
    }

    @Deprecated
    public static HomeScreenQuickLinkItemBinding bind(View view, Object bindingComponent) {
        return (HomeScreenQuickLinkItemBinding) dispatchItemStaticEvent(492838, view, bindingComponent);
    }

    public static HomeScreenQuickLinkItemBinding inflate(LayoutInflater inflater) {
        return (HomeScreenQuickLinkItemBinding) dispatchItemStaticEvent(95414, inflater);
    }

    public static HomeScreenQuickLinkItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HomeScreenQuickLinkItemBinding) dispatchItemStaticEvent(58322, inflater, root, attachToRoot);
    }

    @Deprecated
    public static HomeScreenQuickLinkItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (HomeScreenQuickLinkItemBinding) dispatchItemStaticEvent(503439, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static HomeScreenQuickLinkItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (HomeScreenQuickLinkItemBinding) dispatchItemStaticEvent(476945, inflater, bindingComponent);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchItemEvent(id, args);
    }

    /**
     * Abstract here; the block binding calls it once for each of its three items on every pass
     * that reads the DTO.
     */
    public abstract void setQuickLink(QuickLinkType quickLink);

    public QuickLinkType getQuickLink() {
        // Reads the stored type through the dispatcher and casts it to QuickLinkType.
        return (QuickLinkType) dispatchItemEvent(333864);
    }
}
