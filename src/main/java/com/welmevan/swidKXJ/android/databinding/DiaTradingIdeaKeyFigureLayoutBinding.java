/*
 * Binding for the trading-idea key figure layout: five text views, a nested price-trend badge
 * binding, and two bound variables, a price info object and a pitch-sheet view model, whose
 * setters a subclass implements. The getters read those variables through dispatchGetter, and
 * unmatched remainders go to the superclass. The static inflate and bind overloads go through
 * dispatchFactory. There, the forms without a component fetch one from ComponentProvider and call
 * the forms that take one, and those inflate or bind R.layout.dia_trading_idea_key_figure_layout
 * through ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaPriceInfoDto;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet.TradingIdeaPitchsheetViewModel;

import support.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaTradingIdeaKeyFigureLayoutBinding extends ViewDataBinding {

    // variables
    public TradingIdeaPriceInfoDto mPriceInfo;
    public TradingIdeaPitchsheetViewModel mViewModel;
    public  final  DiaPriceTrendBadgeBinding includePriceBadge;
    public final BoundTextView textViewKeyFigureCurrency;
    public final BoundTextView textViewKeyFigureDate;
    public final BoundTextView textViewKeyFigurePricePercentage;
    public final BoundTextView textViewKeyFigurePublishDate;
    public final BoundTextView textViewKeyFigureTitle;

    public DiaTradingIdeaKeyFigureLayoutBinding(Object marker9, View view, int idx,
            DiaPriceTrendBadgeBinding includePriceBadge,
            BoundTextView textViewKeyFigureCurrency,
            BoundTextView textViewKeyFigureDate,
            BoundTextView textViewKeyFigurePricePercentage,
            BoundTextView textViewKeyFigurePublishDate,
            BoundTextView textViewKeyFigureTitle) {
        super(marker9, view, idx);
        this.includePriceBadge  = includePriceBadge;
        // The badge is registered as a contained binding so it is handled together with this
        // binding.
        setContainedBinding(includePriceBadge);
        this.textViewKeyFigureCurrency  = textViewKeyFigureCurrency;
        this.textViewKeyFigureDate  = textViewKeyFigureDate;
        this.textViewKeyFigurePricePercentage  = textViewKeyFigurePricePercentage;
        this.textViewKeyFigurePublishDate  = textViewKeyFigurePublishDate;
        this.textViewKeyFigureTitle  = textViewKeyFigureTitle;
    }

    public abstract void setPriceInfo(TradingIdeaPriceInfoDto PriceInfo);
    public abstract void setViewModel(TradingIdeaPitchsheetViewModel ViewModel);

    public TradingIdeaPitchsheetViewModel getViewModel() {
        return (TradingIdeaPitchsheetViewModel) dispatchGetter(418649);
    }

    public TradingIdeaPriceInfoDto getPriceInfo() {
        return (TradingIdeaPriceInfoDto) dispatchGetter(402751);
    }

    // Instance accessors are selected by the remainder of the call index.
    private Object dispatchGetter(int imp, Object... im) {
        // The divisor comes from StateMixer.seed() on each call; when no case matches, the
        // remainder and not the original index goes to the superclass.
        int caseIndex = imp % (0xad6d9756 ^ StateMixer.seed());
        switch (caseIndex) {
            case 28: return mViewModel;

            case 27: return mPriceInfo;
        }
        return  super.dispatch(caseIndex, im);
    }

    @Override
    public Object dispatch(int imp, Object... im) {
        return dispatchGetter(imp, im);
    }

    // Factory operations are selected by the remainder of the call index.
    public static Object dispatchFactory(int arg, Object... im) {
        switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
            // These three forms take no component, so each fetches one from ComponentProvider with
            // the same lookup index and passes it to the overload that accepts one.
            case 34: return inflate((LayoutInflater) im[0], (BindingComponent) ComponentProvider.lookup(482215));
            case 35: return inflate((LayoutInflater) im[0], (ViewGroup) im[1], (Boolean) im[2],
                    (BindingComponent) ComponentProvider.lookup(482215));
            case 32: return bind((View) im[0], (BindingComponent) ComponentProvider.lookup(482215));
            // Binds a view that is already inflated; the arguments arrive view first and component
            // second, so they are read in reverse order here.
            case 33: return (DiaTradingIdeaKeyFigureLayoutBinding) ViewDataBinding.bind(
                im[1], (View) im[0], R.layout.dia_trading_idea_key_figure_layout);
            // Inflates with the caller's parent and attach flag; the component comes last in the
            // arguments.
            case 36: return (DiaTradingIdeaKeyFigureLayoutBinding) ViewDataBinding.inflateInternal(
                (LayoutInflater) im[0], R.layout.dia_trading_idea_key_figure_layout, (ViewGroup) im[1], (Boolean) im[2], im[3]);
            // Inflates detached with no parent, using the component in the second argument.
            case 37: return (DiaTradingIdeaKeyFigureLayoutBinding) ViewDataBinding.inflateInternal(
                (LayoutInflater) im[0], R.layout.dia_trading_idea_key_figure_layout, null, false, im[1]);
        }
        // An unmatched remainder returns null, which the casting callers pass on unchanged.
        return  null;
    }

    public static DiaTradingIdeaKeyFigureLayoutBinding inflate(LayoutInflater inflater) {
        // Each public overload passes a fixed index with its own arguments, and the remainder
        // taken in dispatchFactory picks the case and the argument order that case reads.
        return (DiaTradingIdeaKeyFigureLayoutBinding) dispatchFactory(180200, inflater);
    }

    public static DiaTradingIdeaKeyFigureLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaTradingIdeaKeyFigureLayoutBinding) dispatchFactory(476945, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaTradingIdeaKeyFigureLayoutBinding bind(View view, Object component) {
        return (DiaTradingIdeaKeyFigureLayoutBinding) dispatchFactory(455747, view, component);
    }

    @Deprecated
    public static DiaTradingIdeaKeyFigureLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaTradingIdeaKeyFigureLayoutBinding) dispatchFactory(121913, inflater, root, attachToRoot, component);
    }

    public static DiaTradingIdeaKeyFigureLayoutBinding bind(View view) {
        return (DiaTradingIdeaKeyFigureLayoutBinding) dispatchFactory(254384, view);
    }

    @Deprecated
    public static DiaTradingIdeaKeyFigureLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaTradingIdeaKeyFigureLayoutBinding) dispatchFactory(381565, inflater, component);
    }
}
