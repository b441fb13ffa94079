/*
 * Exposes the amount bounds of a PaymentOrderFilter as plain strings. Each setter writes into the
 * filter's property and then calls notifyChange so observers read the new value.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.ObservableArchViewModel

class PaymentsAdvancedFilterViewModel : ObservableArchViewModel() {

    /**
     * Assigning a new filter here does not call notifyChange; only the amount setters do.
     */
    var paymentOrderFilter: PaymentOrderFilter = PaymentOrderFilter()

    var amountFrom: String
        get() = paymentOrderFilter.amountFrom.value
        set(value) {
            paymentOrderFilter.amountFrom.value = value
            notifyChange()
        }

    var amountTo: String
        get() = paymentOrderFilter.amountTo.value
        set(value) {
            paymentOrderFilter.amountTo.value = value
            notifyChange()
        }
}
