/*
 * Declares the binding type for the debit account selection screen and exposes its button
 * container, done and ultimate debtor buttons, account RecyclerView, progress binding, debtor
 * layout and text view. It also holds the view model. Static bind and inflate variants route
 * through dispatchDebitAccountBinding by integer key, in the same pattern as the activity binding
 * but with cases 30 to 35 and this fragment's layout. Instance calls go through
 * dispatchFragmentCall, which answers the view-model read itself and passes every other reduced
 * key on to ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount.QrBillDebitAccountSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ProgressBinding;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsQrBillDebitAccountSelectionFragmentBinding extends ViewDataBinding {
    public final ButtonContainer buttonContainer;
    public final Button doneButton;
    public final RecyclerView rvAccountList;
    public final ProgressBinding scrollView;
    public final Button ultimateDebtorButton;
    public final RelativeLayout ultimateDebtorLayout;
    public final TextView ultimateDebtorTextView;
    /**
     * Starts as null; getViewModel reads it back through dispatchFragmentCall.
     */
    public QrBillDebitAccountSelectionViewModel mViewModel;

    public abstract void setViewModel(QrBillDebitAccountSelectionViewModel qrBillDebitAccountSelectionViewModel);

    /**
     * Assigns the seven view fields in the order given; mViewModel is not touched here.
     */
    public PaymentsQrBillDebitAccountSelectionFragmentBinding(Object bindingComponent, View view, int i, ButtonContainer buttonContainer, Button button, RecyclerView recyclerView, ProgressBinding progressBinding, Button button2, RelativeLayout relativeLayout, TextView textView) {
        super(bindingComponent, view, i);
        this.buttonContainer = buttonContainer;
        this.doneButton = button;
        this.rvAccountList = recyclerView;
        this.scrollView = progressBinding;
        this.ultimateDebtorButton = button2;
        this.ultimateDebtorLayout = relativeLayout;
        this.ultimateDebtorTextView = textView;
    }

    public static PaymentsQrBillDebitAccountSelectionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (PaymentsQrBillDebitAccountSelectionFragmentBinding) dispatchDebitAccountBinding(164302, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @Deprecated
    public static PaymentsQrBillDebitAccountSelectionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (PaymentsQrBillDebitAccountSelectionFragmentBinding) dispatchDebitAccountBinding(323273, layoutInflater, viewGroup, Boolean.valueOf(attachToParent), bindingComponent);
    }

    public static PaymentsQrBillDebitAccountSelectionFragmentBinding bind(View view) {
        return (PaymentsQrBillDebitAccountSelectionFragmentBinding) dispatchDebitAccountBinding(74216, view);
    }

    @Deprecated
    public static PaymentsQrBillDebitAccountSelectionFragmentBinding bind(View view, Object bindingComponent) {
        return (PaymentsQrBillDebitAccountSelectionFragmentBinding) dispatchDebitAccountBinding(227888, view, bindingComponent);
    }

    public static PaymentsQrBillDebitAccountSelectionFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsQrBillDebitAccountSelectionFragmentBinding) dispatchDebitAccountBinding(264982, layoutInflater);
    }

    @Deprecated
    public static PaymentsQrBillDebitAccountSelectionFragmentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (PaymentsQrBillDebitAccountSelectionFragmentBinding) dispatchDebitAccountBinding(323274, layoutInflater, bindingComponent);
    }

    // Routes the static bind/inflate variants by key
    public static Object dispatchDebitAccountBinding(int i, Object... args) {
        // Uses the same divisor expression as the other dispatchers, so a key lands on the same
        // case number wherever it is reduced.
        switch (i % (0xad6d9756 ^ StateMixer.value())) {
            case 30:
                // Binds an existing view with the component from ComponentProvider.lookup.
                View view = (View) args[0];
                return bind(view, (BindingComponent) ComponentProvider.lookup(482215));
            case 31:
                View view2 = (View) args[0];
                // args[1] is the caller's component, given to the inherited three-argument bind
                // with this fragment's layout id.
                return bind(args[1], view2, R.layout.payments_qr_bill_debit_account_selection_fragment);
            case 32:
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
            case 33:
                // Keeps the caller's parent and attach flag but swaps in the looked-up component.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
            case 34:
                // Parent, attach flag and component all come from the caller in args[1] to
                // args[3].
                return inflateInternal((LayoutInflater) args[0], R.layout.payments_qr_bill_debit_account_selection_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // Inflates with no parent and no attach, taking the component from args[1].
                return inflateInternal((LayoutInflater) args[0], R.layout.payments_qr_bill_debit_account_selection_fragment, null, false, args[1]);
            default:
                return null;
        }
    }

    private Object dispatchFragmentCall(int i, Object... args) {
        // Reducing a key that is already reduced leaves it unchanged, because its magnitude is
        // below the divisor's. This lets a subclass pass its own reduced key down through
        // super.dispatch and still reach case 27.
        int key = i % (0xad6d9756 ^ StateMixer.value());
        switch (key) {
            case 27:
                // Returns the stored view model without any check, so the result is null until a
                // model is set.
                return this.mViewModel;
            default:
                // Passes the reduced key, not the original, to ViewDataBinding.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // A subclass overriding dispatch still reaches this handling by calling super.dispatch.
        return dispatchFragmentCall(i, args);
    }

    public QrBillDebitAccountSelectionViewModel getViewModel() {
        // Calls the private dispatcher directly, so a subclass's dispatch override does not
        // intercept this read.
        return (QrBillDebitAccountSelectionViewModel) dispatchFragmentCall(302070, new Object[0]);
    }
}
