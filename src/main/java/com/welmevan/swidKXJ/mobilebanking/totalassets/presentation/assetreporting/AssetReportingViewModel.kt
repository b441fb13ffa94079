/*
 * loadAssets starts one request for the net assets and one per list section. Each section's
 * callback stores its rows in sections, and publish then rebuilds the whole list, so sections
 * appear as their calls return, in any order. Both LiveData values are set directly, which
 * LiveData allows only on the main thread.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The total assets page: the net assets, then each section under its header as it arrives; a
 * section whose call fails shows its error row instead of its items.
 */
class AssetReportingViewModel(
    private val assetReportingModel: AssetReportingModel,
    val entitlementCheckUtil: EntitlementCheckUtil
) : BaseRequestViewModel() {

    /**
     * Holds each section's last rows across reloads, so a retry replaces a section only when its
     * new call returns.
     */
    private val sections = HashMap<TotalAssetSectionItemTypes, List<Any>>()

    private val assetsList = MutableLiveData<List<Any>>()
    val assetsListLiveData: LiveData<List<Any>> = assetsList

    private val totalNetAsset = MutableLiveData<TotalNetAssetDto>()
    val totalNetAssetLiveData: LiveData<TotalNetAssetDto> = totalNetAsset

    fun loadAssets() {
        request({ assetReportingModel.getTotalNetAsset() }, { totalNetAsset.value = it })
        loadSection(TotalAssetSectionItemTypes.PENSION_ACCOUNTS, R.string.total_asset_section_pension_accounts) {
            assetReportingModel.getPensionAccounts()
        }
        loadSection(TotalAssetSectionItemTypes.LOMBARD_LENDING, R.string.total_asset_section_lombard_lending) {
            assetReportingModel.getLombardLendings()
        }
        loadSection(TotalAssetSectionItemTypes.MORTGAGES, R.string.total_asset_section_mortgages) {
            assetReportingModel.getMortgages()
        }
    }

    private fun loadSection(type: TotalAssetSectionItemTypes, headerRes: Int, load: suspend () -> List<AssetItemViewDto>) {
        val header = AssetsReportingSectionHeaderDto(headerResID = headerRes)
        request({ load() }, { items ->
            sections[type] = if (items.isEmpty()) emptyList() else listOf(header) + items
            publish()
        }, {
            // The error row carries the section and its ordinal, e.g. 4 for LOMBARD_LENDING.
            sections[type] = listOf(header, TotalAssetSectionErrorDto(type, type.ordinal))
            publish()
        })
    }

    private fun publish() {
        // Rebuilds in enum order, not arrival order. If mortgages return before pension accounts,
        // the pension rows are still placed above them once they arrive. Types with no entry add
        // nothing.
        assetsList.value = TotalAssetSectionItemTypes.values().flatMap { sections[it].orEmpty() }
    }
}
