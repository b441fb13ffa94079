/*
 * Declares the one-shot events that the international payment screens use to pass data and
 * navigation requests to each other, grouped by beneficiary, instructions, payment reference,
 * country restrictions and EquiPay. There is no logic here: a sender sets a value on a field and
 * an observer reacts to it.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import androidx.lifecycle.ViewModel
import app.ui.EmptyMarker
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalEquiPayDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * Every field is a val, so each event object stays the same for the ViewModel's lifetime and
 * observers can subscribe once.
 */
class InternationalPaymentNavigationViewModel : ViewModel() {
    // beneficiary
    val internationalPaymentToBeneficiary: SingleLiveEvent<Beneficiary> = SingleLiveEvent<Beneficiary>()
    val beneficiaryToNoIban: SingleLiveEvent<Beneficiary> = SingleLiveEvent<Beneficiary>()
    /**
     * Carries a ResponseHandler rather than a Beneficiary, giving the no-IBAN route its own error
     * channel.
     */
    val beneficiaryToNoIbanError: SingleLiveEvent<ResponseHandler> = SingleLiveEvent<ResponseHandler>()
    val beneficiaryNoIbanToParent: SingleLiveEvent<Beneficiary> = SingleLiveEvent<Beneficiary>()
    val beneficiaryToParent: SingleLiveEvent<Beneficiary> = SingleLiveEvent<Beneficiary>()

    // Instructions
    val instructionsToParent: SingleLiveEvent<PropertyString> = SingleLiveEvent<PropertyString>()
    val internationalPaymentToInstructions: SingleLiveEvent<PropertyString> = SingleLiveEvent<PropertyString>()

    // Payment Reference
    val internationalPaymentToPaymentReference: SingleLiveEvent<PropertyString> = SingleLiveEvent<PropertyString>()
    val paymentReferenceToParent: SingleLiveEvent<PropertyString> = SingleLiveEvent<PropertyString>()

    // Country Restrictions
    val countryRestrictionsLink: SingleLiveEvent<EmptyMarker> = SingleLiveEvent<EmptyMarker>()

    // EquiPay
    val internationalPaymentToEquiPay: SingleLiveEvent<InternationalEquiPayDto> =
        SingleLiveEvent<InternationalEquiPayDto>()
}
