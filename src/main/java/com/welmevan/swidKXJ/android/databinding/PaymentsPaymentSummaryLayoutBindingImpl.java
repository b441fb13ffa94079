/*
 * Binds the payment summary body, which is built from 32 included child layouts plus four plain
 * views. Static tables give each include and view a fixed slot in a 37-entry bindings array, and
 * the constructor casts every slot to its binding or widget type for the superclass.
 * invalidateAll, hasPendingBindings and executeBindings each walk the same 32 child fields in the
 * same order, skipping null ones, so this binding's dirty state reaches every child. The editMode
 * and viewModel variables only set the dirty bit; executeBindings passes no value from them to
 * views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.StateMixer;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_payment_summary_layout: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsPaymentSummaryLayoutBindingImpl extends PaymentsPaymentSummaryLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 37 slots: slot 0, the 32 include slots and the four id slots below, which together cover
        // indices 1 to 36 once each.
        sIncludes = new StringIntTable(37);
        // The index array and the layout array run in parallel, with 32 entries each to match the
        // String array length, and entry k ties slot indexes[k] to layouts[k]. For example, slot
        // 30 is the 27th entry, so it gets payments_ebill_summary_date_layout, and the constructor
        // casts bindings[30] to PaymentsEbillSummaryDateLayoutBinding. Several slots share
        // payments_shared_payment_summary_field_layout, so only the slot number tells those
        // children apart. The numbers 8, 9, 13 and 36 are absent here because they belong to
        // sViewsWithIds.
        sIncludes.setIncludes(0, new String[32], new int[]{1, 2, 3, 4, 5, 6, 7, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35}, new int[]{R.layout.payments_shared_payment_summary_field_header_layout, R.layout.payments_shared_payment_summary_field_header_layout, R.layout.payments_account_transfer_summary_credit_account_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_credit_card_payment_summary_beneficiary_layout, R.layout.payments_domestic_payment_summary_beneficiary_layout, R.layout.payments_ebill_payment_summary_beneficiary_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_header_layout, R.layout.payments_fisca_payment_summary_beneficiary_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_international_payment_summary_beneficiary_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_orange_payment_summary_beneficiary_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_header_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_ebill_summary_date_layout, R.layout.payments_ebill_summary_status_layout, R.layout.payments_shared_payment_summary_field_layout, R.layout.payments_qrbill_payment_summary_beneficiary_layout, R.layout.payments_red_payment_summary_beneficiary_layout, R.layout.payments_shared_payment_summary_field_layout});
        sViewsWithIds = new SparseIntArray();
        // currency_amount and currency_amount_text take slots 8 and 9, which the constructor casts
        // to LinearLayout and TextView. Moving either id to another slot requires the same move in
        // the cast list.
        sViewsWithIds.put(R.id.currency_amount, 8);
        sViewsWithIds.put(R.id.currency_amount_text, 9);
        // Slot 13 sits between include slots 12 and 14 and is cast to LinearLayout.
        sViewsWithIds.put(R.id.execution_details_fields, 13);
        // scroll_view holds the highest slot, 36, which is why mapBindings is asked for 37 slots.
        sViewsWithIds.put(R.id.scroll_view, 36);
    }

    /**
     * A single dirty bit, 1, serves both variables and full invalidation. The initial all-ones
     * value is replaced by 1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public PaymentsPaymentSummaryLayoutBindingImpl(Object bindingComponent, View root) {
        // mapBindings receives the slot count and both tables, and its result array goes to the
        // three-argument constructor, which reads slots 1 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    public PaymentsPaymentSummaryLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order 1 to 36 and must match the superclass parameter order. Each
        // include slot is cast to the binding type of the layout set for it in sIncludes; for
        // example, slot 3 holds payments_account_transfer_summary_credit_account_layout and
        // becomes PaymentsAccountTransferSummaryCreditAccountLayoutBinding. A slot holding an
        // object of another type fails here with ClassCastException. localFieldCount is 0,
        // matching onFieldChange, which accepts no field.
        super(bindingComponent, root, 0
            , (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) bindings[1]
            , (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) bindings[2]
            , (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) bindings[3]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[4]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[5]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[6]
            , (PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) bindings[10]
            , (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) bindings[11]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[12]
            , (LinearLayout) bindings[13]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[14]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[15]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[16]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[17]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[18]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[19]
            , (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) bindings[20]
            , (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) bindings[21]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[22]
            , (PaymentsInternationalPaymentSummaryBeneficiaryLayoutBinding) bindings[23]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[24]
            , (PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding) bindings[25]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[26]
            , (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) bindings[27]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[28]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[29]
            , (PaymentsEbillSummaryDateLayoutBinding) bindings[30]
            , (PaymentsEbillSummaryStatusLayoutBinding) bindings[31]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[32]
            , (PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding) bindings[33]
            , (PaymentsRedPaymentSummaryBeneficiaryLayoutBinding) bindings[34]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[35]
            , (ScrollView) bindings[36]);
        setRootTag(root);
        // Calling invalidateAll here, after super has stored the children, marks this binding and
        // every non-null child dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The own flag is set under the lock, but the children are invalidated and requestRebind
        // is called after the lock is released, so no child runs while this binding's monitor is
        // held.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Each child has its own null check, so a null child field is skipped instead of causing a
        // NullPointerException, and the remaining children are still invalidated.
        if (accountDetailsHeaderLayout != null) {
            accountDetailsHeaderLayout.invalidateAll();
        }
        if (accountHeaderLayout != null) {
            accountHeaderLayout.invalidateAll();
        }
        if (accountTransferBeneficiaryDetails != null) {
            accountTransferBeneficiaryDetails.invalidateAll();
        }
        if (bookingTextLayout != null) {
            bookingTextLayout.invalidateAll();
        }
        if (bookingTypeLayout != null) {
            bookingTypeLayout.invalidateAll();
        }
        if (categoryLayout != null) {
            categoryLayout.invalidateAll();
        }
        if (creditCardBeneficiaryDetails != null) {
            creditCardBeneficiaryDetails.invalidateAll();
        }
        if (domesticBeneficiaryDetails != null) {
            domesticBeneficiaryDetails.invalidateAll();
        }
        if (ebillBeneficiaryDetails != null) {
            ebillBeneficiaryDetails.invalidateAll();
        }
        // The seven executionDetails children are handled one after another like the rest. A child
        // added to only one of the three walks would be invalidated but never executed, or the
        // reverse.
        if (executionDetailsExecutionDateLayout != null) {
            executionDetailsExecutionDateLayout.invalidateAll();
        }
        if (executionDetailsFromDateLayout != null) {
            executionDetailsFromDateLayout.invalidateAll();
        }
        if (executionDetailsLastDayOfMonthLayout != null) {
            executionDetailsLastDayOfMonthLayout.invalidateAll();
        }
        if (executionDetailsNextExecutionDateLayout != null) {
            executionDetailsNextExecutionDateLayout.invalidateAll();
        }
        if (executionDetailsPeriodicityLayout != null) {
            executionDetailsPeriodicityLayout.invalidateAll();
        }
        if (executionDetailsUntilDateLayout != null) {
            executionDetailsUntilDateLayout.invalidateAll();
        }
        if (executionDetailsWeekendHandlingModeLayout != null) {
            executionDetailsWeekendHandlingModeLayout.invalidateAll();
        }
        if (executionHeaderLayout != null) {
            executionHeaderLayout.invalidateAll();
        }
        if (fiscaBeneficiaryDetails != null) {
            fiscaBeneficiaryDetails.invalidateAll();
        }
        if (fromDetailsLayout != null) {
            fromDetailsLayout.invalidateAll();
        }
        if (internationalBeneficiaryDetails != null) {
            internationalBeneficiaryDetails.invalidateAll();
        }
        if (invoiceAmountLayout != null) {
            invoiceAmountLayout.invalidateAll();
        }
        if (orangeBeneficiaryDetails != null) {
            orangeBeneficiaryDetails.invalidateAll();
        }
        if (orderNumberLayout != null) {
            orderNumberLayout.invalidateAll();
        }
        if (paymentDetailsLayout != null) {
            paymentDetailsLayout.invalidateAll();
        }
        if (paymentReasonLayout != null) {
            paymentReasonLayout.invalidateAll();
        }
        if (paymentsEbillInvoiceSharedBy != null) {
            paymentsEbillInvoiceSharedBy.invalidateAll();
        }
        if (paymentsEbillSummaryDateLayout != null) {
            paymentsEbillSummaryDateLayout.invalidateAll();
        }
        if (paymentsEbillSummaryStatusLayout != null) {
            paymentsEbillSummaryStatusLayout.invalidateAll();
        }
        if (paymentsPartialPaymentOption != null) {
            paymentsPartialPaymentOption.invalidateAll();
        }
        if (qrbillBeneficiaryDetails != null) {
            qrbillBeneficiaryDetails.invalidateAll();
        }
        if (redBeneficiaryDetails != null) {
            redBeneficiaryDetails.invalidateAll();
        }
        if (referenceNumberTextLayout != null) {
            referenceNumberTextLayout.invalidateAll();
        }
        // Called once for the whole tree, after all 32 children, rather than once per child.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bit is checked first, under the lock. If it is 0, the children are
        // asked one by one outside the lock, and the first child with work returns true without
        // asking the rest.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A null child counts as having nothing pending, and the && short-circuit also keeps
        // hasPendingBindings from being called on null.
        if (accountDetailsHeaderLayout != null && accountDetailsHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (accountHeaderLayout != null && accountHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (accountTransferBeneficiaryDetails != null && accountTransferBeneficiaryDetails.hasPendingBindings()) {
            return true;
        }
        if (bookingTextLayout != null && bookingTextLayout.hasPendingBindings()) {
            return true;
        }
        if (bookingTypeLayout != null && bookingTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (categoryLayout != null && categoryLayout.hasPendingBindings()) {
            return true;
        }
        if (creditCardBeneficiaryDetails != null && creditCardBeneficiaryDetails.hasPendingBindings()) {
            return true;
        }
        if (domesticBeneficiaryDetails != null && domesticBeneficiaryDetails.hasPendingBindings()) {
            return true;
        }
        if (ebillBeneficiaryDetails != null && ebillBeneficiaryDetails.hasPendingBindings()) {
            return true;
        }
        if (executionDetailsExecutionDateLayout != null && executionDetailsExecutionDateLayout.hasPendingBindings()) {
            return true;
        }
        if (executionDetailsFromDateLayout != null && executionDetailsFromDateLayout.hasPendingBindings()) {
            return true;
        }
        if (executionDetailsLastDayOfMonthLayout != null && executionDetailsLastDayOfMonthLayout.hasPendingBindings()) {
            return true;
        }
        if (executionDetailsNextExecutionDateLayout != null && executionDetailsNextExecutionDateLayout.hasPendingBindings()) {
            return true;
        }
        if (executionDetailsPeriodicityLayout != null && executionDetailsPeriodicityLayout.hasPendingBindings()) {
            return true;
        }
        if (executionDetailsUntilDateLayout != null && executionDetailsUntilDateLayout.hasPendingBindings()) {
            return true;
        }
        if (executionDetailsWeekendHandlingModeLayout != null && executionDetailsWeekendHandlingModeLayout.hasPendingBindings()) {
            return true;
        }
        if (executionHeaderLayout != null && executionHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (fiscaBeneficiaryDetails != null && fiscaBeneficiaryDetails.hasPendingBindings()) {
            return true;
        }
        if (fromDetailsLayout != null && fromDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (internationalBeneficiaryDetails != null && internationalBeneficiaryDetails.hasPendingBindings()) {
            return true;
        }
        if (invoiceAmountLayout != null && invoiceAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (orangeBeneficiaryDetails != null && orangeBeneficiaryDetails.hasPendingBindings()) {
            return true;
        }
        if (orderNumberLayout != null && orderNumberLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentDetailsLayout != null && paymentDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentReasonLayout != null && paymentReasonLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentsEbillInvoiceSharedBy != null && paymentsEbillInvoiceSharedBy.hasPendingBindings()) {
            return true;
        }
        if (paymentsEbillSummaryDateLayout != null && paymentsEbillSummaryDateLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentsEbillSummaryStatusLayout != null && paymentsEbillSummaryStatusLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentsPartialPaymentOption != null && paymentsPartialPaymentOption.hasPendingBindings()) {
            return true;
        }
        if (qrbillBeneficiaryDetails != null && qrbillBeneficiaryDetails.hasPendingBindings()) {
            return true;
        }
        if (redBeneficiaryDetails != null && redBeneficiaryDetails.hasPendingBindings()) {
            return true;
        }
        if (referenceNumberTextLayout != null && referenceNumberTextLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flag is 0 and no non-null child reports pending work. With all
        // 32 children null, the answer depends on the flag alone.
        return false;
    }

    /**
     * Accepts exactly two variable ids, editMode and viewModel, and routes each to its typed
     * setter so both paths share one dirty-bit update.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false and leaves state untouched. A matching id whose value has
        // the wrong type throws ClassCastException in the cast.
        if (BR.editMode == variableId) {
            // The value is cast to Boolean, so a null passes through and is stored as null rather
            // than false.
            setEditMode((Boolean) variable);
            return true;
        }
        // Tried after editMode; the two ids are distinct, so each call sets at most one variable.
        if (BR.viewModel == variableId) {
            setViewModel((PaymentSummaryFieldsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEditMode(Boolean editMode) {
        // The field write happens outside the synchronized block, so only the dirty-bit change is
        // guarded by the lock.
        this.mEditMode = editMode;
        synchronized (this) {
            // Both setters set the same bit 1, so a rebind after setting both variables cannot
            // tell which one changed; executeBindings treats them alike.
            mDirtyFlags |= 1L;
        }
        // Called outside the lock on every set, even when the value did not change.
        requestRebind();
    }

    @Override
    public void setViewModel(PaymentSummaryFieldsViewModel viewModel) {
        // Setting the same view model again still sets the bit and requests a rebind, because
        // there is no equality check.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, consistent with the 0 local fields passed to the superclass
        // in the constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag is cleared first, under the lock, and then each non-null child is handed to
        // executeBindingsOn outside it. A change that sets the bit while the children run stays
        // set for the next pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        if (accountDetailsHeaderLayout != null) {
            executeBindingsOn(accountDetailsHeaderLayout);
        }
        if (accountHeaderLayout != null) {
            executeBindingsOn(accountHeaderLayout);
        }
        if (accountTransferBeneficiaryDetails != null) {
            executeBindingsOn(accountTransferBeneficiaryDetails);
        }
        if (bookingTextLayout != null) {
            executeBindingsOn(bookingTextLayout);
        }
        if (bookingTypeLayout != null) {
            executeBindingsOn(bookingTypeLayout);
        }
        if (categoryLayout != null) {
            executeBindingsOn(categoryLayout);
        }
        if (creditCardBeneficiaryDetails != null) {
            executeBindingsOn(creditCardBeneficiaryDetails);
        }
        if (domesticBeneficiaryDetails != null) {
            executeBindingsOn(domesticBeneficiaryDetails);
        }
        if (ebillBeneficiaryDetails != null) {
            executeBindingsOn(ebillBeneficiaryDetails);
        }
        // Each executeBindingsOn call is separate, so an exception from one child stops the walk.
        // The later children, such as fiscaBeneficiaryDetails, are then left unexecuted while this
        // binding's flag is already 0.
        if (executionDetailsExecutionDateLayout != null) {
            executeBindingsOn(executionDetailsExecutionDateLayout);
        }
        if (executionDetailsFromDateLayout != null) {
            executeBindingsOn(executionDetailsFromDateLayout);
        }
        if (executionDetailsLastDayOfMonthLayout != null) {
            executeBindingsOn(executionDetailsLastDayOfMonthLayout);
        }
        if (executionDetailsNextExecutionDateLayout != null) {
            executeBindingsOn(executionDetailsNextExecutionDateLayout);
        }
        if (executionDetailsPeriodicityLayout != null) {
            executeBindingsOn(executionDetailsPeriodicityLayout);
        }
        if (executionDetailsUntilDateLayout != null) {
            executeBindingsOn(executionDetailsUntilDateLayout);
        }
        if (executionDetailsWeekendHandlingModeLayout != null) {
            executeBindingsOn(executionDetailsWeekendHandlingModeLayout);
        }
        if (executionHeaderLayout != null) {
            executeBindingsOn(executionHeaderLayout);
        }
        if (fiscaBeneficiaryDetails != null) {
            executeBindingsOn(fiscaBeneficiaryDetails);
        }
        if (fromDetailsLayout != null) {
            executeBindingsOn(fromDetailsLayout);
        }
        if (internationalBeneficiaryDetails != null) {
            executeBindingsOn(internationalBeneficiaryDetails);
        }
        if (invoiceAmountLayout != null) {
            executeBindingsOn(invoiceAmountLayout);
        }
        if (orangeBeneficiaryDetails != null) {
            executeBindingsOn(orangeBeneficiaryDetails);
        }
        if (orderNumberLayout != null) {
            executeBindingsOn(orderNumberLayout);
        }
        if (paymentDetailsLayout != null) {
            executeBindingsOn(paymentDetailsLayout);
        }
        if (paymentReasonLayout != null) {
            executeBindingsOn(paymentReasonLayout);
        }
        if (paymentsEbillInvoiceSharedBy != null) {
            executeBindingsOn(paymentsEbillInvoiceSharedBy);
        }
        if (paymentsEbillSummaryDateLayout != null) {
            executeBindingsOn(paymentsEbillSummaryDateLayout);
        }
        if (paymentsEbillSummaryStatusLayout != null) {
            executeBindingsOn(paymentsEbillSummaryStatusLayout);
        }
        if (paymentsPartialPaymentOption != null) {
            executeBindingsOn(paymentsPartialPaymentOption);
        }
        if (qrbillBeneficiaryDetails != null) {
            executeBindingsOn(qrbillBeneficiaryDetails);
        }
        if (redBeneficiaryDetails != null) {
            executeBindingsOn(redBeneficiaryDetails);
        }
        // The last child in the walk. After it returns, executeBindings ends without touching any
        // of this layout's own views, since the four plain views receive no bound values here.
        if (referenceNumberTextLayout != null) {
            executeBindingsOn(referenceNumberTextLayout);
        }
    }
}
