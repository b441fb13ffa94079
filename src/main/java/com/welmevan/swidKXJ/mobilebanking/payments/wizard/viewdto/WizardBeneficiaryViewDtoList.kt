/*
 * Wraps beneficiary DTOs in one list, defaulting to a fresh empty ArrayList.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.viewdto

data class WizardBeneficiaryViewDtoList(val beneficiaryList:List<WizardBeneficiaryViewDto>  = ArrayList())
