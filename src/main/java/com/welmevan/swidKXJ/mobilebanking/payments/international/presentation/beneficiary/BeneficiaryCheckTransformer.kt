/*
 * Maps a schema response into a new InternationalPaymentViewDto in which only the beneficiary is
 * set, built by a fresh InternationalPaymentTransformer, while its other fields keep the
 * no-argument constructor's defaults.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.InternationalOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalPaymentViewDto

class BeneficiaryCheckTransformer {

    fun transformToViewDto(response : InternationalOrdersSchemaResponse) : InternationalPaymentViewDto {
        return InternationalPaymentViewDto().also { it.beneficiary = InternationalPaymentTransformer().createBeneficiary(response) }
    }
}
