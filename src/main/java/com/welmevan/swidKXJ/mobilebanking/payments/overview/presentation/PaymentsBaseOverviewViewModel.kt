/*
 * Loads the orders of the selected tab, publishes them as list rows and deletes orders swiped
 * left. Selecting a tab stores its position and reloads. Each load is numbered, so only the newest
 * request updates the screen. showOrders sorts the list for the tab before publishing the orders,
 * the empty flag and the rows. A delete reloads the list whether it succeeds or fails.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentOrderFilter
import com.welmevan.swidKXJ.mobilebanking.payments.overview.viewdto.PaymentOrderViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.overview.viewdto.PaymentOrderViewDtoList
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.SwipeLeftHandler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The orders of the overview's quick filter tabs: to do (interrupted), pending and executed. An order
 * that the bank lets delete is swiped out of the list to delete it.
 */
abstract class PaymentsBaseOverviewViewModel(
    val paymentsOverviewModel: PaymentsOverviewModel,
    val ordersSorter: OrdersSorter
) : BaseViewModel(), SwipeLeftHandler {

    val emptyState = MutableLiveData<Boolean>(false)
    val listItems = MutableLiveData<List<ListItemViewModel>>(emptyList())
    /**
     * Holds the same orders in the same order as listItems, so a row's position is also its index
     * here. While the list is empty it stays empty, next to the single empty row.
     */
    val orders = MutableLiveData<List<PaymentOrderViewDto>>(emptyList())
    /** The error of the last call, until it is shown. */
    val errorLiveData = MutableLiveData<Throwable?>()
    /**
     * Applied to every load; the extended overview replaces it with the advanced filter.
     */
    var filter = PaymentOrderFilter()
    /**
     * Any value other than TAB_TODO or TAB_EXECUTED loads pending orders.
     */
    var selectedTab = TAB_PENDING
    private var ordersRequestId = 0

    val listener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            selectedTab = tab.position
            loadOrders()
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    fun loadOrders() {
        val request: Single<PaymentOrderViewDtoList> = when (selectedTab) {
            TAB_TODO -> paymentsOverviewModel.loadInterruptedOrders(filter)
            TAB_EXECUTED -> paymentsOverviewModel.loadOrders(STATUS_EXECUTED, filter)
            else -> paymentsOverviewModel.loadOrders(STATUS_PENDING, filter)
        }
        setLoading()
        // Example: one tab switch starts request 1 and another starts request 2; if 1 answers
        // last, 1 differs from 2 and its result or error is dropped. A failure of the newest
        // request shows its error and an empty list.
        val requestId = ++ordersRequestId
        disposable.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (requestId == ordersRequestId) showOrders(it.orderList) },
                { if (requestId == ordersRequestId) { errorLiveData.value = it; showOrders(ArrayList()) } }))
    }

    private fun showOrders(list: MutableList<PaymentOrderViewDto>) {
        when (selectedTab) {
            TAB_TODO -> ordersSorter.sortTodoPayments(list)
            TAB_EXECUTED -> ordersSorter.sortExecutedPayments(list)
            else -> ordersSorter.sortPendingPayments(list)
        }
        setSuccess()
        orders.value = list
        emptyState.value = list.isEmpty()
        listItems.value = if (list.isEmpty()) listOf(PaymentsOrderListEmptyItemViewModel()) else list.map { PaymentsOrderListItemViewModel(it) }
    }

    /**
     * Null when the position has no order, the order has no delete link, or the link is empty.
     */
    private fun deleteLink(position: Int): String? =
        orders.value?.getOrNull(position)?.links?.delete?.href?.takeIf { it.isNotEmpty() }

    override fun canSwipeLeft(position: Int): Boolean = deleteLink(position) != null

    override fun onSwipedLeft(position: Int) {
        val link = deleteLink(position) ?: return
        setLoading()
        // The error is published before the reload, so it is shown even though the list refreshes.
        disposable.add(paymentsOverviewModel.deleteOrder(link).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ loadOrders() }, { errorLiveData.value = it; loadOrders() }))
    }

    companion object {
        /**
         * The tab values match TabLayout positions, since the listener stores tab.position.
         */
        const val TAB_TODO = 0
        const val TAB_PENDING = 1
        const val TAB_EXECUTED = 2
        const val STATUS_PENDING = "PENDING"
        const val STATUS_EXECUTED = "EXECUTED"
    }
}
