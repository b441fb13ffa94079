package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions.ClientPositionsResponse
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.repository.DetailedPositionsRepository
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared.SubAssetClass
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * The positions of a portfolio, listed by asset class: the portfolio's total first, then each sub
 * asset class under its header, its positions joined with their lending values.
 */
class PositionListingModel(
    private val detailedPositionsRepository: DetailedPositionsRepository,
    private val positionListingViewDtoTransformer: PositionListingViewDtoTransformer,
    private val positionListingLendingValueViewDtoTransformer: PositionListingLendingValueViewDtoTransformer,
    private val preferencesViewDtoTransformer: PreferencesViewDtoTransformer
) {

    private val subAssetClassNames = HashMap<String, String>()

    var preferences: PreferencesViewDto? = null
        private set

    suspend fun getPreferences(): PreferencesViewDto =
        preferencesViewDtoTransformer.transformPreferencesData(detailedPositionsRepository.getPreferences())
            .also { preferences = it }

    /** The asset class names the tabs show; the sub asset class names are kept for the headers. */
    suspend fun getLabels(): List<String> {
        detailedPositionsRepository.getSubAssetClassNames().forEach { subAssetClassNames[it.id] = it.name }
        return detailedPositionsRepository.getAssetClassNames().map { it.name }
    }

    suspend fun getAssetOverview(portfolioId: String?) = detailedPositionsRepository.getAssetOverview(portfolioId)

    suspend fun getClientPositions(portfolioId: String, positionClass: String?): List<ListItemViewModel> {
        val response = detailedPositionsRepository.getClientPositions(portfolioId)
        val lendingValues = if (preferences?.showLendingValueAndRation == true) {
            positionListingLendingValueViewDtoTransformer.transformLendingValueData(
                detailedPositionsRepository.getLendingValues(portfolioId).embedded?.clientPositions
            )
        } else {
            hashMapOf()
        }
        return transformClientPositions(response, positionClass, lendingValues)
    }

    fun transformClientPositions(
        response: ClientPositionsResponse,
        positionClass: String?,
        lendingValues: Map<String, PositionListingLendingValueViewDto>
    ): List<ListItemViewModel> {
        val items = ArrayList<ListItemViewModel>()
        val total = response.embedded?.overview?.totalMarketValue
        items.add(DPBalanceAmountItemViewModel(total?.amount.orEmpty(), total?.currency ?: response.valuationCurrency))
        val positions = response.embedded?.clientPositions.orEmpty().filterNotNull()
            .filter { positionClass == null || it.positionType?.positionClass == positionClass }
        positions.groupBy { it.positionType?.positionSubClass }
            .map { (uacCode, subClassPositions) -> SubAssetClass(uacCode, subClassPositions) }
            .forEach { subAssetClass ->
                items.add(getSectionHeaderListItem(subAssetClass.uacCode))
                subAssetClass.positions.forEach { position ->
                    items.add(
                        positionListingViewDtoTransformer.transformClientPosition(
                            position, lendingValues[position.positionId], preferences
                        )
                    )
                }
            }
        return items
    }

    internal fun getSectionHeaderListItem(uacCode: String?): ListItemViewModel =
        DPSectionHeaderItemViewModel().apply { titleText = uacCode?.let { subAssetClassNames[it] ?: it } }

    companion object {
        /** The header of a sub asset class for the Java step that adds it (ViewBoundsProperty). */
        @JvmStatic
        @JvmName("access\$getSectionHeaderListItem")
        fun sectionHeaderListItem(model: PositionListingModel, uacCode: String?): ListItemViewModel =
            model.getSectionHeaderListItem(uacCode)
    }
}
