/*
 * Binds layout payments_account_transfer_fragment and fans its two variables out to five child
 * bindings. Four are includes mapped from the layout, and the fifth is a payment-details binding
 * that the constructor inflates into the basic amount view. setEventHandler and setViewModel each
 * raise the same dirty bit and request a rebind. executeBindings then hands the view model's
 * sub-view-models and the shared event handler to the children and runs their bindings. The next
 * button forwards clicks to whatever event handler is current at click time.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_account_transfer_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsAccountTransferFragmentBindingImpl extends PaymentsAccountTransferFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. Slots 5, 7, 8 and 10 hold the from-tile, execution, more-options and
        // to-tile includes, paired by position with the layout array.
        sIncludes = new StringIntTable(11);
        sIncludes.setIncludes(0, new String[4], new int[]{5, 7, 8, 10}, new int[]{R.layout.payments_account_tile_from_account_layout, R.layout.payments_execution_layout, R.layout.payments_account_transfer_payment_details_more_option_layout, R.layout.payments_account_tile_to_account_layout});
        sViewsWithIds = new SparseIntArray();
        // Plain views fill slots 1 to 4, 6 and 9, and each number must match the cast at that
        // index in the second constructor.
        sViewsWithIds.put(R.id.account_transfer_relative_layout, 1);
        sViewsWithIds.put(R.id.basic_amount_view_linear_layout, 2);
        sViewsWithIds.put(R.id.button_container, 3);
        sViewsWithIds.put(R.id.button_next, 4);
        sViewsWithIds.put(R.id.from_to_constraint_layout, 6);
        sViewsWithIds.put(R.id.scroll_view, 9);
    }

    /**
     * Bit 1 stands for both variables, and -1 marks everything dirty before the first pass.
     */
    public long mDirtyFlags = -1L;

    /** The amount and booking details, which the layout takes into its basic amount view. */
    private final PaymentsAccountTransferPaymentDetailsLayoutBinding paymentDetails;

    public PaymentsAccountTransferFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public PaymentsAccountTransferFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (ButtonContainer) bindings[3]
            , (Button) bindings[4]
            , (PaymentsAccountTileFromAccountLayoutBinding) bindings[5]
            , (rW) bindings[6]
            , (PaymentsExecutionLayoutBinding) bindings[7]
            , (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) bindings[8]
            , (ScrollView) bindings[9]
            , (PaymentsAccountTileToAccountLayoutBinding) bindings[10]);
        // Inflated after super so that basicAmountViewLinearLayout is already set; attachToRoot
        // true adds the details under it. invalidateAll and hasPendingBindings do not touch this
        // binding; executeBindings binds it directly on each pass.
        paymentDetails = PaymentsAccountTransferPaymentDetailsLayoutBinding.inflate(
            LayoutInflater.from(root.getContext()), basicAmountViewLinearLayout, true);
        // Reads mEventHandler when clicked, so a handler set later is still used, and a click with
        // none set does nothing.
        buttonNext.setOnClickListener(view -> {
            if (mEventHandler != null) mEventHandler.onNextButtonClicked();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        if (fromTile != null) {
            fromTile.invalidateAll();
        }
        if (paymentsExecutionLayout != null) {
            paymentsExecutionLayout.invalidateAll();
        }
        if (paymentsMoreOptionsLayout != null) {
            paymentsMoreOptionsLayout.invalidateAll();
        }
        if (toTile != null) {
            toTile.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fromTile != null && fromTile.hasPendingBindings()) {
            return true;
        }
        if (paymentsExecutionLayout != null && paymentsExecutionLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentsMoreOptionsLayout != null && paymentsMoreOptionsLayout.hasPendingBindings()) {
            return true;
        }
        if (toTile != null && toTile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.eventHandler == variableId) {
            setEventHandler((AccountTransferEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((AccountTransferViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(AccountTransferEventHandler eventHandler) {
        // Raises the same bit as setViewModel, since executeBindings passes the handler on to
        // every child.
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(AccountTransferViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Cleared before any child is touched, so a setter called during the pass schedules
        // another pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        AccountTransferViewModel viewModel = mViewModel;
        AccountTransferEventHandler eventHandler = mEventHandler;
        // Sub-view-models are handed on only when a view model exists; with none, the children
        // keep the view models they already had.
        if (viewModel != null) {
            fromTile.setViewModel(viewModel.getAccountTileFromAccountViewModel());
            toTile.setViewModel(viewModel.getAccountTileToAccountViewModel());
            paymentsExecutionLayout.setViewModel(viewModel.getExecutionViewModel());
            paymentDetails.setAmountViewModel(viewModel.getAmountViewModel());
            paymentDetails.setViewModel(viewModel.getPaymentDetailsViewModel());
        }
        // The handler, null included, goes to all five children on every pass, regardless of the
        // dirty flags.
        fromTile.setEventHandler(eventHandler);
        toTile.setEventHandler(eventHandler);
        paymentsExecutionLayout.setEventHandler(eventHandler);
        paymentsMoreOptionsLayout.setEventHandler(eventHandler);
        paymentDetails.setEventHandler(eventHandler);
        // paymentDetails binds first, with no null check, since the constructor assigns it. The
        // four mapped includes follow in the same order invalidateAll uses.
        executeBindingsOn(paymentDetails);
        if (fromTile != null) {
            executeBindingsOn(fromTile);
        }
        if (paymentsExecutionLayout != null) {
            executeBindingsOn(paymentsExecutionLayout);
        }
        if (paymentsMoreOptionsLayout != null) {
            executeBindingsOn(paymentsMoreOptionsLayout);
        }
        if (toTile != null) {
            executeBindingsOn(toTile);
        }
    }
}
