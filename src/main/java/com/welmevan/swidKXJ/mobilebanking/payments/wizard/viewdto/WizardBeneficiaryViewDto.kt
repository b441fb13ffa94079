package com.welmevan.swidKXJ.mobilebanking.payments.wizard.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links

data class WizardBeneficiaryViewDto(
    val links: Links? = null,
    val id: String? = null,
    val name: String? = null,
    val address: String? = null,
    val account: String? = null,
    val clearingNumber: String? = null,
    val swift: String? = null,
    val paymentKey: String? = null,
    val paymentTypeCode: String? = null,
    val searchTerm: String? = null
) {
    // Declared in the body, so it is not part of equals, hashCode, toString or copy.
    var visible: Boolean = true
}
