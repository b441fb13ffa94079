/*
 * Declares the abstract binding for the FX rate fragment layout. It holds the timer, currency
 * texts and icons, dividers, progress content and transfer button, plus event-handler and
 * view-model slots filled by a subclass. Static bind and inflate overloads pass fixed numbers into
 * bindOrInflate, which reduces each by a modulus mixed from StateMixer.seed() and picks a case.
 * The overloads without a component fetch one from ComponentProvider and re-enter through the
 * overloads that take one. getEventHandler and getViewModel read their fields back through
 * readProperty, using the same reduction.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.view.circulartimerview.CircularTimerView;

import ui.BindingComponent;
import app.ui.ComponentProvider;
import ui.DataBindingBase;
import app.ui.ProgressBinding;
import app.ui.StateMixer;

public abstract class PaymentsFxRateFragmentBinding extends DataBindingBase {
    /**
     * Set by the subclass's setEventHandler and returned by getEventHandler through readProperty.
     */
    public FxRateEventHandler mEventHandler;
    public FxRateViewModel mViewModel;
    public final CircularTimerView circularView;
    /**
     * The three divider layouts are included bindings, and the constructor registers each one as
     * contained.
     */
    public final SharedDividerLayoutBinding divider1;
    public final SharedDividerLayoutBinding divider2;
    public final SharedDividerLayoutBinding divider3;
    /**
     * A plain View rather than an include, so it is not registered as contained.
     */
    public final View divider4;
    public final TextView fxAmount;
    public final TextView fxAmountCurrency;
    public final TextView fxAmountLabel;
    /**
     * Held as a ProgressBinding but, unlike the dividers, not passed to setContainedBinding.
     */
    public final ProgressBinding fxContent;
    public final TextView fxDynamicRateAmount;
    public final TextView fxDynamicRateLabel;
    public final ImageView fxHeadingIcon;
    public final TextView fxMessage;
    public final TextView fxNominalCurrency;
    public final CircularImageView fxNominalCurrencyIcon;
    public final TextView fxNominalCurrencyName;
    public final TextView fxNominalValue;
    public final TextView fxRateCurrency;
    public final CircularImageView fxRateCurrencyIcon;
    public final TextView fxRateCurrencyName;
    public final TextView fxRateValue;
    public final ImageView fxRefreshIcon;
    public final TextView fxTitle;
    public final ImageView fxTransferIcon;
    public final Button transferButton;
    public final ButtonContainer transferButtonContainer;
    /**
     * Filled from the constructor's last argument, rootDivider.
     */
    public final View view;

    private Object readProperty(int i, Object... objArr) {
        // Remainder 27 returns the event handler and 28 returns the view model. Any other
        // remainder, not the original i, goes to the superclass dispatch.
        int mappedId = i % (0xad6d9756 ^ StateMixer.seed());
        if (mappedId == 27) {
            return this.mEventHandler;
        }
        if (mappedId != 28) {
            return super.dispatch(mappedId, objArr);
        }
        return this.mViewModel;
    }

    public static PaymentsFxRateFragmentBinding bind(View view) {
        return (PaymentsFxRateFragmentBinding) bindOrInflate(365663, view);
    }

    @Deprecated
    public static PaymentsFxRateFragmentBinding bind(View view, Object obj) {
        return (PaymentsFxRateFragmentBinding) bindOrInflate(84817, view, obj);
    }

    public static Object bindOrInflate(int i, Object... objArr) {
        // Cases 32 to 37 cover the six entry shapes; any other remainder returns null, which the
        // caller's cast passes on.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                // 482215 selects the default component from the provider, and the call re-enters
                // through bind(View, Object).
                return bind((View) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 33: {
                View view = (View) objArr[0];
                return (PaymentsFxRateFragmentBinding) DataBindingBase.bind(objArr[1], view, R.layout.payments_fx_rate_fragment);
            }
            case 34:
                return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 35:
                // The parent and attach flag are forwarded unchanged, with objArr[2] unboxed from
                // Boolean.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
            case 36:
                return (PaymentsFxRateFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_fx_rate_fragment, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 37:
                // Inflates the same layout without a parent and without attaching it.
                return (PaymentsFxRateFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_fx_rate_fragment, null, false, objArr[1]);
            default:
                return null;
        }
    }

    public static PaymentsFxRateFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsFxRateFragmentBinding) bindOrInflate(217293, layoutInflater);
    }

    public static PaymentsFxRateFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (PaymentsFxRateFragmentBinding) bindOrInflate(482244, layoutInflater, viewGroup, attachToParent);
    }

    @Deprecated
    public static PaymentsFxRateFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (PaymentsFxRateFragmentBinding) bindOrInflate(5335, layoutInflater, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static PaymentsFxRateFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsFxRateFragmentBinding) bindOrInflate(116615, layoutInflater, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return readProperty(i, objArr);
    }

    public abstract void setEventHandler(FxRateEventHandler fxRateEventHandler);

    public abstract void setViewModel(FxRateViewModel fxRateViewModel);

    /**
     * The parameters map one-to-one onto the public fields in order, with rootDivider stored in
     * view. The int goes to the superclass untouched.
     */
    public PaymentsFxRateFragmentBinding(Object obj, View view, int i, CircularTimerView circularView, SharedDividerLayoutBinding divider1, SharedDividerLayoutBinding divider2, SharedDividerLayoutBinding divider3, View divider4, TextView fxAmount, TextView fxAmountCurrency, TextView fxAmountLabel, ProgressBinding fxContent, TextView fxDynamicRateAmount, TextView fxDynamicRateLabel, ImageView fxHeadingIcon, TextView fxMessage, TextView fxNominalCurrency, CircularImageView fxNominalCurrencyIcon, TextView fxNominalCurrencyName, TextView fxNominalValue, TextView fxRateCurrency, CircularImageView fxRateCurrencyIcon, TextView fxRateCurrencyName, TextView fxRateValue, ImageView fxRefreshIcon, TextView fxTitle, ImageView fxTransferIcon, Button transferButton, ButtonContainer transferButtonContainer, View rootDivider) {
        super(obj, view, i);
        this.circularView = circularView;
        this.divider1 = divider1;
        // Each divider include is registered as contained right after it is stored.
        setContainedBinding(divider1);
        this.divider2 = divider2;
        setContainedBinding(divider2);
        this.divider3 = divider3;
        setContainedBinding(divider3);
        this.divider4 = divider4;
        this.fxAmount = fxAmount;
        this.fxAmountCurrency = fxAmountCurrency;
        this.fxAmountLabel = fxAmountLabel;
        this.fxContent = fxContent;
        this.fxDynamicRateAmount = fxDynamicRateAmount;
        this.fxDynamicRateLabel = fxDynamicRateLabel;
        this.fxHeadingIcon = fxHeadingIcon;
        this.fxMessage = fxMessage;
        this.fxNominalCurrency = fxNominalCurrency;
        this.fxNominalCurrencyIcon = fxNominalCurrencyIcon;
        this.fxNominalCurrencyName = fxNominalCurrencyName;
        this.fxNominalValue = fxNominalValue;
        this.fxRateCurrency = fxRateCurrency;
        this.fxRateCurrencyIcon = fxRateCurrencyIcon;
        this.fxRateCurrencyName = fxRateCurrencyName;
        this.fxRateValue = fxRateValue;
        this.fxRefreshIcon = fxRefreshIcon;
        this.fxTitle = fxTitle;
        this.fxTransferIcon = fxTransferIcon;
        this.transferButton = transferButton;
        this.transferButtonContainer = transferButtonContainer;
        this.view = rootDivider;
    }

    public FxRateEventHandler getEventHandler() {
        // Reads through the seed-reduced selector, so the handler is returned only when 514030
        // reduces to 27.
        return (FxRateEventHandler) readProperty(514030);
    }

    public FxRateViewModel getViewModel() {
        // Returns the view model only when 381556 reduces to 28; otherwise the superclass dispatch
        // answers.
        return (FxRateViewModel) readProperty(381556);
    }
}
