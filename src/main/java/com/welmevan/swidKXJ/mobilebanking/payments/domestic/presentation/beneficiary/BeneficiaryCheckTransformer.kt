/*
 * Turns a beneficiary-check response into a DomesticPaymentViewDto through an opcode handler that
 * is reached from transformToViewDto.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.DomesticOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.DomesticPaymentViewDto
import app.ui.StateMixer

class BeneficiaryCheckTransformer {
    private fun buildViewDto(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> {
                val response = args[0] as DomesticOrdersSchemaResponse
                val dto = DomesticPaymentViewDto()
                // A new DomesticPaymentTransformer is made for each call. Only the beneficiary is
                // filled, so every other DTO field keeps its default.
                dto.beneficiary = DomesticPaymentTransformer()
                    .createBeneficiary(response)
                return dto
            }
            else -> return null
        }
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? { return buildViewDto(opcode, *args) }

    fun transformToViewDto(response: DomesticOrdersSchemaResponse): DomesticPaymentViewDto {
        // If the remainder is not 1 the handler returns null and this cast throws.
        return buildViewDto(482210, response) as DomesticPaymentViewDto
    }
}
