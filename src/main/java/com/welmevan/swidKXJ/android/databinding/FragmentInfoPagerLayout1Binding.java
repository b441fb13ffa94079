/*
 * Declares the base binding for the first info pager page layout: six view references filled by
 * the subclass constructor, plus the page content model. Each static factory and the content
 * getter forwards a fixed code to a dispatcher. The dispatcher reduces that code modulo a divisor
 * derived from StateMixer.seed() and uses the remainder to pick a case. Cases that lack a binding
 * component get one from ComponentProvider and re-enter through the overloads that take one. The
 * other cases hand the layout id to ViewDataBinding's inflate or bind helpers.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.Layout1InfoPagerPageContent;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * The concrete subclass supplies the views in constructor order and implements setPageContent, so
 * callers get instances only from the static factories.
 */
public abstract class FragmentInfoPagerLayout1Binding extends ViewDataBinding {
    public final ImageView imageViewIcon;
    public final LinearLayout layoutDescription;
    public final LinearLayout layoutSubTitle;
    public final TextView textViewDescription;
    public final TextView textViewSubTitle;
    public final TextView textViewTitle;
    /**
     * Holds the content last given to the binding, and stays null until one is set. The
     * field-access case returns it, and the subclass's binding pass reads it.
     */
    public Layout1InfoPagerPageContent mPageContent;

    public FragmentInfoPagerLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView imageViewIcon, LinearLayout layoutDescription, LinearLayout layoutSubTitle,
                                              TextView textViewDescription, TextView textViewSubTitle, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewIcon = imageViewIcon;
        this.layoutDescription = layoutDescription;
        this.layoutSubTitle = layoutSubTitle;
        this.textViewDescription = textViewDescription;
        this.textViewSubTitle = textViewSubTitle;
        this.textViewTitle = textViewTitle;
    }

    // The static entry points are routed through this switch; the divisor depends on a runtime seed.
    public static Object dispatchLayout1StaticCall(int n, Object... args) {
        final FragmentInfoPagerLayout1Binding fragment;
        // Which case runs depends on the seed, because the divisor is the seed XORed with a
        // constant. Cases 33, 32 and 30 fetch a component with the same provider key and call the
        // overloads taking a component, so one factory call passes through this switch twice.
        // Cases 31, 34 and 35 read the caller's component from the last argument.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 33: {
                final LayoutInflater layoutInflater = (LayoutInflater)args[0];
                final ViewGroup viewGroup = (ViewGroup)args[1];
                final boolean attachToRoot = (boolean)args[2];
                // The provided component is cast to Marker9, so overload resolution picks the
                // four-argument inflate. That method dispatches again with its own code.
                fragment = inflate(layoutInflater, viewGroup, attachToRoot, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 32: {
                return inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.provide(482215));
            }
            case 30: {
                return bind((View)args[0], (Marker9)ComponentProvider.provide(482215));
            }
            case 31: {
                final View view = (View)args[0];
                // args[1] is the component, args[0] the existing view. The cast assumes
                // ViewDataBinding.bind returns this binding type for this layout.
                return (FragmentInfoPagerLayout1Binding)ViewDataBinding.bind(args[1], view, R.layout.fragment_info_pager_layout1);
            }
            case 34: {
                final LayoutInflater layoutInflater = (LayoutInflater)args[0];
                final ViewGroup container = (ViewGroup)args[1];
                final boolean attachToRoot = (boolean)args[2];
                final Object component = args[3];
                return (FragmentInfoPagerLayout1Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_info_pager_layout1, container, attachToRoot, component);
            }
            case 35: {
                // No container is given and attachToRoot is false, so the inflated root is left
                // unattached.
                return (FragmentInfoPagerLayout1Binding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.fragment_info_pager_layout1, null, false, args[1]);
            }
            default: {
                // A remainder with no case yields null, which each public wrapper passes through
                // its cast, so the caller receives null.
                return null;
            }
        }
        return fragment;
    }

    @Deprecated
    public static FragmentInfoPagerLayout1Binding inflate(final LayoutInflater layoutInflater, final Object component) {
        // Each factory sends a fixed code and its arguments in the order the chosen case reads
        // args. Changing either the code or the argument order changes which case runs or what it
        // casts.
        return (FragmentInfoPagerLayout1Binding)dispatchLayout1StaticCall(222593, layoutInflater, component);
    }

    public static FragmentInfoPagerLayout1Binding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot) {
        return (FragmentInfoPagerLayout1Binding)dispatchLayout1StaticCall( 33, layoutInflater, viewGroup, attachToRoot);
    }

    @Deprecated
    public static FragmentInfoPagerLayout1Binding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot, final Object component) {
        return (FragmentInfoPagerLayout1Binding)dispatchLayout1StaticCall( 296778, layoutInflater, viewGroup, attachToRoot, component);
    }

    public static FragmentInfoPagerLayout1Binding inflate(final LayoutInflater layoutInflater) {
        return (FragmentInfoPagerLayout1Binding)dispatchLayout1StaticCall( 217291, layoutInflater);
    }

    public static FragmentInfoPagerLayout1Binding bind(final View view) {
        return (FragmentInfoPagerLayout1Binding)dispatchLayout1StaticCall( 74216, view);
    }

    @Deprecated
    public static FragmentInfoPagerLayout1Binding bind(final View view, final Object component) {
        return (FragmentInfoPagerLayout1Binding)dispatchLayout1StaticCall( 466343, view, component);
    }

    public Layout1InfoPagerPageContent getPageContent() {
        // dispatchLayout1FieldAccess is private, so this call goes straight to the switch below.
        // The subclass's dispatch override is never consulted here.
        return (Layout1InfoPagerPageContent)this.dispatchLayout1FieldAccess(132502);
    }

    public abstract void setPageContent(final Layout1InfoPagerPageContent pageContent);

    private Object dispatchLayout1FieldAccess(int n, Object... array) {
        // The remainder, not n, goes up to the superclass. Because (n % d) % d equals n % d, any
        // further reduction by the same divisor lands on the same case.
        int reduced = n % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 27: {
                return this.mPageContent;
            }
            default: {
                return super.dispatch(reduced, array);
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        // Subclasses override dispatch and fall back to super.dispatch. This makes a chain:
        // subclass cases first, then the content getter, then ViewDataBinding.
        return dispatchLayout1FieldAccess(n, array);
    }
}
