/*
 * Declares the views and the view model holder of the price trend badge layout, and the static
 * bind and inflate entry points that subclasses such as DiaPriceTrendBadgeBindingImpl build on.
 * Every public method sends a fixed entry value to a dispatcher. The dispatcher reduces that value
 * modulo a value mixed from StateMixer.seed() and picks a case. The overloads without a component
 * look up a default component through ComponentProvider and pass it to the component overloads.
 * Those overloads end in BindingBase.bind or BindingBase.inflateInternal with the
 * dia_price_trend_badge layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaPriceTrendViewModel;

import ui.BindingBase;
import ui.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class DiaPriceTrendBadgeBinding extends BindingBase {


    /**
     * Implemented by the concrete binding, which registers the model and schedules a rebind.
     */
    public abstract void setViewModel(TradingIdeaPriceTrendViewModel viewModel);
    public TradingIdeaPriceTrendViewModel getViewModel() {
        // The getter returns the mViewModel field through the dispatcher.
        return (TradingIdeaPriceTrendViewModel) dispatchLocal(196090);
    }

    // variables
    public TradingIdeaPriceTrendViewModel mViewModel;
    // views
    public final BoundTextView priceTrendBadge;
    public final BoundTextView priceTrendName;

    public DiaPriceTrendBadgeBinding(Object bindingComponent, View root, final int localFieldCount
        , BoundTextView priceTrendBadge
        , BoundTextView priceTrendName
        ) {
        // localFieldCount tells BindingBase how many observable fields the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.priceTrendBadge = priceTrendBadge;
        this.priceTrendName = priceTrendName;
    }

    private Object dispatchLocal(int ENTRY, Object... args) {
        Object result = null;
        int OP = ENTRY % (0xad6d9756 ^ StateMixer.seed());
        switch (OP) {
            case 27:
            {
                result = mViewModel;
                break;
            }
            default:
                // Entries that match no local case go to BindingBase.
                return super.dispatch(OP, args);
        }
        return result;
    }
    @Override
    public Object dispatch(int ENTRY, Object... args) {
        return dispatchLocal(ENTRY, args);
    }
    public static DiaPriceTrendBadgeBinding inflate(LayoutInflater inflater) {
        // No parent is given here; the dispatcher supplies a default component.
        return (DiaPriceTrendBadgeBinding) dispatchBindOrInflate(461045, inflater);
    }
    public static DiaPriceTrendBadgeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is boxed into the argument array and unboxed again in the dispatcher.
        return (DiaPriceTrendBadgeBinding) dispatchBindOrInflate(90116, inflater, root, attachToRoot);
    }
    @Deprecated
    public static DiaPriceTrendBadgeBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaPriceTrendBadgeBinding) dispatchBindOrInflate(302078, inflater, component);
    }
    @Deprecated
    public static DiaPriceTrendBadgeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaPriceTrendBadgeBinding) dispatchBindOrInflate(524635, inflater, root, attachToRoot, component);
    }
    @Deprecated
    public static DiaPriceTrendBadgeBinding bind(View view, Object component) {
        return (DiaPriceTrendBadgeBinding) dispatchBindOrInflate(365662, view, component);
    }
    public static DiaPriceTrendBadgeBinding bind(View view) {
        // Binds an existing view using the default component.
        return (DiaPriceTrendBadgeBinding) dispatchBindOrInflate(333867, view);
    }
    /**
     * Static router for the bind and inflate overloads. A value that matches no case returns null,
     * which the callers cast and hand back as a null binding.
     */
    public static Object dispatchBindOrInflate(int ENTRY, Object... objects) {
        DiaPriceTrendBadgeBinding result;
        int OP = ENTRY % (0xad6d9756 ^ StateMixer.seed());
        switch (OP) {
            case 30:
            {
                // Fetches the default binding component and goes on to the bind overload that
                // takes a component.
                result = DiaPriceTrendBadgeBinding.bind(((View) objects[0]), (BindingComponent) ComponentProvider.component(482215));
                break;
            }
            case 31:
            {
                View view = (View) objects[0];
                // Binds the given view to the dia_price_trend_badge layout with the supplied
                // component.
                result = (DiaPriceTrendBadgeBinding) BindingBase.bind(objects[1], view, R.layout.dia_price_trend_badge);
                break;
            }
            case 32:
            {
                result = DiaPriceTrendBadgeBinding.inflate(((LayoutInflater) objects[0]), (BindingComponent) ComponentProvider.component(482215));
                break;
            }
            case 33:
            {
                // The boolean is unboxed here, so a null boxed value would throw before inflation
                // starts.
                result = DiaPriceTrendBadgeBinding.inflate(((LayoutInflater) objects[0]), ((ViewGroup) objects[1]), ((Boolean) objects[2]).booleanValue(), (BindingComponent) ComponentProvider.component(482215));
                break;
            }
            case 34:
            {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                ViewGroup root = (ViewGroup) objects[1];
                // Inflates into the given root, attaching only if the flag is true, with the
                // supplied component.
                result = (DiaPriceTrendBadgeBinding) BindingBase.inflateInternal(inflater, R.layout.dia_price_trend_badge, root, (Boolean) objects[2], objects[3]);
                break;
            }
            case 35:
            {
                // Inflates with no parent and no attaching, so the caller must add the root view
                // itself.
                result = (DiaPriceTrendBadgeBinding) BindingBase.inflateInternal((LayoutInflater) objects[0], R.layout.dia_price_trend_badge, null, false, objects[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
