/*
 * Turns nullable remote interest models into a tree of DiaFinancialInterestDto, three levels deep.
 * Category conversion calls the parent-interest conversion for each entry, and that calls the
 * sub-interest conversion for each of its children. Only the node being converted gets the
 * selected argument, so nested nodes keep false. A null receiver still gives a DTO, with a null id
 * and a null name. A separate mapper copies an ID model into a selection DTO.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialInterestCategoryModel
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialInterestIDModel
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialInterestModel
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialSubInterestModel
import com.welmevan.swidKXJ.mobilebanking.shared.extension.filterNull

fun FinancialInterestCategoryModel?.getTransformedCategoryDto(): DiaFinancialInterestDto {
    val categoryDto = DiaFinancialInterestDto()
    categoryDto.id = this?.categoryId
    categoryDto.name = this?.categoryName
    // The list is created before the loop, so a null model or null categoryInterests still yields
    // an empty, non-null list.
    categoryDto.financialInterests = mutableListOf()
    this?.categoryInterests?.forEach {
        categoryDto.financialInterests?.add(it.getTransformedParentInterestDto())
    }
    return categoryDto
}

/**
 * Sub-interests are leaves: financialInterests is never assigned here, so it stays null instead of
 * becoming an empty list.
 */
fun FinancialSubInterestModel?.getTransformedInterestDto(selected: Boolean = false): DiaFinancialInterestDto {
    val interestDto = DiaFinancialInterestDto()
    interestDto.id = this?.interestId
    interestDto.name = this?.interestName
    interestDto.recommended = (this?.recommended).filterNull()
    interestDto.significance = this?.significance
    interestDto.isSelected = selected
    return interestDto
}

fun FinancialInterestModel?.getTransformedParentInterestDto(selected: Boolean = false): DiaFinancialInterestDto {
    val interestDto = DiaFinancialInterestDto()
    interestDto.id = this?.interestId
    interestDto.name = this?.interestName
    interestDto.recommended = (this?.recommended).filterNull()
    interestDto.significance = this?.significance
    interestDto.isSelected = selected
    interestDto.financialInterests = mutableListOf()
    // Children are built with the default selected=false, so a call with true marks only the
    // parent as selected, not its children.
    this?.subSubInterests?.forEach {
        interestDto.financialInterests?.add(it.getTransformedInterestDto())
    }
    return interestDto
}

fun FinancialInterestIDModel?.getTransformedSelectedInterestsDto(): DiaFinancialInterestSelectIdDto {
    val interestIdDto = DiaFinancialInterestSelectIdDto()
    // Only the id is carried over, and a null receiver gives a null selectedInterestId.
    interestIdDto.selectedInterestId = this?.id
    return interestIdDto
}
