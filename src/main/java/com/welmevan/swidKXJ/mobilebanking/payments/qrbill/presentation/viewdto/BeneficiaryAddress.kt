/*
 * Holds a titled address with an optional structured form and an optional unstructured form, plus
 * a deep copy and a reset that both pass through to the nested addresses.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty

data class BeneficiaryAddress(val title: Any) {
    @ViewDtoProperty("structuredAddress")
    var structuredAddress: StructuredAddress? = null

    @ViewDtoProperty("unstructuredAddress")
    var unstructuredAddress: UnstructuredAddress? = null

    // Copies the title and deep-copies the nested addresses.
    fun clone(): BeneficiaryAddress {
        // copy() carries only the constructor title, so the body properties start as null and must
        // be reassigned here.
        return copy().apply {
            structuredAddress = this@BeneficiaryAddress.structuredAddress?.clone()
            unstructuredAddress = this@BeneficiaryAddress.unstructuredAddress?.clone()
        }
    }

    fun reset() {
        this.structuredAddress?.reset()
        this.unstructuredAddress?.reset()
    }
}
