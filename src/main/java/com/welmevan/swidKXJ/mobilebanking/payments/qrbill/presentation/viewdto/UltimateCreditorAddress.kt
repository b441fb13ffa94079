/*
 * Holds the ultimate creditor's address, either in fields or in lines. The summary view model
 * prefers the structured part when both are set, and reset resets whichever part is present.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty

data class UltimateCreditorAddress(val title: String) {
    @ViewDtoProperty("structuredAddress")
    var structuredAddress: StructuredAddress? = null

    @ViewDtoProperty("unstructuredAddress")
    var unstructuredAddress: UnstructuredAddress? = null

    // Copies the title and deep-copies the nested addresses.
    fun clone(): UltimateCreditorAddress {
        return copy().apply {
            structuredAddress = this@UltimateCreditorAddress.structuredAddress?.clone()
            unstructuredAddress = this@UltimateCreditorAddress.unstructuredAddress?.clone()
        }
    }

    fun reset() {
        this.structuredAddress?.reset()
        this.unstructuredAddress?.reset()
    }
}
