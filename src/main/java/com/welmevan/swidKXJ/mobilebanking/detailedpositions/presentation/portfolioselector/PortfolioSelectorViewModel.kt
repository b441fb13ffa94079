/*
 * Builds portfolio picker rows and tracks the selection. updatePortfolioList puts a heading string
 * resource first, the selected portfolio next and then the rest, marking the selection via
 * showEndIcon; updateSelectedPortfolio moves that flag when the choice changes. getAllPortfolios
 * hands the loader to request with an empty second callback.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewAdapter

class PortfolioSelectorViewModel : BaseRequestViewModel() {

    private val portfolioList = MutableLiveData<List<Any>>()
    val portfolioListLiveData: LiveData<List<Any>> = portfolioList

    private var selectedPortfolio: PortfolioDto? = null

    fun getAllPortfolios(block: suspend () -> List<PortfolioDto>) {
        request({ block() }, { })
    }

    fun updatePortfolioList(portfolios: List<PortfolioDto>) {
        val tempList = mutableListOf<Any>()
        tempList.add(R.string.lombard_lending_business_relationship_selected)

        portfolios.forEach { portfolio ->
            if (portfolio.id == selectedPortfolio?.id) {
                // Moves the flag from the old instance to the incoming one with the same id.
                selectedPortfolio?.showEndIcon = false
                selectedPortfolio = portfolio
                selectedPortfolio?.showEndIcon = true
                tempList.add(1, selectedPortfolio!!)
            } else {
                tempList.add(portfolio)
            }
        }

        // E.g. heading, A, B(selected), C becomes heading, B, other, A, C; with no match, the
        // other heading follows the first portfolio.
        if (tempList.size > 2) {
            tempList.add(2, R.string.lombard_lending_business_relationship_other)
        }
        portfolioList.postValue(tempList)
    }

    fun updateSelectedPortfolio(portfolio: PortfolioDto, adapter: RecyclerViewAdapter?) {
        if (selectedPortfolio != null && selectedPortfolio?.id != portfolio.id) {
            selectedPortfolio?.showEndIcon = false
            selectedPortfolio = portfolio
            selectedPortfolio?.showEndIcon = true
            adapter?.notifyDataSetChanged()
        } else {
            // A first choice or the same id is just stored; showEndIcon and the adapter are left
            // untouched.
            selectedPortfolio = portfolio
        }
    }
}
