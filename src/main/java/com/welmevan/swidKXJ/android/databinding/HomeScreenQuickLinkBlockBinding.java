/*
 * Declares the base binding for a block of three quick-link items. It holds the content layout and
 * three item bindings, registers each item as a contained binding in the constructor, and keeps
 * the block's DTO in mDto. Every static bind and inflate overload passes a numeric code and its
 * arguments to one static dispatcher. That dispatcher's branches call other overloads or call
 * PC.bind and PC.inflateInternal with the home_screen_quick_link_block layout. Instance reads go
 * through a private dispatcher that returns mDto in one case and defers every other case to the
 * superclass, while setDto is left to subclasses.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkBlockViewDto;

import app.ui.PC;
import app.ui.eY;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class HomeScreenQuickLinkBlockBinding extends PC  {

    // views
    public final BoundLayout contentLayout;
    public final HomeScreenQuickLinkItemBinding first;
    public final HomeScreenQuickLinkItemBinding second;
    public final HomeScreenQuickLinkItemBinding third;
    // variables
    public QuickLinkBlockViewDto mDto;

    public HomeScreenQuickLinkBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoundLayout contentLayout
        , HomeScreenQuickLinkItemBinding first
        , HomeScreenQuickLinkItemBinding second
        , HomeScreenQuickLinkItemBinding third
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.first = first;
        // Each item is registered right after it is assigned, using the field just stored.
        setContainedBinding(this.first);
        this.second = second;
        setContainedBinding(this.second);
        this.third = third;
        setContainedBinding(this.third);
    }

    private Object dispatchBlockEvent(int id, Object... args) {
        int caseId = id % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 27:
                // Returns the stored DTO unchanged, or null if none has been set.
                return mDto;
            default:
                return super.dispatch(caseId, args);
        }
    }

    public static Object dispatchBlockStaticEvent(int id, Object... args) {
        HomeScreenQuickLinkBlockBinding binding;
        // The code is reduced modulo a constant XORed with StateMixer.seed() before the switch; a
        // remainder that matches no case returns null instead of throwing.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Overloads called without a component get one from
                // ComponentProvider.dispatch(482215) and call the overload that takes it.
                binding = bind((View) args[0], (eY) ComponentProvider.dispatch(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // args[1] is the caller's component object, passed on unchanged together with the
                // view and this block's layout.
                binding = (HomeScreenQuickLinkBlockBinding) PC.bind(args[1], view, R.layout.home_screen_quick_link_block);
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
                binding = (HomeScreenQuickLinkBlockBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.home_screen_quick_link_block, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Inflates with no parent and without attaching, taking the component from
                // args[1].
                binding = (HomeScreenQuickLinkBlockBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.home_screen_quick_link_block, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static HomeScreenQuickLinkBlockBinding bind(View view) {
        return (HomeScreenQuickLinkBlockBinding) dispatchBlockStaticEvent(116608, view);
    }

    @Deprecated
    public static HomeScreenQuickLinkBlockBinding bind(View view, Object bindingComponent) {
        return (HomeScreenQuickLinkBlockBinding) dispatchBlockStaticEvent(455745, view, bindingComponent);
    }

    public static HomeScreenQuickLinkBlockBinding inflate(LayoutInflater inflater) {
        return (HomeScreenQuickLinkBlockBinding) dispatchBlockStaticEvent(429251, inflater);
    }

    public static HomeScreenQuickLinkBlockBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HomeScreenQuickLinkBlockBinding) dispatchBlockStaticEvent(84817, inflater, root, attachToRoot);
    }

    @Deprecated
    public static HomeScreenQuickLinkBlockBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (HomeScreenQuickLinkBlockBinding) dispatchBlockStaticEvent(153705, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static HomeScreenQuickLinkBlockBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (HomeScreenQuickLinkBlockBinding) dispatchBlockStaticEvent(243789, inflater, bindingComponent);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBlockEvent(id, args);
    }

    /**
     * Abstract here; HomeScreenQuickLinkBlockBindingImpl in this package overrides it by
     * forwarding to its own dispatcher.
     */
    public abstract void setDto(QuickLinkBlockViewDto dto);

    public QuickLinkBlockViewDto getDto() {
        // Reads mDto through the dispatcher instead of directly and casts the result to
        // QuickLinkBlockViewDto.
        return (QuickLinkBlockViewDto) dispatchBlockEvent(466339);
    }
}
