/*
 * Declares the binding for the dia_instrument_badge layout: two text views for the badge and the
 * instrument name, plus one view-model variable set through an abstract setter. Every static bind
 * and inflate method passes an integer code to dispatchBindOrInflate. That method takes the code
 * modulo a constant XORed with StateMixer.seed() and acts on remainders 30 to 35, returning null
 * for any other. getViewModel and Cul both go through getFieldByIndex, which answers remainder 27
 * with mViewModel and hands every other index to the superclass Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaInstrumentBadgeViewModel;

import app.ui.PC;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class DiaInstrumentBadgeBinding extends PC {

    public final BoundTextView badge;

    public final BoundTextView instrumentName;

    /**
     * Read only through getFieldByIndex here; the subclass's setViewModel writes it.
     */
    public TradingIdeaInstrumentBadgeViewModel mViewModel;

    public DiaInstrumentBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, BoundTextView badge,
                                        BoundTextView instrumentName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.instrumentName = instrumentName;
    }

    public abstract void setViewModel(TradingIdeaInstrumentBadgeViewModel viewModel);

    public static DiaInstrumentBadgeBinding inflate(LayoutInflater inflater) {
        return (DiaInstrumentBadgeBinding) dispatchBindOrInflate(423952, inflater);
    }

    public static Object dispatchBindOrInflate(int code, Object ... args) {
        // The remainder, not the raw code, selects the case, and that remainder changes if
        // StateMixer.seed() returns a different value.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                return bind((View) args[0], (Marker9) ComponentProvider.getBindingComponent(482215));
            case 31:
                // The component is read from args[1] and the view from args[0], then handed to
                // PC.bind in component, view, layout order.
                return (DiaInstrumentBadgeBinding) PC.bind(args[1], (View) args[0],
                        R.layout.dia_instrument_badge);
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.getBindingComponent(482215));
            case 33:
                // Unboxes args[2], so passing a null attachToRoot fails with NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.getBindingComponent(482215));
            case 34:
                return (DiaInstrumentBadgeBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_instrument_badge, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            // No parent and no attach for the short inflate form; args[1] is the component.
            case 35:
                return (DiaInstrumentBadgeBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_instrument_badge, null, false, args[1]);
        }
        return null;
    }

    public static DiaInstrumentBadgeBinding bind(View view) {
        return (DiaInstrumentBadgeBinding)dispatchBindOrInflate(121907, view);
    }

    @Override
    public Object Cul(int code, Object ... args) {
        return getFieldByIndex(code, args);
    }

    @Deprecated
    public static DiaInstrumentBadgeBinding bind(View view, Object bindingComponent) {
        return (DiaInstrumentBadgeBinding)dispatchBindOrInflate(286177, view, bindingComponent);
    }

    @Deprecated
    public static DiaInstrumentBadgeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DiaInstrumentBadgeBinding)dispatchBindOrInflate(392161, inflater, bindingComponent);
    }

    public static DiaInstrumentBadgeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaInstrumentBadgeBinding)dispatchBindOrInflate(121910, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaInstrumentBadgeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                    Object bindingComponent) {
        return (DiaInstrumentBadgeBinding)dispatchBindOrInflate(508738, inflater, root, attachToRoot, bindingComponent);
    }

    public TradingIdeaInstrumentBadgeViewModel getViewModel() {
        // May return null when no view model has been set.
        return (TradingIdeaInstrumentBadgeViewModel)getFieldByIndex(233183);
    }

    private Object getFieldByIndex(int code, Object ... args) {
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                return mViewModel;
            default:
                // Uses super.Cul because this class's Cul leads back into this method.
                return super.Cul(index, args);
        }
    }
}
