/*
 * Binds the e-bill "from account" layout. The abstract class holds the view references and the
 * event-handler and view-model variables, and a subclass supplies their setters. Each bind,
 * inflate and getter passes a fixed code to one of two private switches, which reduce the code
 * modulo a divisor XORed with StateMixer.seed() and then pick a case. Static entry points go
 * through factoryCall and instance reads go through fieldCall. A code that matches no case makes
 * factoryCall return null and sends fieldCall on to BaseBinding.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsEbillBillerFromAccountLayoutBinding extends BaseBinding {
    /**
     * Public and mutable; in PaymentsEbillBillerFromAccountLayoutBindingImpl a click on
     * exactLayout calls its onFromAccountClicked only when this is non-null.
     */
    public EBillStandingApprovalEventHandler mEventHandler;
    public EBillBillerStandingApprovalViewModel mViewModel;
    public final TextView accountAlias;
    public final TextView accountBalance;
    public final TextView accountCurrency;
    public final TextView accountDescription;
    public final BoundLayout exactLayout;
    public final TextView fromAccountTitle;
    public final AccountIconView paymentAccountIcon;

    public PaymentsEbillBillerFromAccountLayoutBinding(Object obj, View view, int i, TextView accountAlias, TextView accountBalance, TextView accountCurrency, TextView accountDescription, BoundLayout exactLayout, TextView fromAccountTitle, AccountIconView paymentAccountIcon) {
        super(obj, view, i);
        this.accountAlias = accountAlias;
        this.accountBalance = accountBalance;
        this.accountCurrency = accountCurrency;
        this.accountDescription = accountDescription;
        this.exactLayout = exactLayout;
        this.fromAccountTitle = fromAccountTitle;
        this.paymentAccountIcon = paymentAccountIcon;
    }

    /**
     * Casting null succeeds, so an unmatched code returns null here instead of throwing.
     */
    public static PaymentsEbillBillerFromAccountLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsEbillBillerFromAccountLayoutBinding) factoryCall(339171, layoutInflater, viewGroup, z);
    }

    @Deprecated
    public static PaymentsEbillBillerFromAccountLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsEbillBillerFromAccountLayoutBinding) factoryCall(418657, layoutInflater, viewGroup, z, obj);
    }

    public static PaymentsEbillBillerFromAccountLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsEbillBillerFromAccountLayoutBinding) factoryCall(498140, layoutInflater);
    }

    @Deprecated
    public static PaymentsEbillBillerFromAccountLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsEbillBillerFromAccountLayoutBinding) factoryCall(217296, layoutInflater, obj);
    }

    public static PaymentsEbillBillerFromAccountLayoutBinding bind(View view) {
        return (PaymentsEbillBillerFromAccountLayoutBinding) factoryCall(317972, view);
    }

    @Deprecated
    public static PaymentsEbillBillerFromAccountLayoutBinding bind(View view, Object obj) {
        return (PaymentsEbillBillerFromAccountLayoutBinding) factoryCall(280880, view, obj);
    }

    // Instance accessors, selected by the index reduced against the runtime key.
    private Object fieldCall(int i, Object... objArr) {
        // The divisor is recomputed on every call from the current seed; a negative code leaves a
        // negative remainder that no case matches.
        int index = i % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (index) {
            case 27:
                result = this.mEventHandler;
                break;
            case 28:
                result = mViewModel;
                break;
            default:
                // Passes the reduced index on, not the original code. When the Impl's bindingCall
                // reaches this method again through dispatch, reducing an already reduced index
                // leaves it unchanged, so cases 27 and 28 still match.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    // Static bind/inflate entry points, selected by the index reduced against the runtime key.
    public static Object factoryCall(int i, Object... objArr) {
        PaymentsEbillBillerFromAccountLayoutBinding binding;
        // Cases 32, 34 and 35 add a component and re-enter factoryCall through the public
        // overloads. Cases 33, 36 and 37 call BaseBinding directly with this layout.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                // Supplies the component resolved from ComponentProvider under 482215.
                binding = bind((View) objArr[0], (BindingComponent) ComponentProvider.resolve(482215));
                break;
            case 33: {
                View view = (View) objArr[0];
                binding = (PaymentsEbillBillerFromAccountLayoutBinding) BaseBinding.bind(objArr[1], view, R.layout.payments_ebill_biller_from_account_layout);
                break;
            }
            case 34:
                binding = inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.resolve(482215));
                break;
            case 35:
                // The flag is unboxed here, so a null objArr[2] throws NullPointerException.
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.resolve(482215));
                break;
            case 36:
                // The boxed attach flag goes through as is, with objArr[3] as the component.
                binding = (PaymentsEbillBillerFromAccountLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_ebill_biller_from_account_layout, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
                break;
            case 37:
                // Inflates with no parent and attach false; objArr[1] is the component.
                binding = (PaymentsEbillBillerFromAccountLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_ebill_biller_from_account_layout, null, false, objArr[1]);
                break;
            default:
                // Callers get null rather than an exception.
                return null;
        }
        return binding;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return fieldCall(i, objArr);
    }

    public EBillStandingApprovalEventHandler getEventHandler() {
        // A code that reaches the default returns whatever BaseBinding.dispatch gives, cast to the
        // handler type.
        return (EBillStandingApprovalEventHandler) fieldCall(492834);
    }

    /**
     * In the Impl, setVariable routes variable id 38 here and id 139 to setViewModel.
     */
    public abstract void setEventHandler(EBillStandingApprovalEventHandler eBillStandingApprovalEventHandler);

    public EBillBillerStandingApprovalViewModel getViewModel() {
        return (EBillBillerStandingApprovalViewModel) fieldCall(68915);
    }

    /**
     * The Impl's rebind registers this model's standing-approval LiveData as observed field 0, so
     * later value changes set dirty bit 1.
     */
    public abstract void setViewModel(EBillBillerStandingApprovalViewModel eBillBillerStandingApprovalViewModel);
}
