/*
 * Builds one drill-down page of the credit line's assets. Each update function picks a page title,
 * the matching total and the list of assets, and maps each asset to a section with rows for market
 * and lending value. publish then lays out the total row, the sections and a disclaimer row, and
 * posts the list as a whole. updateDisclaimer must come before an update for the disclaimer row to
 * show a date, because publish reads only the disclaimer's current value.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.Totals
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.Value
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.DrillSectionValueRowDto
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillDetailsDisclaimerItemViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillDetailsSectionItemViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillTotalDetailsItemViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.ValueDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * A drill-down of the credit line's assets (other assets, collateral used or received, reserved
 * lending value): their total, one section per asset with its market and lending value, and the
 * disclaimer with the time the credit line was loaded.
 */
class LLDrillDetailViewModel : BaseRequestViewModel() {

    /**
     * Only its value at publish time is used; a later change does not rebuild the list.
     */
    private var disclaimer: LiveData<String>? = null

    private val showLoading = MutableLiveData(false)
    val showLoadingLiveData: LiveData<Boolean> = showLoading

    /**
     * The list the screen observes; each publish replaces it as a whole.
     */
    private val listItemViewModels = MutableLiveData<List<ListItemViewModel>>()
    val listItemViewModelsLiveData: LiveData<List<ListItemViewModel>> = listItemViewModels

    fun onLoading(show: Boolean) {
        showLoading.value = show
    }

    fun updateDisclaimer(disclaimerLiveData: LiveData<String>) {
        disclaimer = disclaimerLiveData
    }

    /**
     * A null list of assets counts as empty, which leaves only the total row and the disclaimer
     * row.
     */
    fun updateOtherAssets(lombardLending: LombardLending) = publish(
        R.string.lombard_lending_other_assets_page_title, lombardLending.totals?.totalOtherAssets,
        lombardLending.otherAssets.orEmpty().map { section(it.otherAssetType, it.marketValue, it.lendingValue) }
    )

    /**
     * Collateral used is taken from thirdpartyCollateralProvided, with sections titled by banking
     * relation number.
     */
    fun updateCollateralAssets(lombardLending: LombardLending) = publish(
        R.string.lombard_lending_lending_value_collateral_used, lombardLending.totals?.totalThirdpartyCollateralProvided,
        lombardLending.thirdpartyCollateralProvided.orEmpty().map { section(it.bankingRelationNumber, it.marketValue, it.lendingValue) }
    )

    fun updateCollateralReceived(lombardLending: LombardLending) = publish(
        R.string.lombard_lending_lending_value_collateral_received, lombardLending.totals?.totalThirdpartyCollateralReceived,
        lombardLending.thirdpartyCollateralReceived.orEmpty().map { section(it.bankingRelationNumber, it.marketValue, it.lendingValue) }
    )

    /**
     * Reserved lending values are titled by their blockage type.
     */
    fun updateReservedLendingValue(lombardLending: LombardLending) = publish(
        R.string.lombard_lending_lending_value_reserved, lombardLending.totals?.totalReservedCollateral,
        lombardLending.reservedLendingValues.orEmpty().map { section(it.blockageType, it.marketValue, it.lendingValue) }
    )

    /**
     * A missing market or lending value leaves that row null, so a section may show one row or
     * none.
     */
    private fun section(title: String?, marketValue: Value?, lendingValue: Value?) = LLDrillDetailsSectionItemViewModel().apply {
        titleValue = title
        drillSectionValueRowDtoRow1 = marketValue?.let { DrillSectionValueRowDto(null, R.string.lombard_lending_lending_value_market, it.amount, it.currency) }
        drillSectionValueRowDtoRow2 = lendingValue?.let { DrillSectionValueRowDto(null, R.string.lombard_lending_lending_value_lending, it.amount, it.currency) }
        showEndArrow = false
        // Every section starts with a divider; publish then removes it from the last one.
        showDivider = true
    }

    private fun publish(titleRes: Int, total: Totals.TotalValue?, sections: List<LLDrillDetailsSectionItemViewModel>) {
        val items = ArrayList<ListItemViewModel>()
        items.add(LLDrillTotalDetailsItemViewModel().apply {
            title = titleRes
            // The total row shows only the lending value of the total; null totals leave valueDto
            // null.
            valueDto = total?.lendingValue?.let { ValueDto(it.amount, it.currency) }
        })
        // The last section loses its divider before the disclaimer row; with no sections, nothing
        // changes.
        sections.lastOrNull()?.showDivider = false
        items.addAll(sections)
        // null when updateDisclaimer was not called or its LiveData has no value yet.
        items.add(LLDrillDetailsDisclaimerItemViewModel().apply { date = disclaimer?.value })
        // Setting value directly must happen on the main thread.
        listItemViewModels.value = items
    }
}
