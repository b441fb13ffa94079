package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.repository.DetailedPositionsRepository
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioDto
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.toPortfolioDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/** The portfolios of the detailed positions screens and the one whose positions are listed. */
class DPSharedViewModel(private val repository: DetailedPositionsRepository) : BaseRequestViewModel() {

    private val portfolioList = MutableLiveData<List<PortfolioDto>>()
    val portfolioListLiveData: LiveData<List<PortfolioDto>> = portfolioList

    private val selectedPortfolio = MutableLiveData<PortfolioDto>()
    val selectedPortfolioLiveData: LiveData<PortfolioDto> = selectedPortfolio

    /** Whether the portfolios are still to be loaded. */
    fun checkPortfolioList(): Boolean = portfolioList.value.isNullOrEmpty()

    /** Loads the portfolios; with [selectFirst], the first is selected while none is. */
    suspend fun getAllPortfolios(selectFirst: Boolean = false): List<PortfolioDto> {
        val portfolios = repository.getPortfolios().embedded?.portfolios.orEmpty().map { it.toPortfolioDto() }
        portfolioList.postValue(portfolios)
        if (selectFirst && selectedPortfolio.value == null) {
            portfolios.firstOrNull()?.let { selectedPortfolio.postValue(it) }
        }
        return portfolios
    }

    fun updateSelectedPortfolio(portfolio: PortfolioDto) {
        selectedPortfolio.value = portfolio
    }
}
