package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview.AssetOverviewResponse
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioDto
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * The position listing: the asset class tabs, the selected portfolio's overview date and its
 * positions of the selected asset class, reloaded on pull to refresh and on a tab change.
 */
class PositionListingViewModel(
    private val positionListingModel: PositionListingModel,
    val entitlementCheckUtil: EntitlementCheckUtil,
    private val errorHandlingManager: ErrorHandlingManager
) : BaseRequestViewModel() {

    private var selectedPortfolio: PortfolioDto? = null
    private var selectedPositionClass: String? = null

    val tabsDataLiveEvent = SingleLiveEvent<List<String>>()

    private val preferenceData = MutableLiveData<PreferencesViewDto>()
    val preferenceDataLiveData: LiveData<PreferencesViewDto> = preferenceData

    private val assetOverview = MutableLiveData<AssetOverviewResponse?>()
    val assetOverviewLiveData: LiveData<AssetOverviewResponse?> = assetOverview

    private val listItems = MutableLiveData<List<ListItemViewModel>>()
    val listItemsLiveData: LiveData<List<ListItemViewModel>> = listItems

    val onDataReceivedLiveData = SingleLiveEvent<Boolean>()

    private val showLoading = MutableLiveData(false)
    val showLoadingLiveData: LiveData<Boolean> = showLoading

    private val error = MutableLiveData<ErrorResponseListener>()
    val errorLiveData: LiveData<ErrorResponseListener> = error

    val onClickPortfolioSelectorLiveData = SingleLiveEvent<Unit>()

    val onClickPortfolioSelector = View.OnClickListener { onClickPortfolioSelectorLiveData.value = Unit }

    fun getLabelsData() {
        request({ positionListingModel.getLabels() }, { tabsDataLiveEvent.value = it }, ::onError)
    }

    fun getPreferences() {
        request({ positionListingModel.getPreferences() }, { preferenceData.value = it }, ::onError)
    }

    fun getPortfoliosAndData(block: suspend () -> List<PortfolioDto>) {
        request({ block() }, { }, ::onError)
    }

    fun getAssestOverview(portfolio: PortfolioDto?) {
        request({ positionListingModel.getAssetOverview(portfolio?.id) }, { assetOverview.value = it }, ::onError)
    }

    fun getClientPositionsList(dto: PortfolioDto?) {
        selectedPortfolio = dto
        val portfolioId = dto?.id ?: return
        request({ positionListingModel.getClientPositions(portfolioId, selectedPositionClass) }, {
            listItems.value = it
            onDataReceivedLiveData.value = true
        }, {
            onDataReceivedLiveData.value = false
            onError(it)
        })
    }

    fun refreshClientPositionsListWhenPTR() {
        getClientPositionsList(selectedPortfolio)
    }

    fun refreshClientPositionsListWhenTabChanged(positionClass: String?) {
        selectedPositionClass = positionClass
        getClientPositionsList(selectedPortfolio)
    }

    fun onLoading(show: Boolean) {
        showLoading.value = show
    }

    private fun onError(throwable: Throwable) {
        error.value = errorHandlingManager.getErrorResponse(throwable)
    }
}
