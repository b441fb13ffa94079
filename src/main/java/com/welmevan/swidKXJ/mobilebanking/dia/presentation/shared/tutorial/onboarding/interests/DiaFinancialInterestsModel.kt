package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialInterestIDModel
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.partnerinterests.Embedded
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.partnerinterests.PartnerInterestsStatus
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/** The bank's interest categories with the client's chosen interests marked, and saving the client's choice. */
class DiaFinancialInterestsModel(
    private val diaRepository: DiaRepository,
    private val financialInterestCurator: FinancialInterestCurator
) {

    fun getFinancialInterests(): Single<List<DiaFinancialInterestDto>> =
        Single.zip(diaRepository.getInterestCategories(), diaRepository.getPartnerInterests(),
            BiFunction { categories, chosen ->
                val selectedIds = chosen.partnerInterests.orEmpty()
                    .mapNotNull { it.getTransformedSelectedInterestsDto().selectedInterestId }.toSet()
                financialInterestCurator.curate(categories.embedded?.interestCategories, selectedIds)
            }).applySchedulers()

    fun saveFinancialInterests(selectedIds: List<String>): Single<PartnerInterestsStatus> =
        diaRepository.savePartnerInterests(Embedded(selectedIds.map { FinancialInterestIDModel(it) })).applySchedulers()
}
